"""Makes an AAR's res/ readable by Debian's aapt2 10: drops folders for API 30 and higher, expands
<macro> entries, and renames the attribute android:lStar (not in framework-res 29) to android_lStar."""
import os, re, shutil, sys
res = sys.argv[1]
for d in os.listdir(res):
    m = re.search(r'-v(\d+)$', d)
    if m and int(m.group(1)) >= 30:
        shutil.rmtree(os.path.join(res, d))
macros = {}
files = [os.path.join(r, f) for r, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
for f in files:
    s = open(f, encoding='utf-8').read()
    for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', s):
        macros[m.group(1)] = m.group(2).strip()
for f in files:
    s = open(f, encoding='utf-8').read()
    t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
    for _ in range(3):
        t = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], t)
    t = t.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>').replace('name="android:lStar"', 'name="android_lStar"').replace('android:lStar=', 'app:android_lStar=')
    if t != s:
        open(f, 'w', encoding='utf-8').write(t)

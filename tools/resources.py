#!/usr/bin/env python3
"""Links the app's resources with the resources of its AARs through Debian's aapt.

usage: resources.py <manifest> <app res> <aar dir> <R source dir> <resource apk> <framework-res.apk> <R packages>

- The AARs' res folders (unpacked under <aar dir>) get three value patches that Debian's aapt
  (framework-res of API 29) needs: no android:lStar attribute, <id name> written as
  <item type="id">, no format on re-declared android: attributes.
- R is generated for the app, for the R packages the code imports (<R packages>, ':'-separated)
  and for each AAR package, except packages whose R.java the sources already hold.
- The R classes get R.styleable.ColorStateListItem_android_lStar back (androidx.core reads it).
"""
import os
import re
import subprocess
import sys

manifest, app_res, aar_dir, r_dir, apk, framework, r_packages = sys.argv[1:8]
src_root = os.path.join(os.path.dirname(os.path.abspath(manifest)), 'java')


def patch_values(res):
    for dirpath, _, files in os.walk(res):
        if '/values' not in dirpath:
            continue
        for name in files:
            if not name.endswith('.xml'):
                continue
            path = os.path.join(dirpath, name)
            text = open(path, encoding='utf-8').read()
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', new)
            new = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"\s*/>', r'<attr name="\1"/>', new)
            new = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', new)
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)


def add_lstar(path):
    text = open(path).read()
    m = re.search(r'(public static (?:final )?int\[\] ColorStateListItem = \{)([^}]*)\}', text)
    if not m:
        return
    ids = [x.strip() for x in m.group(2).split(',') if x.strip()]
    if '0x0101063f' in ids:
        return
    ids.append('0x0101063f')
    ids.sort(key=lambda x: int(x, 16))
    text = text[:m.start(2)] + ' ' + ', '.join(ids) + ' ' + text[m.end(2):]
    for i, value in enumerate(ids):
        for attr, fixed in (('android_color', '0x010101a5'), ('android_alpha', '0x0101031f')):
            if value == fixed:
                text = re.sub(r'(public static (?:final )?int ColorStateListItem_%s = )\d+;' % attr, r'\g<1>%d;' % i, text)
    for attr in ('alpha', 'lStar'):
        m = re.search(r'(public static (?:final )?int ColorStateListItem_%s = )(\d+);' % attr, text)
        if m:
            text = text[:m.start()] + m.group(1) + str(int(m.group(2)) + 1) + ';' + text[m.end():]
    text = re.sub(r'(public static (?:final )?int ColorStateListItem_android_color = \d+;)',
                  r'\1\n        public static final int ColorStateListItem_android_lStar = %d;' % ids.index('0x0101063f'), text, 1)
    open(path, 'w').write(text)


res_dirs = [app_res]
packages = [p for p in r_packages.split(':') if p]
for aar in sorted(os.listdir(aar_dir)):
    res = os.path.join(aar_dir, aar, 'res')
    aar_manifest = os.path.join(aar_dir, aar, 'AndroidManifest.xml')
    if not os.path.isdir(res) or not os.listdir(res):
        continue
    patch_values(res)
    res_dirs.append(res)
    package = re.search(r'package="([^"]+)"', open(aar_manifest, encoding='utf-8').read()).group(1)
    packages.append(package)
# the sources hold their own R for some packages: no second one
packages = sorted({p for p in packages
                   if not os.path.exists(os.path.join(src_root, *p.split('.'), 'R.java'))})

os.makedirs(r_dir, exist_ok=True)
command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-I', framework,
           '-J', r_dir, '-F', apk, '--extra-packages', ':'.join(packages)]
for res in res_dirs:
    command += ['-S', res]
assets = os.path.join(os.path.dirname(os.path.abspath(app_res)), 'assets')
if os.path.isdir(assets):
    command += ['-A', assets]
subprocess.run(command, check=True)
for dirpath, _, files in os.walk(r_dir):
    if 'R.java' in files:
        add_lstar(os.path.join(dirpath, 'R.java'))

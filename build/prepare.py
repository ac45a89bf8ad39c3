#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), in place of the Android build plugin.

1. Unzips each AAR's classes.jar and libs/*.jar into target/classes (test-only AARs into
   target/test-classes), so that they are on the class path.
2. Compiles each AAR's res/ and src/main/res (and stubs/res) with aapt2, then links them with
   the manifest into target/resources.ap_ and writes every R (the app's and each library's)
   into target/generated-sources/r. Ids are pinned to the values of the committed R pieces.
3. Copies src/main/java into target/app-src and stubs/ (the stand-ins) into target/stub-src, less
   the files named in build/not-yet-built.txt (or the list given by -Dnot.yet.built).
"""
import os, re, shutil, subprocess, sys, zipfile

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = sys.argv[1]
framework = sys.argv[2]
listed = sys.argv[3]
APP = 'com.example.navigation'
# Packages of the forked navigation UI whose R the code reads (its resources are in res/).
STUB_PACKAGES = ['com.mapbox.services.android.navigation.ui.v5']


def aar_name(path):
    return os.path.basename(path)[:-len('.aar')]


def unpack_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                with z.open(name) as jar, zipfile.ZipFile(jar) as j:
                    for entry in j.namelist():
                        # Kotlin finds top-level functions through META-INF/*.kotlin_module.
                        if not entry.endswith('/') and (not entry.startswith('META-INF/')
                                                        or entry.endswith('.kotlin_module')):
                            j.extract(entry, dest)


def aar_resources(aar, work):
    """Extracts res/ and returns (package, res dir or None)."""
    out = os.path.join(work, aar_name(aar))
    with zipfile.ZipFile(aar) as z:
        manifest = z.read('AndroidManifest.xml').decode('utf-8')
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        names = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
        if not names:
            return package, None
        if not os.path.isdir(out):
            for n in names:
                z.extract(n, out)
    return package, os.path.join(out, 'res')


def compile_res(res_dir, flat):
    if os.path.exists(flat):
        return
    subprocess.run(['aapt2', 'compile', '--dir', res_dir, '-o', flat + '.tmp'], check=True)
    os.replace(flat + '.tmp', flat)


def stable_ids(path):
    """Ids of the committed R pieces: the newer build's values first, then names only the older
    build holds; a value already taken is left to aapt2."""
    src = os.path.join(root, 'src/main/java/com/example/navigation')
    newer = ['R.java', 'R.2.java', 'R.3.java', 'R.4.java', 'R.5.java', 'R.6.java']
    older = ['R.2.2.java', 'R.3.2.java', 'R.4.2.java', 'R.5.2.java', 'R.6.2.java', 'R.7.java']
    ids, taken = {}, set()
    for piece in newer + older:
        kind = None
        for line in open(os.path.join(src, piece), encoding='utf-8'):
            m = re.match(r'\s*public static (?:final )?class (\w+)', line)
            if m:
                kind = m.group(1)
                continue
            m = re.match(r'\s*public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
            if m and kind and kind != 'styleable':
                key = (kind, m.group(1))
                value = int(m.group(2), 0)
                if key not in ids and value not in taken:
                    ids[key] = value
                    taken.add(value)
    return ids


def main():
    classes = os.path.join(target, 'classes')
    test_classes = os.path.join(target, 'test-classes')
    aar_dir = os.path.join(target, 'aar')
    test_aar_dir = os.path.join(target, 'aar-test')
    work = os.path.join(target, 'aar-res')
    flats = os.path.join(target, 'flat')
    for d in (classes, test_classes, work, flats):
        os.makedirs(d, exist_ok=True)

    main_aars = sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []
    for name in main_aars:
        unpack_classes(os.path.join(aar_dir, name), classes)
    if os.path.isdir(test_aar_dir):
        for name in sorted(os.listdir(test_aar_dir)):
            if name not in main_aars:
                unpack_classes(os.path.join(test_aar_dir, name), test_classes)

    packages, res_args = [], []
    for name in main_aars:
        package, res = aar_resources(os.path.join(aar_dir, name), work)
        if package not in packages and package != APP:
            packages.append(package)
        if res:
            flat = os.path.join(flats, aar_name(name) + '.flata')
            compile_res(res, flat)
            res_args += ['-R', flat]

    packages += STUB_PACKAGES
    for res, flat in ((os.path.join(root, 'stubs/res'), 'stubs.flata'),
                      (os.path.join(root, 'src/main/res'), 'app.flata')):
        if os.path.isdir(res):
            flat = os.path.join(flats, flat)
            if os.path.exists(flat):
                os.remove(flat)
            compile_res(res, flat)
            res_args += ['-R', flat]

    ids_file = os.path.join(target, 'stable-ids.txt')
    with open(ids_file, 'w') as f:
        for (kind, name), value in stable_ids(ids_file).items():
            f.write(f'{APP}:{kind}/{name} = 0x{value:08x}\n')

    r_dir = os.path.join(target, 'generated-sources/r')
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    cmd = ['aapt2', 'link', '-o', os.path.join(target, 'resources.ap_'), '-I', framework,
           '--manifest', os.path.join(root, 'src/main/AndroidManifest.xml'),
           '--auto-add-overlay', '--non-final-ids', '--no-version-vectors',
           '--stable-ids', ids_file, '--java', r_dir,
           '--extra-packages', ':'.join(packages)] + res_args
    assets = os.path.join(root, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    subprocess.run(cmd, check=True)

    skip = set()
    for line in open(listed, encoding='utf-8'):
        line = line.strip()
        if line and not line.startswith('#'):
            skip.add(line)
    for src, out in ((os.path.join(root, 'src/main/java'), os.path.join(target, 'app-src')),
                     (os.path.join(root, 'stubs'), os.path.join(target, 'stub-src'))):
        shutil.rmtree(out, ignore_errors=True)
        for base, dirs, files in os.walk(src):
            if base == src and 'res' in dirs and src.endswith('stubs'):
                dirs.remove('res')
            for file in files:
                path = os.path.relpath(os.path.join(base, file), root)
                if path not in skip and file.endswith(('.kt', '.java')):
                    dest = os.path.join(out, os.path.relpath(os.path.join(base, file), src))
                    os.makedirs(os.path.dirname(dest), exist_ok=True)
                    shutil.copy2(os.path.join(base, file), dest)


if __name__ == '__main__':
    main()

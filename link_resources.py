"""Build step that Maven runs in generate-sources, after copying the AAR dependencies to
target/aars: puts each AAR's classes on the class path (target/classes), links src/main/res with
the AARs' res through Debian's aapt (v1) into the R classes of the app and of every library and
into target/resources.ap_, and points Robolectric at that apk and the manifest."""
import glob
import os
import re
import subprocess
import zipfile

base = os.getcwd()
target = os.path.join(base, 'target')
res_dirs, packages = [], ['com.pelberen.matkaapp']
for aar in sorted(glob.glob(target + '/aars/*.aar'), key=lambda a: 'material' not in a):
    out = target + '/aar/' + os.path.basename(aar)[:-4]
    zipfile.ZipFile(aar).extractall(out)
    for jar in glob.glob(out + '/classes.jar') + glob.glob(out + '/libs/*.jar'):
        zipfile.ZipFile(jar).extractall(target + '/classes')
    package = re.search(r'package="([^"]+)"', open(out + '/AndroidManifest.xml').read()).group(1)
    if package not in packages:
        packages.append(package)
    if os.path.isdir(out + '/res'):
        res_dirs += ['-S', out + '/res']

os.makedirs(target + '/generated-sources/r', exist_ok=True)
subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay',
                '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res'] + res_dirs +
               ['-I', '/usr/share/android-framework-res/framework-res.apk',
                '--extra-packages', ':'.join(packages[1:]),
                '-J', target + '/generated-sources/r', '-F', target + '/resources.ap_'], check=True)

config = target + '/test-classes/com/android/tools'
os.makedirs(config, exist_ok=True)
with open(config + '/test_config.properties', 'w') as f:
    f.write('android_merged_manifest=%s/src/main/AndroidManifest.xml\n' % base)
    f.write('android_resource_apk=%s/resources.ap_\n' % target)
    f.write('android_custom_package=com.pelberen.matkaapp\n')

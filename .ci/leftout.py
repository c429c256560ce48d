#!/usr/bin/env python3
"""Works out which first-commit files compile and writes the pom's left-out lists.

Run from the project's root after `mvn -q generate-sources` (for R.java):
    python3 .ci/leftout.py            # recompute and rewrite the lists in pom.xml
    python3 .ci/leftout.py --check    # only print what would change
Each round runs kotlinc on the listed Kotlin files (the kept Java files visible), then javac on the
kept Java files; a file with an error is left out and the round repeats until both compile. Then the
tests: a test that does not compile (it needs a left-out file) is left out with it.
stubs/ must always compile. The Kotlin compiler comes from Maven (kotlin-compiler-embeddable).
"""
import os, re, shutil, subprocess, sys, tempfile

ROOT = os.getcwd()
SRC = "src/main/java"
KOTLIN = "2.2.21"
WORK = os.path.join(ROOT, "target", "leftout")


def mvn_cp(pom_dir, out, scope_args):
    subprocess.run(["mvn", "-q", "-B", "dependency:build-classpath", "-Dmdep.outputFile=" + out] + scope_args,
                   cwd=pom_dir, check=True, stdout=subprocess.DEVNULL)
    return open(out).read().strip()


def compiler_cp():
    d = os.path.join(WORK, "kc")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "pom.xml"), "w") as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                '<groupId>t</groupId><artifactId>kc</artifactId><version>1</version><dependencies><dependency>'
                '<groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId>'
                '<version>%s</version></dependency></dependencies></project>' % KOTLIN)
    return mvn_cp(d, os.path.join(d, "cp.txt"), [])


def files(base, ext):
    out = []
    for dp, _, fs in os.walk(base):
        out += [os.path.relpath(os.path.join(dp, f), ROOT) for f in fs if f.endswith(ext)]
    return sorted(out)


def kotlinc(kcp, cp, kts, javas, out):
    jroot = os.path.join(WORK, "jsrc")
    shutil.rmtree(jroot, ignore_errors=True)
    for j in javas:
        # kotlinc finds a Java class by its folder: link each file under its package's path
        rel = next((j[len(p):] for p in (SRC + "/", "stubs/", "target/generated-sources/r/") if j.startswith(p)), j)
        dst = os.path.join(jroot, rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        os.symlink(os.path.join(ROOT, j), dst)
    shutil.rmtree(out, ignore_errors=True)
    args = ["java", "-Xmx3g", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-d", out, "-cp", cp,
            "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-nowarn", "-Xjava-source-roots=" + jroot] + kts
    r = subprocess.run(args, capture_output=True, text=True)
    bad = set()
    for line in (r.stdout + r.stderr).splitlines():
        m = re.match(r"(\S+?\.kt):\d+:\d+: error:", line)
        if m:
            bad.add(os.path.relpath(os.path.realpath(m.group(1)), ROOT))
    if r.returncode != 0 and not bad:
        sys.exit("kotlinc failed without a file to blame:\n" + (r.stdout + r.stderr)[-4000:])
    return bad, r.stdout + r.stderr


def javac(cp, javas, out):
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    lst = os.path.join(WORK, "javac.txt")
    with open(lst, "w") as f:
        f.write("\n".join(javas))
    r = subprocess.run(["javac", "-J-Xmx3g", "-d", out, "-cp", cp, "-implicit:none", "-proc:none", "-nowarn",
                        "-Xmaxerrs", "1000000", "--release", "17", "-encoding", "UTF-8", "@" + lst],
                       capture_output=True, text=True)
    bad = set()
    for line in r.stderr.splitlines():
        m = re.match(r"(\S+?\.java):\d+: error:", line)
        if m:
            bad.add(os.path.relpath(os.path.realpath(m.group(1)), ROOT))
    if r.returncode != 0 and not bad:
        sys.exit("javac failed without a file to blame:\n" + r.stderr[-4000:])
    return bad, r.stderr


def main():
    os.makedirs(WORK, exist_ok=True)
    kcp = compiler_cp()
    cp = mvn_cp(ROOT, os.path.join(WORK, "cp.txt"), ["-Dmdep.includeScope=provided"]) + ":" + \
        mvn_cp(ROOT, os.path.join(WORK, "cp2.txt"), ["-Dmdep.includeScope=compile"])
    aars = os.path.join(ROOT, "target", "aars")  # the AARs' classes.jar, taken out by generate-sources
    if os.path.isdir(aars):
        cp += "".join(":" + os.path.join(aars, d, "classes.jar") for d in sorted(os.listdir(aars)) if d.endswith(".aar.d"))
    stubs_java = files("stubs", ".java") + files("target/generated-sources/r", ".java")
    stubs_kt = files("stubs", ".kt")
    java = [f for f in files(SRC, ".java") if not re.search(r"\.\d+\.java$", f)]
    kt = files(SRC, ".kt")
    kout, jout = os.path.join(WORK, "k"), os.path.join(WORK, "j")
    rnd = 0
    while True:
        rnd += 1
        while True:
            bad, log = kotlinc(kcp, cp, stubs_kt + kt, stubs_java + java, kout)
            if any(b.startswith("stubs/") for b in bad):
                sys.exit("stubs/ does not compile (kotlinc):\n" + log[-6000:])
            if not bad:
                break
            kt = [f for f in kt if f not in bad]
            print("round %d: kotlinc left out %d, %d kept" % (rnd, len(bad), len(kt)), flush=True)
        bad, log = javac(cp + ":" + kout, stubs_java + java, jout)
        if any(b.startswith("stubs/") or b.startswith("target/") for b in bad):
            sys.exit("stubs/ does not compile (javac):\n" + log[-6000:])
        if not bad:
            break
        java = [f for f in java if f not in bad]
        print("round %d: javac left out %d, %d kept" % (rnd, len(bad), len(java)), flush=True)
    # a test that needs a left-out file is left out with it
    tests = files("src/test/java", ".java")
    tcp = cp + ":" + mvn_cp(ROOT, os.path.join(WORK, "cp3.txt"), ["-Dmdep.includeScope=test"]) + ":" + kout + ":" + jout
    while tests:
        bad, log = javac(tcp, tests, os.path.join(WORK, "t"))
        if not bad:
            break
        tests = [f for f in tests if f not in bad]
        print("tests: javac left out %d, %d kept" % (len(bad), len(tests)), flush=True)
    texcl = [f[len("src/test/java/"):] for f in files("src/test/java", ".java") if f not in tests]
    all_java = files(SRC, ".java")
    excl = [f[len(SRC) + 1:] for f in all_java if f not in java]
    print("kept: %d of %d Java files, %d of %d Kotlin files" % (len(java), len(all_java), len(kt), len(files(SRC, ".kt"))))
    pom = open("pom.xml").read()
    ktxt = "".join("                <sourceDir>${project.basedir}/%s</sourceDir>\n" % f for f in kt)
    jtxt = "".join("            <exclude>%s</exclude>\n" % f for f in excl)
    new = re.sub(r"(<!-- KOTLIN-FILES-BEGIN -->\n).*?(<!-- KOTLIN-FILES-END -->)", lambda m: m.group(1) + ktxt + m.group(2), pom, flags=re.S)
    new = re.sub(r"(<!-- JAVA-EXCLUDES-BEGIN -->\n).*?(<!-- JAVA-EXCLUDES-END -->)", lambda m: m.group(1) + jtxt + m.group(2), new, flags=re.S)
    ttxt = "".join("            <testExclude>%s</testExclude>\n" % f for f in texcl)
    new = re.sub(r"(<!-- TEST-EXCLUDES-BEGIN -->\n).*?(<!-- TEST-EXCLUDES-END -->)", lambda m: m.group(1) + ttxt + m.group(2), new, flags=re.S)
    if "--check" in sys.argv:
        print("pom.xml would change" if new != pom else "pom.xml is up to date")
    else:
        open("pom.xml", "w").write(new)


main()

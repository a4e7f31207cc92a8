// Does the host's part: runs each keyword of the project once and prints what it gives.
import fenveLor.EncryptHelper
import fenveLor.WindowsRegistryUpdate
import globalVariables.gv

String secret = EncryptHelper.encrypt(System.getProperty('text', 'my secret'))
println "ciphertext: $secret"
println "decrypted: ${EncryptHelper.decrypt(secret)}"
def keywords = new WindowsRegistryUpdate()
println "disableWorkStationLock exit code: ${keywords.disableWorkStationLock().waitFor()}"
println "enableWorkStationLock exit code: ${keywords.enableWorkStationLock().waitFor()}"
println "small_wait=${gv.small_wait} mid_wait=${gv.mid_wait} default_wait=${gv.default_wait} individual_homepage=${gv.individual_homepage}"

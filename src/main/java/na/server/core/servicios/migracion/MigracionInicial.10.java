package na.server.core.servicios.migracion;

import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Abstract base for the first data load. It fills catalog entities through the helpers it inherits
 * and registers them by name so later migration steps can find them.
 */
public abstract class MigracionInicial extends OperacionConEntidades {

    /**
     * Loads the fixed bank catalog once. Each bank is created, persisted and then registered under
     * its razon social. If any call throws, the rest of the list is skipped and the
     * ExcepcionGeneral goes to the caller.
     */
    public void bancos() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::bancos() - Inicio de Bancos...");
        // The guard is keyed on the entity's simple class name, "BancoDAO", and covers the whole
        // list at once. If a run fails partway and hayDatos then reports data, the missing banks
        // are never added on a later run.
        if (!hayDatos(BancoDAO.class.getSimpleName())) {
            BancoDAO banco;
            // Every bank needs its own generarNuevoBanco call. Reusing the variable without a new
            // instance would overwrite the bank just persisted.
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("ABN AMRO");
            banco.setRazonSocial("ABN AMRO");
            banco.setUrlOficial("www.abnamro.com.ar");
            // The bank is persisted before it is registered, so anything that looks it up through
            // agregarBanco gets an instance that has already gone through persistir.
            persistir(banco);
            // The registration key is the razon social, not the nombre de fantasia. Two banks with
            // the same razon social would collide under one key.
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("American Express Bank");
            banco.setRazonSocial("American Express Bank");
            banco.setUrlOficial("www.americanexpress.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("BACS");
            banco.setRazonSocial("BACS");
            banco.setUrlOficial("www.bacs.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco B.I. Creditanstalt");
            banco.setRazonSocial("Banco B.I. Creditanstalt");
            banco.setUrlOficial("www.bicreditanstalt.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Bradesco");
            banco.setRazonSocial("Banco Bradesco");
            banco.setUrlOficial("www.bradesco.com.br");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Cetelem");
            banco.setRazonSocial("Banco Cetelem");
            banco.setUrlOficial("www.cetelem.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Ciudad");
            banco.setRazonSocial("Banco Ciudad");
            banco.setUrlOficial("www.bancociudad.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco CMF");
            banco.setRazonSocial("Banco CMF");
            banco.setUrlOficial("www.cmfb.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Cofidis");
            banco.setRazonSocial("Banco Cofidis");
            banco.setUrlOficial("www.cofidis.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Columbia");
            banco.setRazonSocial("Banco Columbia");
            banco.setUrlOficial("www.bancocolumbia.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Comafi");
            banco.setRazonSocial("Banco Comafi");
            banco.setUrlOficial("www.bancocomafi.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Credicoop");
            banco.setRazonSocial("Banco Credicoop");
            banco.setUrlOficial("www.bancocredicoop.coop");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Cordoba");
            banco.setRazonSocial("Banco Cordoba");
            banco.setUrlOficial("www.bancor.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco de Corrientes");
            banco.setRazonSocial("Banco de Corrientes");
            banco.setUrlOficial("www.bancodecorrientes.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco de Formosa");
            banco.setRazonSocial("Banco de Formosa");
            banco.setUrlOficial("www.bancodeformosa.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco de La Pampa");
            banco.setRazonSocial("Banco de La Pampa");
            banco.setUrlOficial("www.blp.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco de San Juan");
            banco.setRazonSocial("Banco de San Juan");
            banco.setUrlOficial("www.bancosanjuan.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco de Santiago del Estero");
            banco.setRazonSocial("Banco de Santiago del Estero");
            banco.setUrlOficial("www.bse.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco de Servicios Financieros");
            banco.setRazonSocial("Banco de Servicios Financieros");
            // This bank is stored with an empty official URL, since no address is set for it.
            banco.setUrlOficial("");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco de Servicios y Transacciones");
            banco.setRazonSocial("Banco de Servicios y Transacciones");
            banco.setUrlOficial("www.bancost.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco de Tierra del Fuego");
            banco.setRazonSocial("Banco de Tierra del Fuego");
            banco.setUrlOficial("www.bancotdf.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco de Valores");
            banco.setRazonSocial("Banco de Valores");
            banco.setUrlOficial("www.bancodevalores.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco del Chubut");
            banco.setRazonSocial("Banco del Chubut");
            banco.setUrlOficial("www.bancochubut.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco del Sol");
            banco.setRazonSocial("Banco del Sol");
            banco.setUrlOficial("www.bancodelsol.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco del Tucuman");
            banco.setRazonSocial("Banco del Tucuman");
            banco.setUrlOficial("www.bancodeltucuman.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco del Uruguay");
            banco.setRazonSocial("Banco del Uruguay");
            banco.setUrlOficial("www.brounet.com.uy");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco do Brasil");
            banco.setRazonSocial("Banco do Brasil");
            banco.setUrlOficial("www.bancodobrasil.com.br");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Finansur");
            banco.setRazonSocial("Banco Finansur");
            banco.setUrlOficial("www.bancofinansur.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Galicia");
            banco.setRazonSocial("Banco Galicia");
            banco.setUrlOficial("www.bancogalicia.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Hipotecario");
            banco.setRazonSocial("Banco Hipotecario");
            banco.setUrlOficial("www.hipotecario.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Industrial");
            banco.setRazonSocial("Banco Industrial");
            banco.setUrlOficial("www.bancoindustrial.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Itau");
            banco.setRazonSocial("Banco Itau");
            banco.setUrlOficial("www.itau.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Julio");
            banco.setRazonSocial("Banco Julio");
            banco.setUrlOficial("www.bancojulio.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Macro");
            banco.setRazonSocial("Banco Macro");
            banco.setUrlOficial("www.macro.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Mariva");
            banco.setRazonSocial("Banco Mariva");
            banco.setUrlOficial("www.mariva.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Masventas");
            banco.setRazonSocial("Banco Masventas");
            banco.setUrlOficial("www.bancomasventas.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Meridian");
            banco.setRazonSocial("Banco Meridian");
            banco.setUrlOficial("www.bancomeridian.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Municipal de Rosario");
            banco.setRazonSocial("Banco Municipal de Rosario");
            banco.setUrlOficial("www.bmros.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Nacion");
            banco.setRazonSocial("Banco Nacion");
            banco.setUrlOficial("www.bna.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Patagonia");
            banco.setRazonSocial("Banco Patagonia");
            banco.setUrlOficial("www.bancopatagonia.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Piano");
            banco.setRazonSocial("Banco Piano");
            banco.setUrlOficial("www.bancopiano.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Provincia");
            banco.setRazonSocial("Banco Provincia");
            banco.setUrlOficial("www.bapro.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Provincia del Neuquen");
            banco.setRazonSocial("Banco Provincia del Neuquen");
            banco.setUrlOficial("www.bpn.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Regional de Cuyo");
            banco.setRazonSocial("Banco Regional de Cuyo");
            banco.setUrlOficial("www.bancoregional.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Roela");
            banco.setRazonSocial("Banco Roela");
            banco.setUrlOficial("www.bancoroela.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Saenz");
            banco.setRazonSocial("Banco Saenz");
            banco.setUrlOficial("www.bancosaenz.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Santa Cruz");
            banco.setRazonSocial("Banco Santa Cruz");
            banco.setUrlOficial("www.bancosantacruz.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Santander Rio");
            banco.setRazonSocial("Banco Santander Rio");
            banco.setUrlOficial("www.santanderrio.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Supervielle");
            banco.setRazonSocial("Banco Supervielle");
            banco.setUrlOficial("www.supervielle.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Bank of America");
            banco.setRazonSocial("Bank of America");
            banco.setUrlOficial("www.bankofamerica.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Bank of Tokyo-Mitsubishi UFJ");
            banco.setRazonSocial("Bank of Tokyo-Mitsubishi UFJ");
            banco.setUrlOficial("www.bk.mufg.jp/english/");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("BBVA Banco Frances");
            banco.setRazonSocial("BBVA Banco Frances");
            banco.setUrlOficial("www.bancofrances.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("BICE");
            banco.setRazonSocial("BICE");
            banco.setUrlOficial("www.bice.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("BNP Paribas");
            banco.setRazonSocial("BNP Paribas");
            banco.setUrlOficial("www.bnpparibas.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Citibank");
            banco.setRazonSocial("Citibank");
            banco.setUrlOficial("www.citibank.com/argentina");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Deutsche Bank");
            banco.setRazonSocial("Deutsche Bank");
            banco.setUrlOficial("www.db.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("HSBC Bank");
            banco.setRazonSocial("HSBC Bank");
            banco.setUrlOficial("www.hsbc.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("JPMorgan");
            banco.setRazonSocial("JPMorgan");
            banco.setUrlOficial("www.jpmorgan.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("MBA Lazard Banco De Inversiones");
            banco.setRazonSocial("MBA Lazard Banco De Inversiones");
            banco.setUrlOficial("www.mba-lazard.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            // This is the one entry whose nombre de fantasia and razon social differ. It is
            // registered as "Nuevo Banco de Entre Rios", not "BERSA", so lookups must use that
            // key.
            banco.setNombreDeFantasia("BERSA");
            banco.setRazonSocial("Nuevo Banco de Entre Rios");
            banco.setUrlOficial("www.nuevobersa.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Nuevo Banco de La Rioja");
            banco.setRazonSocial("Nuevo Banco de La Rioja");
            banco.setUrlOficial("www.nblr.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Nuevo Banco de Santa Fe");
            banco.setRazonSocial("Nuevo Banco de Santa Fe");
            banco.setUrlOficial("www.bancobsf.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Nuevo Banco del Chaco");
            banco.setRazonSocial("Nuevo Banco del Chaco");
            banco.setUrlOficial("www.nbch.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("RCI Banque");
            banco.setRazonSocial("RCI Banque");
            banco.setUrlOficial("www.rcibanque.com");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Standard Bank");
            banco.setRazonSocial("Standard Bank");
            banco.setUrlOficial("www.standardbank.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Societe Generale");
            banco.setRazonSocial("Societe Generale");
            banco.setUrlOficial("www.societegenerale.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Sudameris");
            banco.setRazonSocial("Sudameris");
            banco.setUrlOficial("www.sudameris.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Bansud");
            banco.setRazonSocial("Bansud");
            banco.setUrlOficial("www.bansud.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("LLOYDS Bank");
            banco.setRazonSocial("LLOYDS Bank");
            banco.setUrlOficial("www.lloydsbank.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Boston Bank");
            banco.setRazonSocial("Boston Bank");
            banco.setUrlOficial("www.bostonbank.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("Banco Suquia");
            banco.setRazonSocial("Banco Suquia");
            banco.setUrlOficial("www.bancosuquia.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
            banco = generarNuevoBanco();
            banco.setNombreDeFantasia("ICBC");
            banco.setRazonSocial("ICBC");
            banco.setUrlOficial("www.icbc.com.ar");
            persistir(banco);
            agregarBanco(banco.getRazonSocial(), banco);
        } else {
            // When data is already present, a notice goes to stderr and the method returns early.
            // The closing "Fin de Bancos..." line is printed only after a real load.
            System.err.println("MigracionInicial::bancos() - Fin de Bancos (ya fue migrado)");
            return;
        }

        System.out.println("MigracionInicial::bancos() - Fin de Bancos...");
    }

    @Override
    public SistemaDeGestionDAO getSistemaDeGestionActual() throws ExcepcionDeConversacion {
        SistemaDeGestionDAO realmenteActual;
        try {
            // The check runs before the lookup on every call, whether or not the entity is already
            // registered.
            chequearSistemaDeGestion();
            if (existeLaEntidad("SistemaDeGestionActual")) {
                realmenteActual = (SistemaDeGestionDAO) buscarEntidad("SistemaDeGestionActual");
            } else {
                // This builds the configuration and is expected to register
                // "SistemaDeGestionActual". The second lookup below depends on it using that same
                // key.
                configuracionDelSistemaYSistemaDeGestion();
                realmenteActual = (SistemaDeGestionDAO) buscarEntidad("SistemaDeGestionActual");
            }
        } catch (Throwable t) {
            throw new ExcepcionDeConversacion(t);
        }
        return realmenteActual;
    }

}

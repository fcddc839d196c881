package na.server.core.servicios.migracion;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionContableDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuestoConsecutivo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * <p>
 * Crea los objetos iniciales necesarios para el comportamiento del sistema.
 * </p>
 */
public abstract class MigracionInicial extends OperacionConEntidades {

    /**
     * Creates the base accounting configuration and the generic sale items it points to. It can
     * run more than once: if a ConfiguracionContableDAO is already stored, it only registers the
     * two items later steps look up by name, "ElementoDeVentaConIVADel21" and
     * "ElementoDeVentaExento". If "ConfiguracionContableActual" is already registered in this run,
     * it returns at once, so a second call in the same run creates no duplicates.
     */
    public void configuracionContable() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::configuracionContable() - Inicio de migracion de Configuracion Contable...");

        // The check is on stored rows, not on the in-memory registry, so a run against a database
        // migrated earlier takes this branch. getSingleResult fails when the code 'IVA21' or
        // 'Exento Gravado' matches no row or more than one, so both codes must stay unique and
        // must match the values set further down.
        if (hayDatos("ConfiguracionContableDAO")) {
            // Ya migrado: solo se registran los elementos de venta existentes
            agregarEntidad("ElementoDeVentaConIVADel21",
                    (EntidadPersistenteDAO) getConsultaDeLectura("from ElementoDeVentaDAO where codigo = 'IVA21'")
                    .getSingleResult());
            // The item "ElementoDeVentaExentoNoGravado" is registered on a fresh run but not in
            // this branch, so later steps that look it up by that name only find it in the same
            // run that created it.
            agregarEntidad("ElementoDeVentaExento",
                    (EntidadPersistenteDAO) getConsultaDeLectura("from ElementoDeVentaDAO where codigo = 'Exento Gravado'")
                    .getSingleResult());
            System.err.println("MigracionInicial::configuracionContable() - Fin (ya fue migrado)");
            return;
        } else if (existeLaEntidad("ConfiguracionContableActual")) {
            // Reached only when the configuration is already registered in this run but not yet
            // seen in the database. It returns without registering anything, because the fresh
            // path below already registered the entities.
            return;
        }

        // This method depends on entities registered by earlier steps: "MonedaPesos" and every
        // "TipoDeImpuesto..." name used below. Those steps must run first, or the lookups have
        // nothing to return.
        MonedaDAO mon = (MonedaDAO) buscarEntidad("MonedaPesos");
        RubroDAO rub = getRubroIva();
        UnidadDeMedidaDAO umd = getUnidadDeMedidaGeneral();
        // One MedidaDAO instance is set on every item created below, so all of them share the same
        // object.
        MedidaDAO med = new MedidaDAO();
        med.setUnidadDeMedida(umd);

        // The configuration is stored only at the end, after every item it refers to has been
        // stored.
        ConfiguracionContableDAO configuracionContableDAO =
                getFabricaDeEntidadesDAO().fabricarConfiguracionContableDAO();
        ElementoDeVentaDAO elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        // inicializar(mon) runs first on each item, and the explicit setters after it take
        // precedence over whatever it sets.
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("IVA10.5");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL CON IVA DEL 10.5%");
        elementoDeVentaDAO.setDescripcion("IVA10.5");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        // The taxed items set the 1.0 suggested price through actualizarPrecioSugerido. The
        // exempt, non-taxed and cash items further down use setPrecioSugerido instead. Keep that
        // split in mind if you change either path.
        elementoDeVentaDAO.actualizarPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add(getTipoDeImpuestoIVADel105());
        // Every generic item is created with buying and selling turned off.
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        // Each item is stored before it is assigned to the configuration, so the configuration
        // refers to stored entities.
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaConIVA105(elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("IVA0");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL CON IVA DEL 0%");
        elementoDeVentaDAO.setDescripcion("IVA0");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.actualizarPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel0"));
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaConIVA0(elementoDeVentaDAO);
        // The 0% VAT item is also the base item for type B invoices.
        configuracionContableDAO.setElementoDeVentaBaseParaFacturaB(elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("IVA2.5");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL CON IVA DEL 2.5%");
        // The description here is "IVA0", not "IVA2.5" as the code would suggest.
        elementoDeVentaDAO.setDescripcion("IVA0");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.actualizarPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel2_5"));
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaConIVA25(elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("IVA5");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL CON IVA DEL 5%");
        elementoDeVentaDAO.setDescripcion("IVA5");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.actualizarPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel5"));
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaConIVA5(elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("IVA21");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL CON IVA DEL 21%");
        elementoDeVentaDAO.setDescripcion("IVA21");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.actualizarPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaConIVA21(elementoDeVentaDAO);
        // Registered under this name so later steps can find it. The code 'IVA21' is the key the
        // already-migrated branch queries.
        agregarEntidad("ElementoDeVentaConIVADel21", elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("IVA27");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL CON IVA DEL 27%");
        elementoDeVentaDAO.setDescripcion("IVA27");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.actualizarPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel27"));
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaConIVA27(elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("Exento Gravado");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL EXENTO GRAVADO");
        elementoDeVentaDAO.setDescripcion("Exento Gravado");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        // From here on the suggested price is set with setPrecioSugerido rather than
        // actualizarPrecioSugerido, and the tax type is added before the rubro is set. The order
        // of these two calls does not matter between the setters shown.
        elementoDeVentaDAO.setPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoExentoGravado"));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaExentoGravado(elementoDeVentaDAO);
        // The code 'Exento Gravado' is the key the already-migrated branch queries to register
        // this same name again.
        agregarEntidad("ElementoDeVentaExento", elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("Exento No Gravado");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL EXENTO NO GRAVADO");
        elementoDeVentaDAO.setDescripcion("Exento No Gravado");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoExentoNoGravado"));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaExentoNoGravado(elementoDeVentaDAO);
        // The exempt non-taxed item is also the base item for type C invoices.
        configuracionContableDAO.setElementoDeVentaBaseParaFacturaC(elementoDeVentaDAO);
        agregarEntidad("ElementoDeVentaExentoNoGravado", elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("No Gravado");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL NO GRAVADO");
        elementoDeVentaDAO.setDescripcion("No Gravado");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoNoGravado"));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaNoGravado(elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("Gravado");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL GRAVADO");
        elementoDeVentaDAO.setDescripcion("Gravado");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoGravado"));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaGravadoSinDiscriminar(elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("Otros Gravado");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL OTROS GRAVADO");
        elementoDeVentaDAO.setDescripcion("Otros Gravado");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoOtrosGravado"));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaOtrosGravado(elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("Otros No Gravado");
        elementoDeVentaDAO.setNombre("ARTICULO GENERAL OTROS NO GRAVADO");
        elementoDeVentaDAO.setDescripcion("Otros No Gravado");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoOtrosNoGravado"));
        elementoDeVentaDAO.setRubro(rub);
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaOtrosNoGravado(elementoDeVentaDAO);

        elementoDeVentaDAO = getFabricaDeEntidadesDAO().fabricarElementoDeVentaDAO();
        elementoDeVentaDAO.inicializar(mon);
        elementoDeVentaDAO.setCodigo("EFECTIVO");
        elementoDeVentaDAO.setNombre("ARTICULO DINERO EN EFECTIVO");
        elementoDeVentaDAO.setDescripcion("DINERO EN EFECTIVO");
        elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, mon));
        elementoDeVentaDAO.setPrecioSugerido(new ValorMonetarioDAO(1.0, mon));
        elementoDeVentaDAO.setRubro(rub);
        // The cash item carries the 21% VAT tax type, the same one used by the IVA21 item.
        elementoDeVentaDAO.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        elementoDeVentaDAO.setPuedeComprar(false);
        elementoDeVentaDAO.setPuedeVender(false);
        elementoDeVentaDAO.setMoneda(mon);
        elementoDeVentaDAO.setMedida(med);
        persistir(elementoDeVentaDAO);
        configuracionContableDAO.setElementoDeVentaEfectivo(elementoDeVentaDAO);

        // The setter keeps its name as it stands, setPorGanacias.
        configuracionContableDAO.setPorGanacias((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeGanancias"));
        configuracionContableDAO.setPorIIBBBsAs((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeIIBBBsAs"));
        configuracionContableDAO.setPorIIBBCaba((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeIIBBCaba"));
        configuracionContableDAO.setPorIVA((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeIVA"));
        configuracionContableDAO.setPorOtros((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeOtros"));
        configuracionContableDAO.setIVADel0((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel0"));
        configuracionContableDAO.setIVADel25((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel2_5"));
        configuracionContableDAO.setIVADel5((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel5"));
        // This lookup uses the name "TipoDeImpuestoIVADel105". The 10.5% item above gets its tax
        // type from getTipoDeImpuestoIVADel105() instead, so the two sources must give the same
        // tax type.
        configuracionContableDAO.setIVADel105((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel105"));
        configuracionContableDAO.setIVADel21((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        // The default VAT is the same 21% tax type that setIVADel21 uses.
        configuracionContableDAO.setIVAPorDefecto((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        configuracionContableDAO.setIVADel27((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel27"));
        persistir(configuracionContableDAO);
        // Registering this name makes a second call in the same run return early, at the check on
        // "ConfiguracionContableActual".
        agregarEntidad("ConfiguracionContableActual", configuracionContableDAO);

        System.out.println("MigracionInicial::configuracionContable() - Fin de migracion de Configuracion Contable...");
    }

    /**
     * <p>
     * Debe retornar <code>new PoliticaDeGestionDeIDCompuestoConsecutivo(this)</code>.
     * </p>
     *
     * @return <code>new PoliticaDeGestionDeIDCompuestoConsecutivo(this)</code>
     * @throws ExcepcionGeneral
     */
    @Override
    public PoliticaDeGestionDeIDCompuesto getPoliticaDeGestionDeIDCompuesto() throws ExcepcionGeneral {
        // Each call returns a new policy bound to this migration instance. IDs are built with the
        // consecutive composite-ID policy.
        return new PoliticaDeGestionDeIDCompuestoConsecutivo(this);
    }
}

package na.server.core.servicios.migracion;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Seeds the base catalogue data. Each step registers what it creates under a string key so that
 * later steps and the getters can find it with buscarEntidad; steps that read another step's keys
 * must run after it.
 */
abstract public class MigracionInicial extends OperacionConEntidades {

    /**
     * Holds the client created in this run, so a second call within the same run does nothing even
     * before the database shows the row.
     */
    private ClienteDAO consumidorFinal = null;

    public void tiposDeImpuestos() throws ExcepcionGeneral {
        System.out
                .println("MigracionInicial::tiposDeImpuesto() - Inicio de migracion de Tipos De Impuesto...");

        // If the table already has any rows, the step returns without registering any keys in this
        // run.
        if (hayDatos(TipoDeImpuestoDAO.class.getSimpleName())) {
            System.err
                    .println("MigracionInicial::tiposDeImpuesto() - Fin de migracion de Tipos De Impuesto (ya fue migrado)");
            return;
        }

        // Guards against inserting every tax type twice in one run when the database check has not
        // yet seen the rows.
        if (existeLaEntidad("TipoDeImpuestoIVADel105"))
            return;

        // The four constructor arguments are the name, the description, a flag that is true only
        // for the IVA rows, and the rate as a percentage, so 10.5 means 10.5%.
        TipoDeImpuestoDAO tipoDeImpuestoIVA105 = new TipoDeImpuestoDAO("IVA", "Impuesto al Valor Agregado", true, 10.5);
        tipoDeImpuestoIVA105.setGravado(true);
        persistir(tipoDeImpuestoIVA105);
        agregarEntidad("TipoDeImpuestoIVADel105", tipoDeImpuestoIVA105);

        TipoDeImpuestoDAO tipoDeImpuestoIVA21 = new TipoDeImpuestoDAO("IVA", "Impuesto al Valor Agregado", true, 21.0);
        tipoDeImpuestoIVA21.setGravado(true);
        persistir(tipoDeImpuestoIVA21);
        agregarEntidad("TipoDeImpuestoIVADel21", tipoDeImpuestoIVA21);

        TipoDeImpuestoDAO tipoDeImpuestoIVA27 = new TipoDeImpuestoDAO("IVA", "Impuesto al Valor Agregado", true, 27.0);
        tipoDeImpuestoIVA27.setGravado(true);
        persistir(tipoDeImpuestoIVA27);
        agregarEntidad("TipoDeImpuestoIVADel27", tipoDeImpuestoIVA27);

        TipoDeImpuestoDAO tipoDeImpuestoIVA0 = new TipoDeImpuestoDAO("IVA", "Impuesto al Valor Agregado", true, 0.0);
        tipoDeImpuestoIVA0.setGravado(true);
        persistir(tipoDeImpuestoIVA0);
        agregarEntidad("TipoDeImpuestoIVADel0", tipoDeImpuestoIVA0);

        TipoDeImpuestoDAO tipoDeImpuestoIVA2_5 = new TipoDeImpuestoDAO("IVA", "Impuesto al Valor Agregado", true, 2.5);
        tipoDeImpuestoIVA2_5.setGravado(true);
        persistir(tipoDeImpuestoIVA2_5);
        agregarEntidad("TipoDeImpuestoIVADel2_5", tipoDeImpuestoIVA2_5);
        
        TipoDeImpuestoDAO tipoDeImpuestoIVA5 = new TipoDeImpuestoDAO("IVA", "Impuesto al Valor Agregado", true, 5.0);
        tipoDeImpuestoIVA5.setGravado(true);
        persistir(tipoDeImpuestoIVA5);
        agregarEntidad("TipoDeImpuestoIVADel5", tipoDeImpuestoIVA5);

        // This type is saved but gets no key, so no later step can look it up.
        TipoDeImpuestoDAO tipoDeImpuestoIIBB = new TipoDeImpuestoDAO("IIBB", "Impuesto Ingresos Brutos", false, 1.5);
        persistir(tipoDeImpuestoIIBB);

        TipoDeImpuestoDAO tipoDeImpuestoDeGanancias = new TipoDeImpuestoDAO("De Ganancias", "De Ganancias", false,
                0.0);
        persistir(tipoDeImpuestoDeGanancias);
        agregarEntidad("TipoDeImpuestoDeGanancias", tipoDeImpuestoDeGanancias);

        TipoDeImpuestoDAO tipoDeImpuestoDeIIBBBsAs = new TipoDeImpuestoDAO("De IIBB Bs As", "IIBB Bs As", false, 0.0);
        persistir(tipoDeImpuestoDeIIBBBsAs);
        agregarEntidad("TipoDeImpuestoDeIIBBBsAs", tipoDeImpuestoDeIIBBBsAs);

        TipoDeImpuestoDAO tipoDeImpuestoIIBBCaba = new TipoDeImpuestoDAO("De IIBB Caba", "IIBB Caba", false, 0.0);
        persistir(tipoDeImpuestoIIBBCaba);
        agregarEntidad("TipoDeImpuestoDeIIBBCaba", tipoDeImpuestoIIBBCaba);

        TipoDeImpuestoDAO tipoDeImpuestoDeIVA = new TipoDeImpuestoDAO("De IVA", "De IVA", false, 0.0);
        persistir(tipoDeImpuestoDeIVA);
        agregarEntidad("TipoDeImpuestoDeIVA", tipoDeImpuestoDeIVA);

        TipoDeImpuestoDAO tipoDeImpuestoDeOtros = new TipoDeImpuestoDAO("De Otros", "De Otros", false, 0.0);
        persistir(tipoDeImpuestoDeOtros);
        agregarEntidad("TipoDeImpuestoDeOtros", tipoDeImpuestoDeOtros);

        // Saved without a key; the "TipoDeImpuestoDeSUSS" key is bound further down to the "SUSS"
        // record, not to this one.
        TipoDeImpuestoDAO tipoDeImpuestoDeSUSS = new TipoDeImpuestoDAO("De SUSS", "De SUSS", false, 0.0);
        persistir(tipoDeImpuestoDeSUSS);

        TipoDeImpuestoDAO tipoDeImpuestoExentoGravado = new TipoDeImpuestoDAO("Exento Gravado", "Exento Gravado",
                false, 0.0);
        tipoDeImpuestoExentoGravado.setExento(true);
        tipoDeImpuestoExentoGravado.setGravado(true);
        persistir(tipoDeImpuestoExentoGravado);
        agregarEntidad("TipoDeImpuestoExentoGravado", tipoDeImpuestoExentoGravado);

        TipoDeImpuestoDAO tipoDeImpuestoExentoNoGravado = new TipoDeImpuestoDAO("Exento No Gravado",
                "Exento No Gravado", false, 0.0);
        tipoDeImpuestoExentoNoGravado.setExento(true);
        tipoDeImpuestoExentoNoGravado.setNoGravado(true);
        persistir(tipoDeImpuestoExentoNoGravado);
        agregarEntidad("TipoDeImpuestoExentoNoGravado", tipoDeImpuestoExentoNoGravado);

        TipoDeImpuestoDAO tipoDeImpuestoOtrosGravado = new TipoDeImpuestoDAO("Otros Gravado", "Otros Gravado", false,
                0.0);
        tipoDeImpuestoOtrosGravado.setOtros(true);
        tipoDeImpuestoOtrosGravado.setGravado(true);
        persistir(tipoDeImpuestoOtrosGravado);
        agregarEntidad("TipoDeImpuestoOtrosGravado", tipoDeImpuestoOtrosGravado);

        TipoDeImpuestoDAO tipoDeImpuestoOtrosNoGravado = new TipoDeImpuestoDAO("Otros No Gravado", "Otros No Gravado",
                false, 0.0);
        tipoDeImpuestoOtrosNoGravado.setNoGravado(true);
        persistir(tipoDeImpuestoOtrosNoGravado);
        agregarEntidad("TipoDeImpuestoOtrosNoGravado", tipoDeImpuestoOtrosNoGravado);

        TipoDeImpuestoDAO tipoDeImpuestoNoGravado = new TipoDeImpuestoDAO("No Gravado", "No Gravado", false, 0.0);
        tipoDeImpuestoNoGravado.setNoGravado(true);
        persistir(tipoDeImpuestoNoGravado);
        agregarEntidad("TipoDeImpuestoNoGravado", tipoDeImpuestoNoGravado);

        TipoDeImpuestoDAO tipoDeImpuestoGravado = new TipoDeImpuestoDAO("Gravado", "Gravado", false, 0.0);
        tipoDeImpuestoGravado.setGravado(true);
        persistir(tipoDeImpuestoGravado);
        agregarEntidad("TipoDeImpuestoGravado", tipoDeImpuestoGravado);

        TipoDeImpuestoDAO tipoDeImpuestoSUSS = new TipoDeImpuestoDAO("SUSS", "Sistema Unico de la Seguridad Social",
                false, 0.0);
        persistir(tipoDeImpuestoSUSS);
        // This key name points at the "SUSS" record created just above.
        agregarEntidad("TipoDeImpuestoDeSUSS", tipoDeImpuestoSUSS);

        System.out.println("MigracionInicial::tiposDeImpuesto() - Fin de migracion de Tipos De Impuesto...");
    }

    /**
     * Empty hook that subclasses may override.
     */
    protected void tiposDeComisiones() throws ExcepcionGeneral{
    }
    
    public void listasDePrecios() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::listasDePrecios() - Inicio de migracion de Listas De Precios...");
        if (hayDatos(ListaDePrecioDAO.class.getSimpleName())) {
            // When the list already exists it is read back by name and registered, so
            // getListaDePrecioActual still works. getSingleResult fails if no row, or more than
            // one row, has that name.
            agregarEntidad(
                    "ListaDePrecioAlCero",
                    (EntidadPersistenteDAO) getConsultaDeLectura(
                            "from " + ListaDePrecioDAO.class.getSimpleName() + " where nombre='Precio de Lista'")
                            .getSingleResult());
            System.err.println("MigracionInicial::listasDePrecios() - Fin (ya fue migrado)");
            return;
        }

        if (existeLaEntidad("ListaDePrecioAlCero"))
            return;

        // The 0.0 is the list's numeric value; the "AlCero" key names the same list.
        ListaDePrecioDAO listaDePrecio = new ListaDePrecioDAO("Precio de Lista", 0.0);
        // The key is registered before persisting, so the entity is already in the registry when
        // persistir runs.
        agregarEntidad("ListaDePrecioAlCero", listaDePrecio);

        persistir(listaDePrecio);

        System.out.println("MigracionInicial::listasDePrecios() - Fin");
    }

    /**
     * Runs the price list step on demand if no step has registered the list yet in this run.
     */
    public ListaDePrecioDAO getListaDePrecioActual() throws ExcepcionGeneral {
        if (!existeLaEntidad("ListaDePrecioAlCero"))
            listasDePrecios();

        return (ListaDePrecioDAO) buscarEntidad("ListaDePrecioAlCero");
    }

    /**
     * Creates the single generic client that has no real identity. It reads the
     * "TipoDeDocumentoDNI", "ListaDePrecioAlCero" and "CondicionArancelariaConsumidorFinal" keys,
     * so the steps that register them must run first.
     */
    public void consumidorFinal() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::consumidorFinal() - Inicio de migracion de Consumidor Final...");

        String razonSocialDeConsumidorFinal = "Consumidor Final";

        // The match is on the exact business name, so other clients do not block this step.
        if (hayDatos(ClienteDAO.class.getSimpleName(), "razonSocial = '" + razonSocialDeConsumidorFinal + "'")) {
            System.err
                    .println("MigracionInicial::consumidorFinal() - Fin de migracion de Consumidor Final (ya fue migrado)");
            return;
        }

        if (consumidorFinal != null)
            return;

        consumidorFinal = getFabricaDeEntidadesDAO().fabricarClienteDAO();
        consumidorFinal.setNombreDeFantasia(razonSocialDeConsumidorFinal);

        consumidorFinal.setRazonSocial(razonSocialDeConsumidorFinal);

        consumidorFinal.setDocumento(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoDNI"), "00000000"));

        DomicilioDAO domicilioCF = getFabricaDeEntidadesDAO().fabricarDomicilioDAO();
        // The address holds placeholder values only: a dash for the street and zero for the number
        // and postal code.
        domicilioCF.setCalle("-");
        domicilioCF.setAltura(0.0);
        domicilioCF.setCodigoPostalComoEntero(0);
        // The lookup key is the short name and the full name of the locality joined with no
        // separator.
        domicilioCF.setLocalidad(buscarLocalidad("CABA" + "Ciudad Autonoma de Buenos Aires"));

        consumidorFinal.setDomicilioLegal(domicilioCF);
        consumidorFinal.setProhibirFacturacion(false);

        consumidorFinal.setListaDePrecio((ListaDePrecioDAO) buscarEntidad("ListaDePrecioAlCero"));

        consumidorFinal.setCondicionArancelaria((CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaConsumidorFinal"));
        consumidorFinal.setDocumento(generarNumeroDeDocumento());
        consumidorFinal.setInscripcionIngresosBrutos(generarNumeroDeDocumento());
        // The generic client can only act as a buyer.
        consumidorFinal.setPuedeComprar(true);
        consumidorFinal.setPuedeVender(false);

        persistir(consumidorFinal);
        System.out.println("MigracionInicial::consumidorFinal() - Fin de migracion de Consumidor Final...");
    }

    /**
     * Runs the rubros step on demand if the key is not registered yet.
     */
    public RubroDAO getRubroIva() throws ExcepcionGeneral {
        if (!existeLaEntidad("RubroIva"))
            rubros();

        return (RubroDAO) buscarEntidad("RubroIva");
    }

    /**
     * Runs the units step on demand if the key is not registered yet.
     */
    public UnidadDeMedidaDAO getUnidadDeMedidaGeneral() throws ExcepcionGeneral {
        if (!existeLaEntidad("UnidadDeMedidaGeneral"))
            unidadesDeMedida();

        return (UnidadDeMedidaDAO) buscarEntidad("UnidadDeMedidaGeneral");
    }

    /**
     * Returns a new, unsaved measure on every call; only its unit is shared.
     */
    public MedidaDAO getMedidaDAOGeneral() throws ExcepcionGeneral {
        MedidaDAO medidaDAO = new MedidaDAO();
        medidaDAO.setUnidadDeMedida(getUnidadDeMedidaGeneral());
        return medidaDAO;
    }

    /**
     * Runs the whole tax type step if the key is missing, so the first call may insert every tax
     * type.
     */
    public TipoDeImpuestoDAO getTipoDeImpuestoIVADel105() throws ExcepcionGeneral {
        if (!existeLaEntidad("TipoDeImpuestoIVADel105"))
            tiposDeImpuestos();

        return (TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel105");
    }

    public TipoDeImpuestoDAO getTipoDeImpuestoIVADel21() throws ExcepcionGeneral {
        if (!existeLaEntidad("TipoDeImpuestoIVADel21"))
            tiposDeImpuestos();

        return (TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21");
    }

}

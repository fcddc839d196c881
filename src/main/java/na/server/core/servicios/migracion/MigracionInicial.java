package na.server.core.servicios.migracion;
import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.herramientas.diccionario.ActualizadorDeDiccionario;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.verificadores.VerificadorDeDatosBasicosDeLaBaseDeDatos;
import na.server.core.herramientas.ayuda.ActualizadorDeAyuda;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.persistencia.baseDeDatos.CambioDeEstructuraDeDatos;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.server.core.servicios.herramientas.respaldo.ComparacionDeBases;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/**
 * Base for the first-time load of a database: cicloDeMigracion runs every seeding step in a fixed
 * order inside one conversation, and each migrar* flag lets a subclass skip a step. Subclasses
 * override the empty hooks to add their own data.
 */
public abstract class MigracionInicial extends OperacionConEntidades{

    /**
     * The path is built once per instance from the migration directory, so a directory change
     * after construction is not seen by this field.
     */
    private String rutaDeExcelDeGeografia = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeMigracion() + "geografia%%temp%%.xls";

    public static final boolean utilizarDebug = true;

    /**
     * Only this constructor marks the run as the initial migration and removes the universal ID
     * management policy; the ticket and conversation constructors leave both as the parent sets
     * them.
     */
    public MigracionInicial(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
        super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
        setEjecutandoMigracionInicial(true);
        // Every constructor disables the restriction, so all three paths load entities without it.
        anularUtilizarRestriccion();
        quitarPoliticaDeGestionDeIDUniversal();
    }

    public MigracionInicial(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
        super(ticketDeAcceso);
        anularUtilizarRestriccion();
    }

    public MigracionInicial(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
        anularUtilizarRestriccion();
    }

    private boolean migrarUsuariosGenerales = true;
    private boolean migrarPerfiles = true;
    private boolean migrarUsuarioInvitado = true;
    private boolean migrarMarcas = true;
    private boolean migrarRubros = true;
    private boolean migrarGeografica = true;
    private boolean migrarCondicionesDePago = true;
    private boolean migrarMonedas = true;
    private boolean migrarCondicionesArancelarias = true;
    private boolean migrarTiposDeDocumentos = true;
    private boolean migrarConfiguracionDeImpresion = true;
    private boolean migrarBancos = true;
    private boolean migrarEmpresaGestionada = true;
    private boolean migrarUsuariosParticulares = true;
    private boolean migrarDesarrollador = true;
    private boolean migrarTiposDeImpuestos = true;
    private boolean migrarPuestos = true;
    private boolean migrarListasDePrecios = true;
    private boolean migrarConsumidorFinal = true;
    private boolean migrarConfiguracionContable = true;
    private boolean migrarConfiguracionDelSistemaYSistemaDeGestion = true;
    private boolean migrarTiposDeHistorialDeContacto = true;
    private boolean migrarConfiguracionDeAplicacionDeEscritorio = true;
    private boolean migrarMenu = true;
    private boolean migrarCuentasBancarias = true;
    private boolean migrarMigracionParticularFueraDeLaTransaccion = true;
    private boolean migrarMigracionParticularDentroDeLaTransaccion = true;
    private boolean migrarTiposDeComisiones = true;
    private boolean migrarTareasProgramadas = true;
    private boolean migrarConfiguracionesGenerales = true;


    private List<UsuarioDAO> tesoreros = new ArrayList<UsuarioDAO>();
    private TipoDeCuentaCorrienteDAO tipoDeCuentaCorrienteDAO = null;

    private boolean geografiaIniciada = false;

    private ClienteDAO consumidorFinal = null;

    private Boolean permitirFacturarRenglonesDetalladosSinValor = false;

    /**
     * Steps run in dependency order: later steps look up entities created by earlier ones, so
     * reordering them can make those lookups fail. For example, agrupacionDeTiposDeImpuesto needs
     * the identity document types, tariff conditions and tax types created further up.
     */
    public void cicloDeMigracion() throws ExcepcionGeneral{
        long tiempoInicio = System.currentTimeMillis();
        try{
            // The replica policy is cancelled before anything is written, so every entity seeded
            // below is created with it cancelled.
            anularPoliticaDeGestionDeReplica();
            if(migrarGeografica) {
                geografia();
            }
            if(migrarMonedas) {
                monedas();
            }
            if(migrarPerfiles) {
                perfiles();
            }
            if(migrarUsuariosGenerales) {
                usuariosGenerales();
            }
            if(migrarUsuarioInvitado) {
                usuarioInvitado();
            }
            if(migrarUsuariosParticulares) {
                usuariosParticulares();
            }
            if(migrarMarcas) {
                marcas();
            }
            if(migrarRubros) {
                rubros();
            }
            // This step and the group from tiposDeCircuitoComercial to regimenesEstatales have no
            // flag and always run; those that are only hooks here do nothing unless a subclass
            // overrides them.
            unidadesDeMedida();
            if(migrarTiposDeImpuestos) { 
                tiposDeImpuestos();
            }
            if(migrarPuestos) {
                puestos();
            }
            if(migrarListasDePrecios) {
                listasDePrecios();
            }
            if(migrarTiposDeDocumentos) {
                tiposDeDocumentoDeIdentidad();
            }
            if(migrarCondicionesArancelarias) {
                condicionesArancelarias();
                tiposDeDocumentoGeneral();
                tiposDeDocumentoComercial();
            }
            if(migrarConfiguracionContable) {
                configuracionContable();
            }
            if(migrarConsumidorFinal) {
                consumidorFinal();
            }
            if(migrarBancos) {
                bancos();
            }
            if(migrarEmpresaGestionada) {
                // The managed company is registered under "EmpresaGestionadaActual" only when one
                // was produced, so later steps that look it up under that name find nothing if it
                // returned null.
                EmpresaGestionadaDAO empresaGestionada = empresaGestionada();
                if (empresaGestionada != null) {
                    agregarEntidad("EmpresaGestionadaActual", empresaGestionada);
                }
            }
            if(migrarCondicionesDePago) {
                condicionesDePago();
            }
            if(migrarDesarrollador) { 
                desarrollador();
            }
            if(migrarTiposDeHistorialDeContacto){
                tiposDeHistorialDeContacto();
            }
            if(migrarConfiguracionDelSistemaYSistemaDeGestion) {
                configuracionDelSistemaYSistemaDeGestion();
            }
            if(migrarConfiguracionDeAplicacionDeEscritorio) {
                configuracionDeAplicacionDeEscritorio();
            }
            if(migrarConfiguracionDeImpresion) {
                configuracionDeImpresion();
                configuracionGeneralDeImpresion();
            }
            if(migrarTiposDeComisiones) {
                tiposDeComisiones();
            }
            if(migrarCuentasBancarias) {
                cuentasBancarias();
            }
            if (migrarMenu) {
                // Report data, the menu and email settings share the migrarMenu flag, so turning
                // it off skips all three.
                migrarDatosGeneralesParaReportes();
                migrarMenu();
                migrarConfiguracionesDeEnvioDeCorreosElectronicos();
            }
            tiposDeCircuitoComercial();
            unidadesDeNegocio();
            depositos();
            puntosDeVenta();
            tesoreria();
            permisosParaAuditor();
            agrupacionDeTiposDeImpuesto();
            modalidadesDeAcopio();
            cajas();
            empleados();
            vendedores();
            choferes();
            tiposDeTarjeta();
            monitoresDeEvento();
            cuentasDeCosto();
            tiposDeElementoDeVenta();
            tiposDeProporcion();
            configuracionDeNetRoute();
            regimenesEstatales();
            if(migrarMigracionParticularDentroDeLaTransaccion) {
                migracionParticularDentroDeLaTransaccion();
            }
            if(migrarTareasProgramadas) {
                tareasProgramadas();
            }
            if(migrarConfiguracionesGenerales) {
                configuracionesGenerales();
            }
            // Database functions, the dictionary, help and basic values are generated after all
            // entities exist, so they can refer to the seeded data.
            generarFuncionesIniciales();
            actualizarDiccionario();
            new ActualizadorDeAyuda(this).actualizar();
            new VerificadorDeDatosBasicosDeLaBaseDeDatos(this).generarValoresIniciales();
            // The callback is attached as a service that runs after the conversation ends and
            // receives huboRollback, which is ignored here, so
            // migracionParticularFueraDeLaTransaccion runs even if the transaction was rolled
            // back.
            if(migrarMigracionParticularFueraDeLaTransaccion) {
                agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                    @Override
                    public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
                        migracionParticularFueraDeLaTransaccion();
                    }
                });
            }
            ajustesPostMigracion();
            System.out.println("Migracion realizada en: " + ((System.currentTimeMillis() - tiempoInicio)/1000) + " segundos");
        }catch (Throwable e){
            System.out.println("Migracion con errores en: " + ((System.currentTimeMillis() - tiempoInicio)/1000) + " segundos");
            e.printStackTrace();
            this.realizarRollback();
            throw new ExcepcionGeneral("Error al migrar");
        }
    }

    public void tiposDeElementoDeVenta() throws ExcepcionGeneral {
    }

    public void tiposDeProporcion() throws ExcepcionGeneral {
    }

    /**
     * Opens its own connection from the named database's credential, outside the persistence
     * context, and runs each create-or-replace function script in list order. The first failing
     * script stops the loop and is rethrown as ExcepcionDeConversacion; in that case desconectar
     * is not reached.
     */
    public static void generarFuncionesIniciales(String nombreDeLaBaseDeDatos) throws ExcepcionDeConversacion {
        try{
            List<CambioDeEstructuraDeDatos> resultado = new ArrayList<>();
            ComparacionDeBases.cargarFuncionesParaCrearOReemplazar(resultado);
            CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos = AdministradorDeContextoDePersistencia.get().getServidorDeAplicacionesDeNexus().getCredencialDeBaseDeDatos(nombreDeLaBaseDeDatos);
            BaseDeDatos baseDeDatos = BaseDeDatos.crearBaseDeDatos(credencialDeBaseDeDatos);
            baseDeDatos.conectar();
            for(CambioDeEstructuraDeDatos cambioDeEstructuraDeDatos :resultado){
                baseDeDatos.ejecutarScript(cambioDeEstructuraDeDatos.getSentencia());
            }
            baseDeDatos.desconectar();
        }catch (Exception e){
            e.printStackTrace();
            throw new ExcepcionDeConversacion(e);
        }
    }

    /**
     * Applies the functions to the database of the current conversation.
     */
    public void generarFuncionesIniciales() throws ExcepcionDeConversacion {
        generarFuncionesIniciales(getNombreDeBaseDeDatos());
    }

    private void actualizarDiccionario() throws ExcepcionGeneral{
        ActualizadorDeDiccionario actualizadorDeDiccionario = new ActualizadorDeDiccionario(this);
        actualizadorDeDiccionario.actualizar();
    }

    protected void monitoresDeEvento() throws ExcepcionGeneral{
    }

    public void ajustesPostMigracion() throws ExcepcionGeneral{
    }

    /**
     * Does nothing if any tax type grouping already exists, so running the migration again does
     * not create duplicate public bodies or groupings.
     */
    protected void agrupacionDeTiposDeImpuesto() throws ExcepcionGeneral {
        if (hayDatos(AgrupacionDeTiposDeImpuestoDAO.class.getSimpleName())) {
            return;
        }
        // Each public body uses a placeholder document number of "0" and the consumer final tariff
        // condition, then gets a generated document number and a new grouped current account
        // before it is saved.
        OrganismoPublicoDAO afip = null;
        TipoDeDocumentoDeIdentidadDAO tipoDeDocumento = null;
        tipoDeDocumento = buscarTipoDeDocumento("TipoDeDocumentoCedulaDeIdentidad");
        afip = getFabricaDeEntidadesDAO().fabricarOrganismoPublicoDAO();
        afip.setNombre("AFIP");
        afip.getDocumentoInicializado().setTipoDeDocumento(tipoDeDocumento);
        afip.getDocumentoInicializado().setNumeroDeDocumento("0");
        afip.setCondicionArancelaria(buscarCondicionArancelaria("CondicionArancelariaConsumidorFinal"));
        afip.setDocumento(generarNumeroDeDocumento());
        afip.setCuentasCorrientes(getCuentaCorrienteAgrupadaNueva());
        AdministradorDePersona administradorDePersona = new AdministradorDePersona(this);
        administradorDePersona.setPersona(afip);
        administradorDePersona.cicloDeGrabacion();

        OrganismoPublicoDAO arba = getFabricaDeEntidadesDAO().fabricarOrganismoPublicoDAO();
        arba.setNombre("ARBA");
        arba.getDocumentoInicializado().setTipoDeDocumento(tipoDeDocumento);
        arba.getDocumentoInicializado().setNumeroDeDocumento("0");
        arba.setCondicionArancelaria(buscarCondicionArancelaria("CondicionArancelariaConsumidorFinal"));
        arba.setDocumento(generarNumeroDeDocumento());
        arba.setCuentasCorrientes(getCuentaCorrienteAgrupadaNueva());
        // A new manager is created for ARBA, and the same instance is then reused for the two
        // government bodies that follow, with setPersona switching the person before each save.
        administradorDePersona = new AdministradorDePersona(this);
        administradorDePersona.setPersona(arba);
        administradorDePersona.cicloDeGrabacion();
        
        OrganismoPublicoDAO gobiernoDeLaCiudadDeBuenosAires = getFabricaDeEntidadesDAO().fabricarOrganismoPublicoDAO();
        gobiernoDeLaCiudadDeBuenosAires.setNombre("Gobierno de la Ciudad de Buenos Aires");
        gobiernoDeLaCiudadDeBuenosAires.getDocumentoInicializado().setTipoDeDocumento(tipoDeDocumento);
        gobiernoDeLaCiudadDeBuenosAires.getDocumentoInicializado().setNumeroDeDocumento("0");
        gobiernoDeLaCiudadDeBuenosAires.setCondicionArancelaria(buscarCondicionArancelaria("CondicionArancelariaConsumidorFinal"));
        gobiernoDeLaCiudadDeBuenosAires.setDocumento(generarNumeroDeDocumento());
        gobiernoDeLaCiudadDeBuenosAires.setCuentasCorrientes(getCuentaCorrienteAgrupadaNueva());
        administradorDePersona.setPersona(gobiernoDeLaCiudadDeBuenosAires);
        administradorDePersona.cicloDeGrabacion();
        
        OrganismoPublicoDAO gobiernoDeLaProvinciaDeBuenosAires = getFabricaDeEntidadesDAO().fabricarOrganismoPublicoDAO();
        gobiernoDeLaProvinciaDeBuenosAires.setNombre("Gobierno de la Provincia de Buenos Aires");
        gobiernoDeLaProvinciaDeBuenosAires.getDocumentoInicializado().setTipoDeDocumento(tipoDeDocumento);
        gobiernoDeLaProvinciaDeBuenosAires.getDocumentoInicializado().setNumeroDeDocumento("0");
        gobiernoDeLaProvinciaDeBuenosAires.setCondicionArancelaria(buscarCondicionArancelaria("CondicionArancelariaConsumidorFinal"));
        gobiernoDeLaProvinciaDeBuenosAires.setDocumento(generarNumeroDeDocumento());
        gobiernoDeLaProvinciaDeBuenosAires.setCuentasCorrientes(getCuentaCorrienteAgrupadaNueva());
        administradorDePersona.setPersona(gobiernoDeLaProvinciaDeBuenosAires);
        administradorDePersona.cicloDeGrabacion();

        AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuestoDeIva = getFabricaDeEntidadesDAO().fabricarAgrupacionDeTiposDeImpuestoDAO();
        agrupacionDeTiposDeImpuestoDeIva.setNombre("IVA");
        agrupacionDeTiposDeImpuestoDeIva.setEnteRecaudador(afip);
        // The casts depend on entities registered under these names by the tiposDeImpuestos step.
        // If that step was skipped, buscarEntidad has nothing registered under these names for the
        // grouping.
        agrupacionDeTiposDeImpuestoDeIva.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel0"));
        agrupacionDeTiposDeImpuestoDeIva.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel2_5"));
        agrupacionDeTiposDeImpuestoDeIva.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel5"));
        agrupacionDeTiposDeImpuestoDeIva.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel105"));
        agrupacionDeTiposDeImpuestoDeIva.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        agrupacionDeTiposDeImpuestoDeIva.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel27"));
        persistir(agrupacionDeTiposDeImpuestoDeIva);
        
        AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuestoDeIIBBCaba = getFabricaDeEntidadesDAO().fabricarAgrupacionDeTiposDeImpuestoDAO();
        agrupacionDeTiposDeImpuestoDeIIBBCaba.setNombre("IIBB Caba");
        // Both gross-income groupings, CABA and province, are given ARBA as the collecting body.
        // The two government bodies created above are not referenced by any grouping here.
        agrupacionDeTiposDeImpuestoDeIIBBCaba.setEnteRecaudador(arba);
        agrupacionDeTiposDeImpuestoDeIIBBCaba.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeIIBBCaba"));
        persistir(agrupacionDeTiposDeImpuestoDeIIBBCaba);
        
        AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuestoDeIIBBProvincia = getFabricaDeEntidadesDAO().fabricarAgrupacionDeTiposDeImpuestoDAO();
        agrupacionDeTiposDeImpuestoDeIIBBProvincia.setNombre("IIBB Prov Bs As");
        agrupacionDeTiposDeImpuestoDeIIBBProvincia.setEnteRecaudador(arba);
        agrupacionDeTiposDeImpuestoDeIIBBProvincia.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeIIBBBsAs"));
        persistir(agrupacionDeTiposDeImpuestoDeIIBBProvincia);
        
        AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuestoDeGanancias = getFabricaDeEntidadesDAO().fabricarAgrupacionDeTiposDeImpuestoDAO();
        agrupacionDeTiposDeImpuestoDeGanancias.setNombre("GANANCIAS");
        agrupacionDeTiposDeImpuestoDeGanancias.setEnteRecaudador(afip);
        agrupacionDeTiposDeImpuestoDeGanancias.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeGanancias"));
        persistir(agrupacionDeTiposDeImpuestoDeGanancias);
        
        AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuestoDeCargasSociales = getFabricaDeEntidadesDAO().fabricarAgrupacionDeTiposDeImpuestoDAO();
        agrupacionDeTiposDeImpuestoDeCargasSociales.setNombre("SUSS");
        agrupacionDeTiposDeImpuestoDeCargasSociales.setEnteRecaudador(afip);
        agrupacionDeTiposDeImpuestoDeCargasSociales.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeSUSS"));
        persistir(agrupacionDeTiposDeImpuestoDeCargasSociales);
        
        AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuestoDeOtros = getFabricaDeEntidadesDAO().fabricarAgrupacionDeTiposDeImpuestoDAO();
        agrupacionDeTiposDeImpuestoDeOtros.setNombre("OTROS");
        agrupacionDeTiposDeImpuestoDeOtros.setEnteRecaudador(afip);
        agrupacionDeTiposDeImpuestoDeOtros.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoDeOtros"));
        persistir(agrupacionDeTiposDeImpuestoDeOtros);
    }

    public void tesoreria() throws ExcepcionGeneral{
    }
    
    public void cicloDeEliminacionDeMenu() throws ExcepcionGeneral{
        eliminarMenuCompleto();
    }
}

/*
 * Sets up and updates the database named by BASE_DE_DATOS as a subclass of MigracionInicial.
 * Overridden hooks supply its sale points, print setups, company record, report credential, mail
 * settings, users, scheduled tasks and menu screens, and public methods run one-off loads and
 * fixes. Spreadsheet rows come in through ScriptDeMigracionDeFerreteriaCentralYCentroSec and are
 * saved one by one, so a failing row is logged and skipped. Loads that add numbered entities read
 * the next universal id from the system configuration, hand out consecutive values and write the
 * counter back at the end. main updates the schema, builds an instance with get(), then runs
 * corregirMenu before finalizar.
 */
package na.server.proyectos.fcentral.com.ar.migracion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.MonitorDeEventoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionConImpresoraFiscal;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.etc.modelo.clases.sistema.configuraciones.ConfiguracionContable;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugerido;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago;
import na.server.core.etc.modelo.comportamiento.calculosContables.CalculoContablePorNetoDelCostoSugerido;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.InformacionDePlantillaDeCodigo;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.automatizacion.EjecutorDeLimpieza;
import na.server.core.servicios.comunicaciones.AdministradorDeComunicacionesDeNexusDeEscritorio;
import na.server.core.servicios.gestionComercial.articulos.PoliticaDeActualizacionDePrecios;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercialEnImpresoraFiscal;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarDocumentoComercialConRenglones;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarDocumentoSinStock;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarNotaDeCredito;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarNotaDeDebito;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarRecibo;
import na.server.core.servicios.migracion.ConfiguracionDeGenerarRecibosDeSueldoSimplificado;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.migracion.ScriptDeMenuDeNexus;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class MigracionDeFerreteriaCentral extends MigracionInicial {

    /**
     * Database name used in several places: the schema update in main, both arguments that get()
     * passes to the constructor, the answer of getBaseDeDatosDeNexus and the menu script built in
     * migrarMenu.
     */
    public static final String BASE_DE_DATOS = "ferreteriacentral";
    private MonedaDAO monedaPesos;

    /**
     * get() passes BASE_DE_DATOS both to crearUsuarioDeMigracion and as the second argument here,
     * so user and name refer to the same database.
     */
    public MigracionDeFerreteriaCentral(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
        super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
    }

    /**
     * Builds the migration on an existing Conversacion rather than on a user and name, for callers
     * that already hold one.
     */
    public MigracionDeFerreteriaCentral(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Factory used by main: it creates the migration user for BASE_DE_DATOS through the inherited
     * crearUsuarioDeMigracion and binds the new instance to the same name.
     */
    public static MigracionDeFerreteriaCentral get() throws ExcepcionGeneral {
        return new MigracionDeFerreteriaCentral(crearUsuarioDeMigracion(BASE_DE_DATOS), BASE_DE_DATOS);
    }

    /**
     * Tells the base migration which database this subclass works on.
     */
    @Override
    public String getBaseDeDatosDeNexus() {
        return BASE_DE_DATOS;
    }

    /**
     * The order of steps matters: the schema for this database is updated before get() opens the
     * migration, the menu correction runs next, and finalizar comes last. An exception in any step
     * skips the steps after it and is only printed, so the process ends without rethrowing.
     */
    public static void main(String[] args) {
        try {
            AdministradorDeContextoDePersistencia.actualizarEsquema(BASE_DE_DATOS);
            MigracionDeFerreteriaCentral migracion = get();
            migracion.corregirMenu();
            migracion.finalizar();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs two native SQL updates in one transaction, both keyed on user id 1. The first points
     * that user's row in the user-profile link table at profile id 7, and the second changes that
     * user's login name. They commit together at realizarCommit. An UPDATE that matches no row
     * changes nothing, so on a database without id 1 the method still reaches its final message.
     */
    @SuppressWarnings("unchecked")
    public void actualizarPerfiles() throws ExcepcionGeneral {
        comenzarTransaccion();
        generarConsultaSQL("update usuario_perfil set perfiles_id = 7 where usuario_id = 1").ejecutarActualizacion();
        generarConsultaSQL("update usuario set nombredeusuario = 'bmartinez' where id = 1").ejecutarActualizacion();
        realizarCommit();
        System.out.println("Listo Perfiles");
    }
    
    /**
     * Gives every online publication two new photo records, one main and one secondary. Their
     * files are numbered images in one folder under the NetAudit directory. The photos are
     * persisted before the publication that refers to them, and everything commits in a single
     * transaction after the loop.
     */
    @SuppressWarnings("unchecked")
    public void publicacionesConFotoTemporal() throws ExcepcionGeneral {
        comenzarTransaccion();
        List<FotoDAO> fotos = null;
        FotoDAO foto = null;
        // File counter shared across all publications; each publication takes two consecutive
        // values from it.
        int i = 1;
        for (PublicacionOnlineDAO publicacion : (List<PublicacionOnlineDAO>) getConsultaDeLectura("from PublicacionOnline").getResultList()) {
            fotos = new ArrayList<FotoDAO>(2);
            // The counter is odd at the start of each pass (1, 3, ... 23) because each pass adds
            // 2, so it reaches 23 exactly and wraps. For example, the eleventh publication gets
            // 21.jpg and 22.jpg, leaving 23, and the twelfth starts over with 1.jpg and 2.jpg.
            // File names therefore cycle through 1 to 22.
            if (i == 23) {
                i = 1;
            }
            foto = new FotoDAO();
            foto.setFotoPrincipal(true);
            // The title reads the counter before the next line increments it, so the title and the
            // file number match, e.g. Titulo 3 with 3.jpg.
            foto.setTitulo("Titulo " + i);
            foto.setNombreDelArchivo(i++ + ".jpg");
            // Both photos point at the same folder under the NetAudit directory; only the file
            // name tells them apart.
            foto.setRutaDelArchivo(DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "clientes/tienda.example/imagenes/publicacionesOnline/");
            fotos.add(foto);
            persistir(foto);
            foto = new FotoDAO();
            foto.setFotoPrincipal(false);
            foto.setTitulo("Titulo " + i);
            foto.setNombreDelArchivo(i++ + ".jpg");
            foto.setRutaDelArchivo(DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "clientes/tienda.example/imagenes/publicacionesOnline/");
            fotos.add(foto);
            persistir(foto);
            // setFotos sets the whole list to the two new photos, so photos linked before this run
            // are no longer in this publication's list.
            publicacion.setFotos(fotos);
            persistir(publicacion);
        }

        realizarCommit();
        System.out.println("Listo Bruno");
    }

    /**
     * Creates the desktop-client configuration only when the ConfiguracionGeneral table is empty.
     * If any row exists, nothing is written and the transaction commits without changes, so reruns
     * are harmless.
     */
    @SuppressWarnings("unchecked")
    public void actualizarConfiguracionDeNexusDeEscritorio() throws ExcepcionGeneral {
        System.out.println("Inicio de Actualizacion de Configuracion De Nexus De Escritorio");
        comenzarTransaccion();

        List<ConfiguracionGeneralDAO> configuracionesGenerales = getConsultaDeLectura("from ConfiguracionGeneral").getResultList();

        if (configuracionesGenerales.isEmpty()) {
            ConfiguracionGeneralDAO configuracionGeneral = new ConfiguracionGeneralDAO();
            configuracionGeneral.setCodigo("00:50:56:C0:00:08-nexusDeEscritorio-config");
            // The XML is built inline, with the NetAudit directory spliced into the log, history
            // and spooler backup paths. It turns on the event monitor and lists two spooler
            // printers: 320F is active and not simulated, while 330F is inactive and in simulation
            // mode. These printer codes match the codigoDeImpresion values written by
            // configuracionDeImpresion.
            configuracionGeneral.setXml("<Configuraciones> <RegistroDeSucesos activar=\"no\"><Archivo>" + DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "productos/NetSuite/NexusDeEscritorio/log.%%fecha%%.txt</Archivo></RegistroDeSucesos><BaseDeDatos>ferreteriacentral</BaseDeDatos><Cajero activar=\"si\"><MonitorDeEventos activar=\"si\"><PuertoIP>9015</PuertoIP><IntervaloDeEspera>5000</IntervaloDeEspera></MonitorDeEventos></Cajero><Envios  activar=\"si\"><mostrador><calle>Calle Ejemplo</calle> <altura>100</altura><codigoPostal>1428</codigoPostal><localidad><id>3203</id></localidad></mostrador><deposito><calle>Calle Ejemplo</calle> <altura>200</altura><codigoPostal>1428</codigoPostal><localidad><id>3203</id></localidad></deposito></Envios><Vender activar=\"si\"></Vender><Clientes activar=\"si\"></Clientes><Precios activar=\"si\"></Precios><Proveedores activar=\"si\"></Proveedores><NotasDeEnvio activar=\"si\"></NotasDeEnvio><Historial><DirectorioDeHistorial>" + DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "productos/NetSuite/NexusDeEscritorio/Historico/</DirectorioDeHistorial></Historial><OpcionesDeBusqueda><BusquedaEstricta><Usuario>Lopez, Andres</Usuario><Usuario>Diaz, Pablo</Usuario></BusquedaEstricta></OpcionesDeBusqueda><NetSpooler activar=\"si\"><Respaldo>" + DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "productos/NetSuite/NexusDeEscritorio/Caja/Respaldos/</Respaldo><Impresora activar=\"si\"><Nombre>320F</Nombre><PuertoIP>9011</PuertoIP><PuertoSerie>COM1</PuertoSerie><ModoSimulacion>no</ModoSimulacion><IntervaloDeEspera>3000</IntervaloDeEspera><Codigo>320F</Codigo></Impresora><Impresora activar=\"no\"><Nombre>330F</Nombre><PuertoIP>9012</PuertoIP><PuertoSerie>COM2</PuertoSerie><ModoSimulacion>si</ModoSimulacion><IntervaloDeEspera>10000</IntervaloDeEspera><Codigo>330F</Codigo></Impresora></NetSpooler></Configuraciones>");

            persistir(configuracionGeneral);
        }

        realizarCommit();
        System.out.println("Fin de Actualizacion de Configuracion De Nexus De Escritorio");
    }

    /**
     * Makes sure a startup-scheduled task runs the desktop communications manager. On an empty
     * table one task is created. Otherwise, each existing task whose schedule comes back null is
     * overwritten with the same startup schedule, execution class and configuration, and tasks
     * that already have a schedule are left alone. Everything commits as one transaction.
     */
    @SuppressWarnings("unchecked")
    public void actualizarTareasProgramadas() throws ExcepcionGeneral {
        System.out.println("Inicio de Actualizacion de Tareas Programadas");

        comenzarTransaccion();

        List<TareaProgramadaDAO> tareasProgramadas = getConsultaDeLectura("from TareaProgramada").getResultList();

        if (tareasProgramadas.isEmpty()) {
            TareaProgramadaDAO tareaProgramada = new TareaProgramadaDAO();
            tareaProgramada.setProgramacionDeHorario(new ProgramacionDeHorarioAlInicioDAO());
            tareaProgramada.setClaseDeEjecucion(InformacionDePlantillaDeCodigo.getNombreConPaquete(AdministradorDeComunicacionesDeNexusDeEscritorio.class));
            // Configuration instance id 1 together with the class name
            // ConfiguracionDeAplicacionDeEscritorio ties the task to its configuration record;
            // tareasProgramadas uses the same pair.
            tareaProgramada.setIdDeInstanciaDeConfiguracion(1L);
            tareaProgramada.setClaseDeConfiguracion("ConfiguracionDeAplicacionDeEscritorio");

            persistir(tareaProgramada);
        } else {
            // The loop walks all tasks rather than stopping at the first, so every task without a
            // schedule gets the same desktop-manager setup.
            Iterator<TareaProgramadaDAO> iterador = tareasProgramadas.iterator();
            while (iterador.hasNext()) {
                TareaProgramadaDAO tareaProgramada = iterador.next();

                // Only tasks with no schedule are changed, so a second run of this method finds
                // nothing to update.
                if (tareaProgramada.getProgramacionDeHorarioInicializado() == null) {
                    tareaProgramada.setProgramacionDeHorario(new ProgramacionDeHorarioAlInicioDAO());
                    tareaProgramada.setClaseDeEjecucion(InformacionDePlantillaDeCodigo.getNombreConPaquete(AdministradorDeComunicacionesDeNexusDeEscritorio.class));
                    tareaProgramada.setIdDeInstanciaDeConfiguracion(1L);
                    tareaProgramada.setClaseDeConfiguracion("ConfiguracionDeAplicacionDeEscritorio");

                    persistir(tareaProgramada);
                }
            }
        }

        realizarCommit();
        System.out.println("Fin de Actualizacion de Tareas Programadas");
    }

    /**
     * Adds one withholding agent for the IIBB tax at 2.5 percent. The hayDatos guard returns
     * before any transaction opens when AgenteDeRetencion already has data, so reruns add nothing.
     * The tax type is read with getSingleResult on a name query, so a single TipoDeImpuesto named
     * IIBB has to exist beforehand.
     */
    private void agentesDeRetencion() throws ExcepcionGeneral {

        /* Ya ejecutado */
        if (hayDatos("AgenteDeRetencion")) {
            return;
        }

        comenzarTransaccion();

        AgenteDeRetencionDAO agente = new AgenteDeRetencionDAO();
        agente.setTitulo("IIBB");
        agente.setRegimen("IIBB");
        agente.setDescripcion("Retencion de IIBB");
        agente.setPorcentajeDeRetencion(2.5);
        agente.setTipoDeImpuesto((TipoDeImpuestoDAO) getConsultaDeLectura(
                "from TipoDeImpuesto where nombre = 'IIBB'").getSingleResult());
        persistir(agente);

        realizarCommit();
    }

    /**
     * Creates two sale points, coded 441F and 320F, each using its code as its name, in one
     * transaction. The whole method is skipped when PuntoDeVenta already has data.
     */
    @Override
    public void puntosDeVenta() throws ExcepcionGeneral {
        /* Ya ejecutado */
        if (hayDatos("PuntoDeVenta")) {
            return;
        }

        comenzarTransaccion();

        PuntoDeVentaDAO puntoDeVenta = new PuntoDeVentaDAO();
        puntoDeVenta.setCodigo("441F");
        puntoDeVenta.setNombre("441F");
        persistir(puntoDeVenta);

        puntoDeVenta = new PuntoDeVentaDAO();
        puntoDeVenta.setCodigo("320F");
        puntoDeVenta.setNombre("320F");
        persistir(puntoDeVenta);

        realizarCommit();
    }

    /**
     * Registers the database credential used for reports. Host, database, schema, user and the
     * Postgresql driver class go into the constructor, and setClave then sets the key from the
     * encrypted text stored under CLAVE_DE_REPORTES. The credential is persisted and then handed
     * to agregarCredencialDeBaseDeDatosDAO. There is no existence check, so each call adds another
     * credential.
     */
    @Override
    public void credencialesDeBaseDeDatosParaReportes() throws ExcepcionGeneral {
        System.out.println(" >> FerreteriaCentral::credencialesDeBaseDeDatosParaReportes() - INICIO...");
        CredencialDeBaseDeDatosDAO credencial = new CredencialDeBaseDeDatosDAO(
                "localhost",
                "ferreteriacentral",
                "public",
                "postgres",
                "HPiBnMdXDo0+FLcFqaVgWg==",
                "ferreteriacentral",
                Postgresql.class.getName());
        credencial.setClave(getTextoEncriptadoDAO("CLAVE_DE_REPORTES"));
        persistir(credencial);
        agregarCredencialDeBaseDeDatosDAO(credencial);
        System.out.println(" >> FerreteriaCentral::credencialesDeBaseDeDatosParaReportes() - FIN");
    }

    /**
     * Persists the print setups one object at a time: a general setup, fiscal-printer setups for
     * invoices, credit notes and debit notes, and two remito setups. Fiscal setups reach the
     * printer through ip and port parameters on the local host, port 9001 for code 320F and 9002
     * for code 330F, and fill templates with 19 lines. Nothing checks for existing rows, so a
     * rerun adds another full set.
     */
    @Override
    public void configuracionDeImpresion() throws ExcepcionGeneral {
        // Unlike the setups after it, this one gets no setClaseDeDocumentoComercial call. Its
        // filler parameters give line limits for several document kinds in one string.
        ConfiguracionDeImpresionDAO configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
        configuracionDeImpresion.setNombreDeImpresora("HP LaserJet P4014/P4015 PCL6");
        // The template selector parameter holds a Windows executable path used for the printed
        // template.
        configuracionDeImpresion.setParametrosDelSelectorDePlantilla("C:\\Program Files (x86)\\Adobe\\Reader 10.0\\Reader\\AcroRd32.exe");
        configuracionDeImpresion.setTitulo("Impresora por Defecto");
        configuracionDeImpresion.setCantidadDeCopias("Original");
        configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeAcopio:22, renglonesDeRemito:18, renglonesDePresupuesto: 22, renglonesDeNotaDeEnvio:22, renglonesDeValoresDeRecibo: 9, renglonesDeDocumentosDeRecibo: 8");
        configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercial.class.getName());
        persistir(configuracionDeImpresion);

        configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
        // Fiscal setups leave the printer name and template selector empty. They go through
        // ImpresorDeDocumentoComercialEnImpresoraFiscal, which uses the ip and port parameters and
        // the printing code.
        configuracionDeImpresion.setNombreDeImpresora("");
        configuracionDeImpresion.setParametrosDelSelectorDePlantilla("");
        configuracionDeImpresion.setTitulo("Impresora para Facturas");
        configuracionDeImpresion.setCantidadDeCopias("Original");
        configuracionDeImpresion.setClaseDeDocumentoComercial(FacturaDAO.class);
        configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeFactura:19");
        configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialEnImpresoraFiscal.class.getName());
        configuracionDeImpresion.setParametrosDelImpresor("ip:127.0.0.1, puerto:9001");//Set de ip y puerto de comunicación de la impresora fiscal.
        configuracionDeImpresion.setCodigoDeImpresion("320F");
        persistir(configuracionDeImpresion);

        configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
        configuracionDeImpresion.setNombreDeImpresora("");
        configuracionDeImpresion.setParametrosDelSelectorDePlantilla("");
        configuracionDeImpresion.setTitulo("Impresora para Facturas");
        configuracionDeImpresion.setCantidadDeCopias("Original");
        configuracionDeImpresion.setClaseDeDocumentoComercial(FacturaDAO.class);
        configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeFactura:19");
        configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialEnImpresoraFiscal.class.getName());
        configuracionDeImpresion.setParametrosDelImpresor("ip:127.0.0.1, puerto:9002");//Set de ip y puerto de comunicación de la impresora fiscal.
        configuracionDeImpresion.setCodigoDeImpresion("330F");
        persistir(configuracionDeImpresion);

        configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
        configuracionDeImpresion.setNombreDeImpresora("");
        configuracionDeImpresion.setParametrosDelSelectorDePlantilla("");
        configuracionDeImpresion.setTitulo("Impresora para Facturas");
        configuracionDeImpresion.setCantidadDeCopias("Original");
        configuracionDeImpresion.setClaseDeDocumentoComercial(FacturaDAO.class);
        configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeFactura:19");
        configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialEnImpresoraFiscal.class.getName());
        configuracionDeImpresion.setParametrosDelImpresor("ip:127.0.0.1, puerto:9001");//Set de ip y puerto de comunicación de la impresora fiscal.
        configuracionDeImpresion.setCodigoDeImpresion("320F");
        persistir(configuracionDeImpresion);

        configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
        configuracionDeImpresion.setNombreDeImpresora("");
        configuracionDeImpresion.setParametrosDelSelectorDePlantilla("");
        configuracionDeImpresion.setTitulo("Impresora para Facturas");
        configuracionDeImpresion.setCantidadDeCopias("Original");
        configuracionDeImpresion.setClaseDeDocumentoComercial(FacturaDAO.class);
        configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeFactura:19");
        configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialEnImpresoraFiscal.class.getName());
        configuracionDeImpresion.setParametrosDelImpresor("ip:127.0.0.1, puerto:9002");//Set de ip y puerto de comunicación de la impresora fiscal.
        configuracionDeImpresion.setCodigoDeImpresion("330F");
        persistir(configuracionDeImpresion);

        // Credit notes get the same pair of fiscal setups, 320F on port 9001 and 330F on port
        // 9002, with renglonesDeNotaDeCredito as the line limit.
        configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
        configuracionDeImpresion.setNombreDeImpresora("");
        configuracionDeImpresion.setParametrosDelSelectorDePlantilla("");
        configuracionDeImpresion.setTitulo("Impresora para Facturas");
        configuracionDeImpresion.setCantidadDeCopias("Original");
        configuracionDeImpresion.setClaseDeDocumentoComercial(NotaDeCreditoDAO.class);
        configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeNotaDeCredito:19");
        configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialEnImpresoraFiscal.class.getName());
        configuracionDeImpresion.setParametrosDelImpresor("ip:127.0.0.1, puerto:9001");//Set de ip y puerto de comunicación de la impresora fiscal.
        configuracionDeImpresion.setCodigoDeImpresion("320F");
        persistir(configuracionDeImpresion);

        configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
        configuracionDeImpresion.setNombreDeImpresora("");
        configuracionDeImpresion.setParametrosDelSelectorDePlantilla("");
        configuracionDeImpresion.setTitulo("Impresora para Facturas");
        configuracionDeImpresion.setCantidadDeCopias("Original");
        configuracionDeImpresion.setClaseDeDocumentoComercial(NotaDeCreditoDAO.class);
        configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeNotaDeCredito:19");
        configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialEnImpresoraFiscal.class.getName());
        configuracionDeImpresion.setParametrosDelImpresor("ip:127.0.0.1, puerto:9002");//Set de ip y puerto de comunicación de la impresora fiscal.
        configuracionDeImpresion.setCodigoDeImpresion("330F");
        persistir(configuracionDeImpresion);

        // Debit notes follow the same pattern, with renglonesDeNotaDeDebito as the line limit.
        configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
        configuracionDeImpresion.setNombreDeImpresora("");
        configuracionDeImpresion.setParametrosDelSelectorDePlantilla("");
        configuracionDeImpresion.setTitulo("Impresora para Facturas");
        configuracionDeImpresion.setCantidadDeCopias("Original");
        configuracionDeImpresion.setClaseDeDocumentoComercial(NotaDeDebitoDAO.class);
        configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeNotaDeDebito:19");
        configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialEnImpresoraFiscal.class.getName());
        configuracionDeImpresion.setParametrosDelImpresor("ip:127.0.0.1, puerto:9001");//Set de ip y puerto de comunicación de la impresora fiscal.
        configuracionDeImpresion.setCodigoDeImpresion("320F");
        persistir(configuracionDeImpresion);

        configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
        configuracionDeImpresion.setNombreDeImpresora("");
        configuracionDeImpresion.setParametrosDelSelectorDePlantilla("");
        configuracionDeImpresion.setTitulo("Impresora para Facturas");
        configuracionDeImpresion.setCantidadDeCopias("Original");
        configuracionDeImpresion.setClaseDeDocumentoComercial(NotaDeDebitoDAO.class);
        configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeNotaDeDebito:19");
        configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercialEnImpresoraFiscal.class.getName());
        configuracionDeImpresion.setParametrosDelImpresor("ip:127.0.0.1, puerto:9002");//Set de ip y puerto de comunicación de la impresora fiscal.
        configuracionDeImpresion.setCodigoDeImpresion("330F");
        persistir(configuracionDeImpresion);

        // The two remito setups go back to the named office printer and
        // ImpresorDeDocumentoComercial. They differ only in the copy list: two copies here and
        // three in the next setup.
        configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
        configuracionDeImpresion.setNombreDeImpresora("HP LaserJet P4014/P4015 PCL6");
        configuracionDeImpresion.setParametrosDelSelectorDePlantilla("C:\\Program Files (x86)\\Adobe\\Reader 10.0\\Reader\\AcroRd32.exe");
        configuracionDeImpresion.setTitulo("Impresora para Retenciones");
        configuracionDeImpresion.setCantidadDeCopias("Original, Duplicado");
        configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeAcopio:22, renglonesDeRemito:18, renglonesDePresupuesto: 22, renglonesDeNotaDeEnvio:22, renglonesDeValoresDeRecibo: 9, renglonesDeDocumentosDeRecibo: 8");
        configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercial.class.getName());
        configuracionDeImpresion.setClaseDeDocumentoComercial(RemitoDAO.class);
        persistir(configuracionDeImpresion);

        configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
        configuracionDeImpresion.setNombreDeImpresora("HP LaserJet P4014/P4015 PCL6");
        configuracionDeImpresion.setParametrosDelSelectorDePlantilla("C:\\Program Files (x86)\\Adobe\\Reader 10.0\\Reader\\AcroRd32.exe");
        configuracionDeImpresion.setTitulo("Impresora para Retenciones");
        configuracionDeImpresion.setCantidadDeCopias("Original, Duplicado, Triplicado");
        configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeAcopio:22, renglonesDeRemito:18, renglonesDePresupuesto: 22, renglonesDeNotaDeEnvio:22, renglonesDeValoresDeRecibo: 9, renglonesDeDocumentosDeRecibo: 8");
        configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercial.class.getName());
        configuracionDeImpresion.setClaseDeDocumentoComercial(RemitoDAO.class);
        persistir(configuracionDeImpresion);
    }

    /**
     * Loads clients from the spreadsheet. Each one gets the default price list, a principal peso
     * current account named General, the next universal id and a zero opening debit transaction.
     * Each client runs in its own try block, so a failure prints a stack trace and the loop goes
     * on. The advanced id counter is written back only after the loop; an exception outside the
     * per-client blocks skips that write and shows the error message instead.
     */
    @SuppressWarnings("unchecked")
    public void migrarClientes() throws ExcepcionDeConversacion {
        System.out.println("Inicio de Migracion de Clientes");

        // monedaPesos is assigned here and in empresaGestionada, each before it is used.
        monedaPesos = (MonedaDAO) getConsultaDeLectura("from Moneda where simbolo='$'").getSingleResult();

        // The counter is read once and advanced locally. For example, if it starts at 500 and
        // there are three clients, they get 500, 501 and 502, and 503 is stored at the end.
        Long idUniversalActual = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getSiguienteIdUniversalAUtilizar();

        try {
            // Every client gets the same default price list from the system configuration; a null
            // default is passed on as it is.
            ListaDePrecioDAO listaDePrecio = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getListaDePrecioPorDefectoInicializado();

            Iterator<ClienteDAO> clientes = new ScriptDeMigracionDeFerreteriaCentralYCentroSec(getConversacion()).obtenerClientesDelExcel().iterator();
            while (clientes.hasNext()) {

                ClienteDAO cliente = clientes.next();
                System.out.println(cliente.toString());
                try {
                    cliente.setListaDePrecio(listaDePrecio);

                    /* CUENTA CORRIENTE */
                    List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<CuentaCorrienteDAO>();
                    // Each client gets its own new current-account object. The same object is
                    // later passed to the opening transaction, so the two refer to one account.
                    CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
                    cuentaCorriente.setIdentificacion("General");
                    cuentaCorriente.setMoneda(monedaPesos);
                    cuentaCorriente.setPrincipal(true);
                    cuentasCorrientes.add(cuentaCorriente);
                    cliente.setCuentasCorrientes(cuentasCorrientes);

                    // The id is taken before persistir, so a client whose save throws still uses
                    // up its number and leaves a gap in the sequence.
                    cliente.setIdUniversal(idUniversalActual++);

                    // The client, carrying its new current account, is saved first; the opening
                    // transaction that refers to that account comes after it.
                    persistir(cliente);


                    /*
                     * SALDO INICIAL - Monto 0
                     */
                    TransaccionDAO transaccion = new TransaccionDeInicioDePeriodoDeDebeDAO(
                            cuentaCorriente,
                            new ValorMonetarioDAO(0.0, monedaPesos));
                    // The opening amount is 0.0 in pesos. The account is set again after
                    // construction, to the same object that was passed to the constructor.
                    transaccion.setCuentaCorriente(cuentaCorriente);
                    persistir(transaccion);

                    System.out.println("Cliente " + cliente.getRazonSocial() + " grabado");

                } catch (Exception e) {
                    // A failed client logs only its business name and stack trace. If the id had
                    // already been assigned, the counter has moved past it.
                    System.out.println("ExcepcionDeCliente " + cliente.getRazonSocial() + " error");
                    e.printStackTrace();
                }
            }
            System.out.println("Fin de Migracion de Clientes");
            // The success notice goes through emitirMensajeDePresentacionDeError, the same call
            // used for the failure notice below.
            emitirMensajeDePresentacionDeError("Clientes ingresados con exito");

            // Writing the advanced counter back keeps later loads from reusing ids handed out in
            // this run.
            SistemaDeGestionDAO sistemaDeGestion = getSistemaDeGestionActual();
            sistemaDeGestion.getConfiguracionDelSistemaInicializado().setSiguienteIdUniversalAUtilizar(idUniversalActual);
            persistir(sistemaDeGestion);
        } catch (Exception e1) {
            e1.printStackTrace();

            System.out.println("Fin de Migracion de Clientes con Error");
            emitirMensajeDePresentacionDeError("Clientes ingresados con Error");
        }
    }

    public void migrarArticulos() throws ExcepcionDeConversacion {
    }

    /**
     * Syncs spreadsheet articles with the database, matching on code and name together. A match
     * whose suggested cost or price differs gets both amounts overwritten, and the old and new
     * values are logged to standard error. A row with no match is saved as a new article, with
     * default rubro and marca filled in and the next universal id. Failed rows print a message and
     * are skipped, and the counter is stored on the system configuration at the end.
     */
    public void actualizarPreciosDeArticulos() {
        System.out.println("Inicio de Actualizacion de Articulos");
        try {
            // The defaults are the rubro and marca with compound id 1, each read with
            // getSingleResult. If either lookup fails, the method goes to the outer catch before
            // any spreadsheet row is read.
            RubroDAO rubroPorDefecto = (RubroDAO) getConsultaDeLectura(
                    "from RubroDAO where idCompuesto.id = 1").getSingleResult();
            MarcaDAO marcaPorDefecto = (MarcaDAO) getConsultaDeLectura(
                    "from MarcaDAO where idCompuesto.id = 1").getSingleResult();
            Long idUniversalActual = getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getSiguienteIdUniversalAUtilizar();

            Iterator<ArticuloDAO> elementosDeVenta = new ScriptDeMigracionDeFerreteriaCentralYCentroSec(getConversacion()).obtenerArticulosDeXLS().iterator();
            while (elementosDeVenta.hasNext()) {
                ArticuloDAO elementoDeVenta = elementosDeVenta.next();
                System.out.println(elementoDeVenta.toString());
                try {
                    // Both code and name must match. An article whose name changed in the sheet is
                    // not found, so it is inserted as a new article instead of updated.
                    Iterator<ArticuloDAO> articulosEncontrados = getConsultaDeLectura("from Articulo a where a.codigo = :codigo and a.nombre = :nombre")
                            .setParameter("codigo", elementoDeVenta.getCodigo())
                            .setParameter("nombre", elementoDeVenta.getNombre()).getResultList().iterator();
                    if (articulosEncontrados.hasNext()) {
                        // Only the first match is used; any other article with the same code and
                        // name is left untouched.
                        ArticuloDAO articuloEncontrado = articulosEncontrados.next();
                        boolean hayCambio = false;
                        // Cost and price are compared separately, and a difference in either one
                        // is enough to rewrite both.
                        if (articuloEncontrado.getCostoSugeridoInicializado().getMonto()
                                != elementoDeVenta.getCostoSugeridoInicializado().getMonto()) {
                            hayCambio = true;
                        }
                        if (articuloEncontrado.getPrecioSugeridoInicializado().getMonto()
                                != elementoDeVenta.getPrecioSugeridoInicializado().getMonto()) {
                            hayCambio = true;
                        }
                        if (hayCambio) {
                            // The change summary is built before the amounts are overwritten, so
                            // each part lists the stored value first and the spreadsheet value
                            // second.
                            String cambios = "(Costo de " + articuloEncontrado.
                                    getCostoSugeridoInicializado().toString() + " a "
                                    + elementoDeVenta.getCostoSugeridoInicializado().toString();
                            cambios = cambios + " y precio de " + articuloEncontrado.
                                    getPrecioSugeridoInicializado().toString() + " a "
                                    + elementoDeVenta.getPrecioSugeridoInicializado().toString() + ")";
                            // Only the amounts are copied into the existing cost and price
                            // objects; no other field of those objects is set here.
                            articuloEncontrado.getCostoSugeridoInicializado().setMonto(
                                    elementoDeVenta.getCostoSugeridoInicializado().getMonto());
                            articuloEncontrado.getPrecioSugeridoInicializado().setMonto(
                                    elementoDeVenta.getPrecioSugeridoInicializado().getMonto());
                            persistir(articuloEncontrado);
                            System.err.println("Articulo " + elementoDeVenta.getCodigo() + "-" + elementoDeVenta.getNombre()
                                    + " actualizado " + cambios);
                        }
                    } else {
                        // A missing rubro or marca falls back to the defaults loaded above, and
                        // values already set by the sheet are kept.
                        if (elementoDeVenta.getRubroInicializado() == null) {
                            elementoDeVenta.setRubro(rubroPorDefecto);
                        }
                        if (elementoDeVenta.getMarcaInicializado() == null) {
                            elementoDeVenta.setMarca(marcaPorDefecto);
                        }
                        // Only new articles take a universal id; updated ones keep theirs. The
                        // counter therefore grows once for each new row that reaches this line.
                        elementoDeVenta.setIdUniversal(idUniversalActual++);
                        persistir(elementoDeVenta);
                        System.out.println("Articulo Nuevo" + elementoDeVenta.getNombre() + " grabado");
                    }
                } catch (Exception e) {
                    // Only the row's name and the exception message are logged, without a stack
                    // trace, and the loop moves on to the next row.
                    System.err.println("Articulo " + elementoDeVenta.getNombre() + " error " + e.getMessage());
                }
            }

            // The counter is stored even if some rows failed, because per-row failures never leave
            // the inner catch.
            SistemaDeGestionDAO sistemaDeGestion = getSistemaDeGestionActual();
            sistemaDeGestion.getConfiguracionDelSistemaInicializado().setSiguienteIdUniversalAUtilizar(idUniversalActual);
            persistir(sistemaDeGestion);

            System.out.println("Fin de Actualizacion de Articulos");
            emitirMensajeDePresentacionDeError("Articulos Actualizados con exito");
        } catch (Exception e1) {
            e1.printStackTrace();

            System.out.println("Fin de Actualizacion de Articulos con Error");
            emitirMensajeDePresentacionDeError("Articulos actualizados con error");
        }
    }
    
    /**
     * Imports brands from the spreadsheet unless more than ten already exist. With eleven stored
     * brands it returns true at once; with ten it runs the full import. Each brand is persisted
     * separately, and a failing one is logged to standard error without stopping the rest. It
     * returns false only when the outer block fails, for example when obtenerMarcasDeXLS throws.
     */
    public boolean migrarMarcas() {
        System.out.println("Inicio de Migracion de Marcas");
        try {
            if (getConsultaDeLectura("from Marca").getResultList().size() > 10) {
                return true;
            }
            Iterator<MarcaDAO> marcas = new ScriptDeMigracionDeFerreteriaCentralYCentroSec(getConversacion()).obtenerMarcasDeXLS().iterator();
            while (marcas.hasNext()) {
                MarcaDAO marca = marcas.next();
                System.out.println(marca);
                try {
                    persistir(marca);
                    System.out.println("Marca " + marca.getNombre() + " grabado");
                } catch (Exception e) {
                    System.err.println("Marca " + marca.getNombre() + " error " + e.getMessage());
                }
            }
            System.out.println("Fin de Migracion de Marcas");
            emitirMensajeDePresentacionDeError("Marcas ingresadas con exito");
            return true;
        } catch (Exception e1) {
            e1.printStackTrace();
            System.out.println("Fin de Migracion de Marcas con Error");
            emitirMensajeDePresentacionDeError("Marcas ingresadas con error");
            return false;
        }
    }

    /**
     * Persists two mail configurations, each with SMTP authentication and its own sender as the
     * only receiver. The first, coded EnvioAutomaticoDePresupuestos, sends budgets with a fixed
     * subject and body text. The second sends user-registration notices with an empty body. There
     * is no duplicate check, so each call adds both configurations again.
     */
    @Override
    public void agregarConfiguracionesDeEnvioDeCorreosElectronicos() throws ExcepcionGeneral {
        ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronicoDePresupuesto = new ConfiguracionDeCorreoElectronicoDAO();
        configuracionDeEnvioDeCorreoElectronicoDePresupuesto.setEmisor("presupuestos@tienda.example");
        configuracionDeEnvioDeCorreoElectronicoDePresupuesto.setDescripcionDelEmisor("Tienda");
        configuracionDeEnvioDeCorreoElectronicoDePresupuesto.getReceptoresInicializado().
                add(new CasillaDeCorreoElectronicoDAO("presupuestos@tienda.example"));
        configuracionDeEnvioDeCorreoElectronicoDePresupuesto.setServidorSMTP("smtp1.redynet.com.ar");
        configuracionDeEnvioDeCorreoElectronicoDePresupuesto.setUsuarioServidor("presupuestos@tienda.example");
        configuracionDeEnvioDeCorreoElectronicoDePresupuesto.setClaveServidor("<clave-smtp-presupuestos>");
        configuracionDeEnvioDeCorreoElectronicoDePresupuesto.setAutenticacion(true);
        configuracionDeEnvioDeCorreoElectronicoDePresupuesto.setCuerpoString("Presupuesto Adjunto");
        configuracionDeEnvioDeCorreoElectronicoDePresupuesto.setAsunto("Presupuesto de Comercial Ejemplo SRL");
        configuracionDeEnvioDeCorreoElectronicoDePresupuesto.setCodigo("EnvioAutomaticoDePresupuestos");
        persistir(configuracionDeEnvioDeCorreoElectronicoDePresupuesto);

        /* CONFIRMACIÓN DE REGISTRO DE USUARIO ONLINE */
        ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronicoDeRegistroDeUsuarioOnline = new ConfiguracionDeCorreoElectronicoDAO();
        configuracionDeEnvioDeCorreoElectronicoDeRegistroDeUsuarioOnline.setCodigo("NotificacionDeRegistroDeUsuarioOnline");
        configuracionDeEnvioDeCorreoElectronicoDeRegistroDeUsuarioOnline.setAsunto("Confirmacion de Registro de tienda.example");
        configuracionDeEnvioDeCorreoElectronicoDeRegistroDeUsuarioOnline.setEmisor("servidor@tienda.example");
        configuracionDeEnvioDeCorreoElectronicoDeRegistroDeUsuarioOnline.setDescripcionDelEmisor("Tienda");
        configuracionDeEnvioDeCorreoElectronicoDeRegistroDeUsuarioOnline.getReceptoresInicializado().
                add(new CasillaDeCorreoElectronicoDAO("servidor@tienda.example"));
        configuracionDeEnvioDeCorreoElectronicoDeRegistroDeUsuarioOnline.setServidorSMTP("smtp1.redynet.com.ar");
        configuracionDeEnvioDeCorreoElectronicoDeRegistroDeUsuarioOnline.setUsuarioServidor("servidor@tienda.example");
        configuracionDeEnvioDeCorreoElectronicoDeRegistroDeUsuarioOnline.setClaveServidor("<clave-smtp-servidor>");
        configuracionDeEnvioDeCorreoElectronicoDeRegistroDeUsuarioOnline.setAutenticacion(true);
        configuracionDeEnvioDeCorreoElectronicoDeRegistroDeUsuarioOnline.setCuerpoString("");
        // Only the registration mail embeds its attachments; the budget configuration never calls
        // setEmbeberAdjuntos.
        configuracionDeEnvioDeCorreoElectronicoDeRegistroDeUsuarioOnline.setEmbeberAdjuntos(true);
        persistir(configuracionDeEnvioDeCorreoElectronicoDeRegistroDeUsuarioOnline);
    }

    public void actualizarLimitesEnDescubiertoDeCuentaCorriente() throws ExcepcionDeConversacion {
    }

    public void actualizarPorcentajesDeDescuentoMaximos() throws ExcepcionDeConversacion {
    }

    public void actualizarMontoDeTransaccionInicial() throws ExcepcionDeConversacion {
    }

    /**
     * Links online publications to detailed sale lines. Each record pairs a publication compound
     * id in column 0 with a valued sale element compound id in column 1, both read into the query
     * text through toString.
     */
    @SuppressWarnings("unchecked")
    public void corregirPublicacionesOnline() throws ExcepcionGeneral {
        /* Sin consulta de origen asignada */
        Iterator<Object[]> publicaciones = null;
        while (publicaciones.hasNext()) {
            Object[] registro = publicaciones.next();

            // A record whose publication id matches nothing is skipped.
            Iterator<PublicacionOnlineDAO> iteradorDePublicaciones = getConsultaDeLectura("from PublicacionOnlineDAO where idCompuesto.id= " + registro[0].toString()).getResultList().iterator();
            if (iteradorDePublicaciones.hasNext()) {
                PublicacionOnlineDAO publicacionOnline = iteradorDePublicaciones.next();

                // Only the first detailed line whose valued sale element has the column-1 id is
                // used. With no match, the publication stays as it was.
                Iterator<RenglonDetalladoDAO> iteradorDeRenglonesDetallados = getConsultaDeLectura("from RenglonDetalladoDAO rd where rd.elementoDeVentaValorizado.idCompuesto.id = " + registro[1].toString()).getResultList().iterator();
                if (iteradorDeRenglonesDetallados.hasNext()) {
                    RenglonDetalladoDAO renglonDetallado = iteradorDeRenglonesDetallados.next();

                    // The line is appended to the publication's commission lines, not put in place
                    // of them, so existing entries stay.
                    publicacionOnline.getRenglonesDetalladosConComisionInicializado().add(renglonDetallado);

                    persistir(publicacionOnline);
                }
            }
        }
    }

    /**
     * Builds the menu by running an anonymous ScriptDeMenuDeNexus for this database, started by
     * calling cicloDeCreacionDeMenu on the new instance. The overridden getters change which
     * fields the document screens show or require; start and end are printed around the build.
     */
    @Override
    protected void migrarMenu() throws ExcepcionGeneral {
        System.out.println("MigracionDeFerreteriaCentral::migrarMenu() - INICIO...");
        new ScriptDeMenuDeNexus(this, BASE_DE_DATOS) {
            @Override
            protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaPresupuestar() {
                ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = super.getConfiguracionDePantallaParaPresupuestar();
                configuracionDeGenerarFactura.unidadDeNegocio = true;
                configuracionDeGenerarFactura.punto_de_venta = true;
                configuracionDeGenerarFactura.usarFechaPreCargada = true;
                configuracionDeGenerarFactura.precio_unitario = false;
                configuracionDeGenerarFactura.fecha_de_entrega = false;
                return configuracionDeGenerarFactura;
            }

            @Override
            protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaVender() {
                // The sale screen starts from a new configuration named Vender rather than from
                // the base one, so any flag not set below keeps the new object's value, not the
                // base script's. Sale point is shown and required, barcode reading is on, and the
                // document is shown for viewing rather than printed.
                ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = new ConfiguracionDeGenerarDocumentoComercialConRenglones("Vender");
                configuracionDeGenerarFactura.botonConsumidorFinal = true;
                configuracionDeGenerarFactura.descuento = true;
                configuracionDeGenerarFactura.condicion_de_pago = true;
                configuracionDeGenerarFactura.balance = false;
                configuracionDeGenerarFactura.remitar = true;
                configuracionDeGenerarFactura.vendedor = false;
                configuracionDeGenerarFactura.tipo_de_comision = false;
                configuracionDeGenerarFactura.punto_de_venta = true;
                configuracionDeGenerarFactura.punto_de_venta_requerido = true;
                configuracionDeGenerarFactura.unidadDeNegocio = true;
                configuracionDeGenerarFactura.campoElementoDeVentaDeImpuestos = false;
                configuracionDeGenerarFactura.descripcion_renglon = false;
                configuracionDeGenerarFactura.renglon_numeracion = false;
                configuracionDeGenerarFactura.precio_unitario = false;
                configuracionDeGenerarFactura.precio_lista_sugerido = false;
                configuracionDeGenerarFactura.descuento_articulo = false;
                configuracionDeGenerarFactura.numeros_de_serie = true;
                configuracionDeGenerarFactura.observacion_remito = true;
                configuracionDeGenerarFactura.generar_remito_de_pallets = false;
                configuracionDeGenerarFactura.percepciones = false;
                configuracionDeGenerarFactura.observacion_factura = "Observaciones para la factura";
                configuracionDeGenerarFactura.cantidad = "Cantidad";
                configuracionDeGenerarFactura.imprimir = false;
                configuracionDeGenerarFactura.visualizar = true;
                configuracionDeGenerarFactura.columnas_numeracion = false;
                configuracionDeGenerarFactura.columnas_bulto = false;
                configuracionDeGenerarFactura.balance_por_defecto = true;
                configuracionDeGenerarFactura.cantidad_por_defecto = true;
                configuracionDeGenerarFactura.precio_unitario_solo_lectura = false;
                configuracionDeGenerarFactura.impuestos_generales = false;
                configuracionDeGenerarFactura.usarNumeroPreCargado = false;
                configuracionDeGenerarFactura.usarFechaPreCargada = false;
                configuracionDeGenerarFactura.lectorDeCodigosDeBarra = true;
                return configuracionDeGenerarFactura;
            }

            @Override
            protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaComprar() {
                // The purchase screen adds accounting period, perceptions, unit price and
                // per-article discount on top of the base setup.
                ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = super.getConfiguracionDePantallaParaComprar();
                configuracionDeGenerarFactura.periodo_contable = true;
                configuracionDeGenerarFactura.percepciones = true;
                configuracionDeGenerarFactura.precio_unitario = true;
                configuracionDeGenerarFactura.descuento_articulo = true;
                return configuracionDeGenerarFactura;
            }

            @Override
            protected ConfiguracionDeGenerarDocumentoSinStock getConfiguracionDePantallaParaCompraSinStock(boolean resumido) {
                // resumido chooses between two forms. The short form shows only the business unit
                // and presets sale point id 5. The full form shows sale point, accounting period,
                // purchase order, cost account, general taxes and every subtotal field, and hides
                // the offer field.
                ConfiguracionDeGenerarDocumentoSinStock configuracionDeComprarSinStock = new ConfiguracionDeGenerarDocumentoSinStock("CompraSinStock", resumido);
                if (resumido) {
                    configuracionDeComprarSinStock.unidad_de_negocio = true;
                    configuracionDeComprarSinStock.idPuntoDeVentaPorDefecto = "5";
                } else {
                    configuracionDeComprarSinStock.punto_de_venta = true;
                    configuracionDeComprarSinStock.campo_periodo_contable = true;
                    configuracionDeComprarSinStock.campo_oferta = false;
                    configuracionDeComprarSinStock.mostrar_impuestos_generales = true;
                    configuracionDeComprarSinStock.campo_orden_de_compra = true;
                    configuracionDeComprarSinStock.campo_cuenta_de_costo = true;
                    configuracionDeComprarSinStock.campo_subtotal_gravado_sin_discriminar = true;
                    configuracionDeComprarSinStock.campo_subtotal_no_gravado = true;
                    configuracionDeComprarSinStock.campo_subtotal_exento_gravado = true;
                    configuracionDeComprarSinStock.campo_subtotal_exento_no_gravado = true;
                    configuracionDeComprarSinStock.campo_subtotal_otros_motivos_gravado = true;
                    configuracionDeComprarSinStock.campo_subtotal_otros_motivos_no_gravado = true;
                }
                return configuracionDeComprarSinStock;
            }

            @Override
            protected ConfiguracionDeGenerarDocumentoComercialConRenglones getConfiguracionDePantallaParaRemitar(boolean recibirRemito, boolean usarNumeroPreCargado, boolean usarFechaPreCargada) {
                // The remito screen starts from the base setup, but nearly every flag is then set
                // explicitly, so base defaults matter little. The two preload flags are passed
                // straight through from the caller's arguments.
                ConfiguracionDeGenerarDocumentoComercialConRenglones configuracionDeGenerarFactura = super.getConfiguracionDePantallaParaRemitar(recibirRemito, usarNumeroPreCargado, usarFechaPreCargada);
                configuracionDeGenerarFactura.botonConsumidorFinal = false;
                configuracionDeGenerarFactura.descuento = false;
                configuracionDeGenerarFactura.condicion_de_pago = false;
                configuracionDeGenerarFactura.balance = false;
                configuracionDeGenerarFactura.remitar = true;
                configuracionDeGenerarFactura.vendedor = false;
                configuracionDeGenerarFactura.tipo_de_comision = false;
                configuracionDeGenerarFactura.punto_de_venta = false;
                configuracionDeGenerarFactura.unidadDeNegocio = false;
                configuracionDeGenerarFactura.campoElementoDeVentaDeImpuestos = false;
                configuracionDeGenerarFactura.descripcion_renglon = false;
                configuracionDeGenerarFactura.renglon_numeracion = false;
                configuracionDeGenerarFactura.precio_unitario = false;
                configuracionDeGenerarFactura.precio_lista_sugerido = false;
                configuracionDeGenerarFactura.descuento_articulo = false;
                configuracionDeGenerarFactura.observacion_remito = false;
                configuracionDeGenerarFactura.generar_remito_de_pallets = false;
                configuracionDeGenerarFactura.percepciones = false;
                configuracionDeGenerarFactura.observacion_factura = "Observaciones";
                configuracionDeGenerarFactura.cantidad = "Cantidad";
                configuracionDeGenerarFactura.imprimir = false;
                configuracionDeGenerarFactura.visualizar = true;
                configuracionDeGenerarFactura.columnas_numeracion = false;
                configuracionDeGenerarFactura.columnas_bulto = false;
                configuracionDeGenerarFactura.balance_por_defecto = true;
                configuracionDeGenerarFactura.cantidad_por_defecto = true;
                configuracionDeGenerarFactura.precio_unitario_solo_lectura = false;
                configuracionDeGenerarFactura.punto_de_venta_requerido = false;
                configuracionDeGenerarFactura.impuestos_generales = false;
                configuracionDeGenerarFactura.usarNumeroPreCargado = usarNumeroPreCargado;
                configuracionDeGenerarFactura.usarFechaPreCargada = usarFechaPreCargada;
                return configuracionDeGenerarFactura;
            }

            @Override
            protected ConfiguracionDeGenerarNotaDeDebito getConfiguracionDePantallaParaGenerarNotaDeDebito(boolean emitido) {
                ConfiguracionDeGenerarNotaDeDebito configuracionDeGenerarNotaDeDebito = super.getConfiguracionDePantallaParaGenerarNotaDeDebito(emitido);
                // Document type is shown and required only on issued debit notes; received ones
                // keep the base setup.
                if (emitido) {
                    configuracionDeGenerarNotaDeDebito.tipo_de_documento_comercial = true;
                    configuracionDeGenerarNotaDeDebito.tipo_de_documento_comercial_requerido = true;
                }
                return configuracionDeGenerarNotaDeDebito;
            }

            @Override
            protected ConfiguracionDeGenerarNotaDeCredito getConfiguracionDePantallaParaGenerarNotaDeCredito(boolean emitirNotaDeCredito) {
                ConfiguracionDeGenerarNotaDeCredito configuracionDeGenerarNotaDeCredito = super.getConfiguracionDePantallaParaGenerarNotaDeCredito(emitirNotaDeCredito);
                // Unlike debit notes, credit notes require the document type in both directions,
                // whatever emitirNotaDeCredito is.
                configuracionDeGenerarNotaDeCredito.tipo_de_documento_comercial = true;
                configuracionDeGenerarNotaDeCredito.tipo_de_documento_comercial_requerido = true;
                return configuracionDeGenerarNotaDeCredito;
            }

            @Override
            protected ConfiguracionDeGenerarRecibosDeSueldoSimplificado getConfiguracionDeGenerarRecibosDeSueldoSimplificado() {
                // Payroll receipts can be copied from the previous month, including by fortnight,
                // but not between dates or by imputed hours.
                ConfiguracionDeGenerarRecibosDeSueldoSimplificado configuracionDeGenerarRecibosDeSueldoSimplificado = super.getConfiguracionDeGenerarRecibosDeSueldoSimplificado();
                configuracionDeGenerarRecibosDeSueldoSimplificado.copiar_mes_anterior_por_quincena = true;
                configuracionDeGenerarRecibosDeSueldoSimplificado.copiar_mes_anterior = true;
                configuracionDeGenerarRecibosDeSueldoSimplificado.copiar_entre_fechas = false;
                configuracionDeGenerarRecibosDeSueldoSimplificado.copiar_por_hs_imputadas = false;
                return configuracionDeGenerarRecibosDeSueldoSimplificado;
            }

            @Override
            protected ConfiguracionDeGenerarRecibo getConfiguracionDePantallaParaGenerarRecibos(String nombre) {
                ConfiguracionDeGenerarRecibo configuracionDeGenerarRecibo = super.getConfiguracionDePantallaParaGenerarRecibos(nombre);
                // Receipts skip withholding validation when documents are added to them.
                configuracionDeGenerarRecibo.validar_retenciones_al_agregar_documentos = false;
                return configuracionDeGenerarRecibo;
            }
        }.cicloDeCreacionDeMenu();
        System.out.println("MigracionDeFerreteriaCentral::migrarMenu() - FIN");
    }

    @Override
    protected void migracionParticularFueraDeLaTransaccion() throws ExcepcionGeneral {
    }

    /**
     * Creates the managed company with a principal peso current account, an opening balance, tax
     * documents, a legal address and a bank account, and persists it. It then edits the address
     * and several company fields on the same objects and persists again, so the later values
     * replace the earlier ones before the second save. Finally it builds and persists the system
     * configuration, two event monitors and a web site record, and returns the company.
     */
    @Override
    protected EmpresaGestionadaDAO empresaGestionada() throws ExcepcionGeneral {
        System.out.println(" > Comercial Ejemplo::empresaGestionada() - INICIO...");

        EmpresaGestionadaDAO empresaGestionada = new EmpresaGestionadaDAO();
        empresaGestionada.setCondicionArancelaria(((CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaRI")));
        empresaGestionada.setCorreoElectronico("ventas@tienda.example");

        List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<CuentaCorrienteDAO>();

        CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
        cuentaCorriente.setIdentificacion("General");
        cuentaCorriente.setMoneda((MonedaDAO) buscarEntidad("MonedaPesos"));
        cuentaCorriente.setPrincipal(true);
        cuentasCorrientes.add(cuentaCorriente);

        BalanceDAO balance = new BalanceDAO();
        balance.setDescripcion("Balance 2012");
        // The balance's opening transaction is built on the same current-account object that goes
        // into the company's list.
        balance.setInicio(new TransaccionDeInicioDeBalanceDAO(cuentaCorriente));
        List<BalanceDAO> balances = new ArrayList<BalanceDAO>();
        balances.add(balance);
        empresaGestionada.setBalances(balances);

        empresaGestionada.setCuentasCorrientes(cuentasCorrientes);

        // In this first pass the document types come from buscarEntidad by key; the second pass
        // finds the IIBB type by abbreviation with a query.
        empresaGestionada.setDocumento(new DocumentoDeIdentidadDAO(((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT")), "20-00000000-0"));

        DomicilioDAO domicilio = new DomicilioDAO();
        domicilio.setCalle("Calle Muestra");
        domicilio.setAltura(300.0);
        domicilio.setCodigoPostalComoEntero(1428);
        domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));

        empresaGestionada.setDomicilioLegal(domicilio);
        empresaGestionada.setImagen("/proyectos/tienda.example/imagenes/logoHome.png");
        empresaGestionada.setInicioDeActividades(FechasDAO.toDate("07/05/2001"));
        empresaGestionada.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO(((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB")), "CM 000-000000-0"));
        empresaGestionada.setNombreDeFantasia("Comercial Ejemplo");
        empresaGestionada.setProhibirFacturacion(true);
        empresaGestionada.setRazonSocial("Comercial Ejemplo");
        empresaGestionada.setTelefonoFijo("5555-0100");
        empresaGestionada.setUrlOficial("www.tienda.example");

        List<CuentaBancariaDAO> cuentas = new ArrayList<CuentaBancariaDAO>();
        CuentaBancariaDAO cuentaBancaria = new CuentaBancariaDAO();
        cuentaBancaria.setIdentificacion("Comercial Ejemplo");
        cuentaBancaria.setBanco(buscarBanco("Banco Santander Rio"));
        cuentas.add(cuentaBancaria);

        empresaGestionada.setCuentasBancarias(cuentas);

        // First save. The fields changed below belong to these same company and address objects.
        persistir(empresaGestionada);

        System.out.println(" > Comercial Ejemplo::empresaGestionada() - FIN");
        domicilio.setCalle("Calle Ejemplo");
        domicilio.setAltura(100.0);
        domicilio.setCodigoPostalComoEntero(1428);
        // The locality now comes from a getSingleResult query on description CABA, instead of the
        // buscarLocalidad lookup used in the first pass.
        domicilio.setLocalidad((LocalidadDAO) getConsultaDeLectura("FROM Localidad l WHERE l.descripcion='CABA'").getSingleResult());

        empresaGestionada.setDomicilioLegal(domicilio);
        empresaGestionada.setImagen("/proyectos/tienda.example/imagenes/logoHome.png");
        empresaGestionada.setInicioDeActividades(FechasDAO.toDate("15/01/94"));
        // The IIBB registration is rebuilt as a new document object, with its type read by
        // abbreviation through getSingleResult.
        empresaGestionada.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO((TipoDeDocumentoDeIdentidadDAO) getConsultaDeLectura("from "
                + TipoDeDocumentoDeIdentidadDAO.class.getSimpleName() + " where abreviatura='IIBB'").getSingleResult(), "CM 000-000000-0"));
        empresaGestionada.setNombreDeFantasia("Comercial Ejemplo SRL");
        // Invoicing stays prohibited for the company in both passes.
        empresaGestionada.setProhibirFacturacion(true);
        empresaGestionada.setRazonSocial("Comercial Ejemplo SRL");
        empresaGestionada.setTelefonoFijo("5555-0101 / 5555-0102");
        empresaGestionada.setUrlOficial("www.tienda.example");

        persistir(empresaGestionada);

        ConfiguracionDelSistemaDAO configuracionDelSistema = new ConfiguracionDelSistemaDAO();

        configuracionDelSistema.setFormatoDeFechaPorDefecto("dd/MM/yyyy");

        @SuppressWarnings("unchecked")
        List<ListaDePrecioDAO> listasDePrecios = getConsultaDeLectura("from ListaDePrecio").getResultList();
        // Takes the first price list the query returns, so at least one ListaDePrecio must exist;
        // on an empty list, iterator().next() throws NoSuchElementException.
        configuracionDelSistema.setListaDePrecioPorDefecto(listasDePrecios.iterator().next());
        // monedaPesos is reassigned here from the MonedaPesos entity and reused for the default
        // currency and the final-consumer limit below.
        monedaPesos = (MonedaDAO) buscarEntidad("MonedaPesos");
        configuracionDelSistema.setMonedaPorDefecto(monedaPesos);
        configuracionDelSistema.setNumeracionPorDefecto(new NumeroDeDocumentoDAO(1, 1L));
        // The default country is the first Pais returned, with the same non-empty requirement as
        // the price list.
        configuracionDelSistema.setPaisPorDefecto(((PaisDAO) getConsultaDeLectura(
                "from Pais").getResultList().iterator().next()));
        // The accounting calculations are stored as fully qualified class names, a separate one
        // for purchases, counter sales and online sales.
        configuracionDelSistema.getPersonalizacionDelSistemaInicializado().setCalculoContableParaCompras(CalculoContablePorNetoDelCostoSugerido.class.getName());
        configuracionDelSistema.getPersonalizacionDelSistemaInicializado().setCalculoContableParaVentas(CalculoContablePorBrutoDelPrecioSugeridoConDescuentoPorCondicionDePago.class.getName());
        configuracionDelSistema.getPersonalizacionDelSistemaInicializado().setCalculoContableParaVentasOnline(CalculoContablePorBrutoDelPrecioSugerido.class.getName());
        configuracionDelSistema.setPoliticaDeActualizacionDePreciosParaCompras(PoliticaDeActualizacionDePrecios.class.getName());

        //directorioServidor
        configuracionDelSistema.setDirectorioLocalDeArchivos(DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "clientes/tienda.example/");
        configuracionDelSistema.setIpDelServidor("127.0.0.1");
        // The final-consumer sale limit is 1000 in the peso currency loaded above.
        configuracionDelSistema.setMontoLimiteParaConsumidorFinal(
                new ValorMonetarioDAO(1000.0, monedaPesos));

        // The system configuration itself takes universal id 1.
        configuracionDelSistema.setIdUniversal(1L);
        configuracionDelSistema.getConfiguracionDeEstadosDeDocumentoInicializado();
        ConfiguracionContable configuracionContable = (ConfiguracionContable) getConsultaDeLectura("from ConfiguracionContableDAO").getSingleResult();

        persistir(configuracionDelSistema);

        // Two event monitors share one endpoint on the local host at port 9005: one is flagged for
        // persist events, the other for print events.
        MonitorDeEventoDAO monitorDeEventoAlPersistir = new MonitorDeEventoDAO();
        monitorDeEventoAlPersistir.setAlPersistir(true);
        monitorDeEventoAlPersistir.setParametros("ip:127.0.0.1, puerto:9005");
        
        
        persistir(monitorDeEventoAlPersistir);

        MonitorDeEventoDAO monitorDeEventoAlImprimir = new MonitorDeEventoDAO();
        monitorDeEventoAlImprimir.setAlImprimir(true);
        monitorDeEventoAlImprimir.setParametros("ip:127.0.0.1, puerto:9005");
        
        persistir(monitorDeEventoAlImprimir);

        // Adds a web site record holding a fixed external address.
        SitioDAO sitio = new SitioDAO();
        sitio.setDireccion("http://www.mercadolibre.com.ar");
        persistir(sitio);
        return empresaGestionada;
    }

    @Override
    protected void cuentasBancarias() throws ExcepcionGeneral {
    }

    /**
     * Adds one user with a DES-encrypted key and a single profile obtained through
     * buscarOCrearPerfil. It does nothing when hayDatos finds a Usuario row with that user name.
     * Any exception, including one from the check, is printed and not rethrown, so callers cannot
     * tell whether the user was added.
     */
    @Override
    public void usuariosParticulares() throws ExcepcionGeneral {
        
        try {
            if (hayDatos("Usuario", "nombredeusuario = 'trivas'")) {
                return;
            }

            UsuarioDAO usuario = new UsuarioDAO();
            usuario.setNombre("Tomas");
            usuario.setApellido("Rivas");
            usuario.setNombreDeUsuario("trivas");
            usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("<clave-usuario>"));
            usuario.setCasillaDeCorreo("trivas@correo.example");
            List<PerfilDAO> perfiles = new ArrayList<PerfilDAO>(1);
            perfiles.add(buscarOCrearPerfil("Presupuestar", "PerfilDePresupuestar"));
            usuario.setPerfiles(perfiles);
            persistir(usuario);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The main directory is the client folder under the NetAudit root, the same path that
     * empresaGestionada sets as the local file directory.
     */
    @Override
    public String getDirectorioPrincipal() throws ExcepcionGeneral {
        return DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "clientes/tienda.example/";
    }

    @Override
    protected void migracionParticularDentroDeLaTransaccion() throws ExcepcionGeneral {
    }

    /**
     * Switches numbering to the fiscal-printer policy, stored by fully qualified class name, and
     * turns off CUIT verification at invoicing.
     */
    @Override
    protected void modificacionesParticularesDelSistemaDeGestion(SistemaDeGestionDAO sistemaDeGestion) throws ExcepcionGeneral {
        sistemaDeGestion.getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado()
                .setPoliticaDeGestionDeNumeracion(InformacionDePlantillaDeCodigo.getNombreConPaquete(PoliticaDeGestionDeNumeracionConImpresoraFiscal.class));
        sistemaDeGestion.getConfiguracionDelSistemaInicializado().setVerificarCuitAlFacturar(false);
    }

    /**
     * Runs only on an empty TareaProgramada table, and then adds two tasks. The first is the
     * desktop communications manager, with a startup schedule and configuration instance 1. The
     * second is the cleanup executor, with a ProgramacionDeHorarioConRepeticionDiariaDAO schedule
     * built from a fixed timestamp and an empty configuration class. If any task already exists,
     * the method does nothing.
     */
    @Override
    public void tareasProgramadas() throws ExcepcionGeneral {
        if (getConsultaDeLectura("from TareaProgramada").getResultList().isEmpty()) {
            TareaProgramadaDAO servidorDeMostrador = new TareaProgramadaDAO();
            servidorDeMostrador.setProgramacionDeHorario(new ProgramacionDeHorarioAlInicioDAO());
            // The execution class is stored with Class.getName(), while
            // actualizarTareasProgramadas stores it through
            // InformacionDePlantillaDeCodigo.getNombreConPaquete.
            servidorDeMostrador.setClaseDeEjecucion(AdministradorDeComunicacionesDeNexusDeEscritorio.class.getName());
            servidorDeMostrador.setIdDeInstanciaDeConfiguracion(1L);
            servidorDeMostrador.setClaseDeConfiguracion("ConfiguracionDeAplicacionDeEscritorio");

            persistir(servidorDeMostrador);

            TareaProgramadaDAO limpieza = new TareaProgramadaDAO();
            limpieza.setProgramacionDeHorario(
                    new ProgramacionDeHorarioConRepeticionDiariaDAO(
                            FechasDAO.toDate("01/01/2013 02:00:00", "dd/MM/yyyy HH:mm:ss")));
            limpieza.setClaseDeEjecucion(EjecutorDeLimpieza.class.getName());
            limpieza.setClaseDeConfiguracion("");
            persistir(limpieza);
        }
    }

}

/*
 * Seeds one logistics tenant's database by overriding hook methods of MigracionInicial:
 * empresaGestionada, puestos, usuariosParticulares, configuracionDeImpresion, migrarMenu,
 * modificacionesParticularesDelSistemaDeGestion and migracionParticularDentroDeLaTransaccion each
 * build entity objects and hand them to the inherited persistir. Entities made in one step reach
 * later steps through a key registry, agregarEntidad to store and buscarEntidad or buscarEmpresa
 * and buscarServicio to read. Those steps therefore depend on call order. The remaining public and
 * static methods are standalone patches that open their own transaction, query existing rows,
 * change or add rows, then commit or roll back.
 */
package na.server.proyectos.fbklogistics.com.ar.migracion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.FlushModeType;

import na.server.auto.dao.modelo.clases.articulos.AgrupacionDeElementosDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeClienteParaEnvioDeCorreoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.ConfiguracionDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpresasDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ClientePotencialDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.sistema.SistemaDeGestionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.comportamiento.politicas.numeraciones.PoliticaDeGestionDeNumeracionConImpresoraFiscal;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.automatizacion.EjecutorDeLimpieza;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.server.core.servicios.transporte.exportacion.ExportadorDeRemitosExtendidosDeSprayette;
import na.server.core.servicios.transporte.importacion.ImportacionDeRemitosExtendidosDesdeArchivo;
import na.server.productos.netPack.dao.comportamiento.importacion.CalculoDeValoresDeElementoDeVentaDeCONTACTEL;
import na.server.productos.netPack.dao.comportamiento.importacion.ImportacionDeRemitosExtendidosDeCONTACTEL;
import na.server.productos.netPack.dao.comportamiento.importacion.ImportacionDeRemitosExtendidosDeUPS;
import na.server.productos.netPack.dao.comportamiento.tareasProgramadas.ActualizacionDeRemitosExtendidos;
import na.server.proyectos.kdtexpress.com.ar.netPack.migracion.ScriptMenuNetPack;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * persistir, buscarEntidad, comenzarTransaccion, realizarCommit, realizarRollback and finalizar
 * are inherited from MigracionInicial. Every method here calls them on one instance, so methods
 * run on the same instance share whatever transaction and key registry it holds. The static patch
 * methods instead create a separate instance through get() and work only on that one.
 */
public class MigracionDeFBKLogistics extends MigracionInicial {

    /**
     * One name serves as the database for get(), the target of the schema update in main, two
     * fields of the report credential and the value getBaseDeDatosDeNexus returns; changing it
     * moves all of these together.
     */
    public static final String BASE_DE_DATOS = "fbklogistics";

    /**
     * Builds a new instance on every call, creating a migration user for the database first. The
     * static patch methods call this and then own the instance, which is why each of them calls
     * finalizar on it in a finally block.
     */
    public static MigracionDeFBKLogistics get() throws ExcepcionGeneral {
        return new MigracionDeFBKLogistics(crearUsuarioDeMigracion(BASE_DE_DATOS), BASE_DE_DATOS);
    }

    /**
     * Used by get(), which passes the same constant both to crearUsuarioDeMigracion and as the
     * entity administrator name given here.
     */
    public MigracionDeFBKLogistics(UsuarioDAO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
        super(usuarioActual, nombreDeAdministradorDeEntidadesActual);
    }

    /**
     * Alternative constructor that binds the migration to an existing Conversacion instead of a
     * freshly created migration user; a failure surfaces as ExcepcionDeConversacion rather than
     * ExcepcionGeneral.
     */
    public MigracionDeFBKLogistics(Conversacion conversacion) throws ExcepcionDeConversacion {
        super(conversacion);
    }

    /**
     * Command-line entry point that only updates the schema of the database named by
     * BASE_DE_DATOS; it runs no seeding step. Any exception is printed and swallowed, so the
     * process ends normally even when the update fails.
     */
    public static void main(String[] args) {
        try {
            AdministradorDeContextoDePersistencia.actualizarEsquema(BASE_DE_DATOS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getBaseDeDatosDeNexus() {
        return BASE_DE_DATOS;
    }

    /**
     * Builds one PostgreSQL reporting credential for the local server that points at this tenant's
     * database in schema public, persists it and then passes it to
     * agregarCredencialDeBaseDeDatosDAO. The driver is stored as the Postgresql class's fully
     * qualified name string, so it follows that class's package and name.
     */
    @Override
    public void credencialesDeBaseDeDatosParaReportes() throws ExcepcionGeneral {
        System.out.println(" >> abastecer::credencialesDeBaseDeDatosParaReportes() - INICIO...");

        CredencialDeBaseDeDatosDAO credencial = new CredencialDeBaseDeDatosDAO(
                "localhost",
                BASE_DE_DATOS,
                "public",
                "postgres",
                "HPiBnMdXDo0+FLcFqaVgWg==",
                BASE_DE_DATOS,
                Postgresql.class.getName());
        persistir(credencial);
        agregarCredencialDeBaseDeDatosDAO(credencial);

        System.out.println(" >> abastecer::credencialesDeBaseDeDatosParaReportes() - FIN");
    }

    /**
     * Creates one driver with filler data: internal code 0, document number "0", street "-",
     * legajo "1" and porDefecto set to true. The document type comes from the key registry and the
     * locality from buscarLocalidad, so both must already be loaded before this runs. The document
     * and address are reached through their ...Inicializado getters, which hand back an object
     * ready to fill rather than null.
     */
    public void cargarChoferes() throws ExcepcionGeneral {
        System.out.println("FBKLogistics::cargarChoferes()...");

        ChoferDAO choferPorDefecto = new ChoferDAO();
        choferPorDefecto.setNombre("Ninguno");
        choferPorDefecto.setApellido("(Sin Asignar)");
        choferPorDefecto.setCodigoInterno(0);
        choferPorDefecto.getDocumentoInicializado().setNumeroDeDocumento("0");
        // The cast runs on whatever buscarEntidad returned for that key; if the key holds an
        // entity of another type this throws ClassCastException and the seeding step stops there.
        choferPorDefecto.getDocumentoInicializado().setTipoDeDocumento((TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoDNI"));
        choferPorDefecto.getDomicilioInicializado().setCalle("-");
        choferPorDefecto.getDomicilioInicializado().setCodigoPostalComoEntero(1000);
        choferPorDefecto.getDomicilioInicializado().setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));
        choferPorDefecto.setCorreoElectronico("sinasignar@transportes.example");
        choferPorDefecto.setLegajo("1");
        // Only this driver is created by the class, so it is the only one this code marks as
        // porDefecto.
        choferPorDefecto.setPorDefecto(true);

        persistir(choferPorDefecto);

    }

    /**
     * Seeds three vehicle types. One variable is reused, but each object is persisted before the
     * variable is reassigned, so all three are saved; called only from
     * migracionParticularDentroDeLaTransaccion.
     */
    private void cargarTiposDeVehiculo() throws ExcepcionGeneral {
        TipoDeVehiculoDAO tipo = new TipoDeVehiculoDAO();
        tipo.setNombre("Moto");
        persistir(tipo);

        tipo = new TipoDeVehiculoDAO();
        tipo.setNombre("Auto");
        persistir(tipo);

        tipo = new TipoDeVehiculoDAO();
        tipo.setNombre("Camioneta");
        persistir(tipo);
    }

    /**
     * Creates three clients whose tax condition and CUIT and IIBB document types come from the key
     * registry. Only the last client is registered under a key, and motivosDeRechazo and
     * configuracionDeImportacionDeUPS read that key, so this method has to run before both. The
     * first two are reachable later only by query, as cuentasDeSistema does by exact
     * nombreDeFantasia.
     */
    public void clientes() throws ExcepcionGeneral {
        System.out.println("FBKLogistics::clientes()...");
        ClienteDAO cliente;

        cliente = new ClienteDAO();
        // The tax condition and document types are fetched from the registry at every use instead
        // of being held in a local, so each client repeats the same lookups and each cast can fail
        // on its own.
        cliente.setCondicionArancelaria((CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaRI"));
        cliente.setCorreoElectronico("ventas@clientea.example");
        cliente.setDocumento(
                new DocumentoDeIdentidadDAO(
                        (TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT"),
                        "30-71052358-0"));
        // Each client gets its own new DomicilioDAO even where the values match the previous one;
        // the address is never persisted on its own here, it is only attached to the client before
        // the client is persisted.
        DomicilioDAO domicilio;
        domicilio = new DomicilioDAO();
        domicilio.setCalle("Calle Ejemplo");
        domicilio.setAltura(6277.0);
        domicilio.setCodigoPostal("1427");
        domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));

        cliente.setDomicilioLegal(domicilio);
        cliente.setInicioDeActividades(FechasDAO.toDate("07/05/2001"));
        cliente.setInscripcionIngresosBrutos(
                new DocumentoDeIdentidadDAO(
                        (TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"),
                        "CM 901-986030-9"));
        cliente.setNombreDeFantasia("Polishop");
        cliente.setProhibirFacturacion(false);
        cliente.setRazonSocial("Polishop SA");
        cliente.setTelefonoFijo("5555-0101");
        cliente.setUrlOficial("www.clientea.example");

        // The first client is persisted before the variable is pointed at a new ClienteDAO, so
        // reusing the variable does not lose it.
        persistir(cliente);

        cliente = new ClienteDAO();
        cliente.setCondicionArancelaria((CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaRI"));
        cliente.setCorreoElectronico("ventas@clienteb.example");
        cliente.setDocumento(
                new DocumentoDeIdentidadDAO(
                        (TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT"),
                        "30-63873229-3"));

        domicilio = new DomicilioDAO();
        domicilio.setCalle("Calle Ejemplo");
        domicilio.setAltura(6277.0);
        domicilio.setCodigoPostal("1427");
        domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));

        cliente.setDomicilioLegal(domicilio);
        cliente.setInicioDeActividades(FechasDAO.toDate("07/05/2001"));
        cliente.setInscripcionIngresosBrutos(
                new DocumentoDeIdentidadDAO(
                        (TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"),
                        "CM 000-000000-0"));
        cliente.setNombreDeFantasia("Sprayette");
        cliente.setProhibirFacturacion(false);
        cliente.setRazonSocial("Sprayette SA");
        cliente.setTelefonoFijo("5555-0101");
        cliente.setUrlOficial("www.clienteb.example");

        persistir(cliente);

        cliente = new ClienteDAO();
        cliente.setCondicionArancelaria((CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaRI"));
        cliente.setCorreoElectronico("contacto1@clientec.example");
        cliente.setDocumento(
                new DocumentoDeIdentidadDAO(
                        (TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT"),
                        "30-70094095-7"));

        domicilio = new DomicilioDAO();
        domicilio.setCalle("Calle Ejemplo");
        domicilio.setAltura(1351.0);
        domicilio.setCodigoPostal("1135");
        domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));

        cliente.setDomicilioLegal(domicilio);
        cliente.setInicioDeActividades(FechasDAO.toDate("-"));
        cliente.setInscripcionIngresosBrutos(
                new DocumentoDeIdentidadDAO(
                        (TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"),
                        "-"));
        cliente.setProhibirFacturacion(false);
        cliente.setNombreDeFantasia("UPS");
        cliente.setRazonSocial("UPS de Argentina SA");
        cliente.setTelefonoFijo("5555-0102");
        cliente.setUrlOficial("www.clientec.example");

        persistir(cliente);
        // Registered after persisting so the key maps to the saved client; motivosDeRechazo casts
        // it to ClienteDAO and configuracionDeImportacionDeUPS fetches it through buscarEmpresa.
        agregarEntidad("EmpresaUPS", cliente);
    }

    /**
     * Builds the sales catalogue: two rubros, eleven services, three export groupings and the
     * NetPack settings, which end up on the given system configuration. Every service is priced in
     * the currency registered as MonedaPesos, carries the tax type registered as
     * TipoDeImpuestoIVADel21 and has a suggested cost of zero. Two services are registered by key
     * for configuracionDeImportacionDeUPS, so this method has to run before that one.
     */
    private void cargarServicios(ConfiguracionDelSistemaDAO configuracionDelSistema) throws ExcepcionGeneral {
        System.out.println("FBKLogistics::cargarServicios()...");

        // Looked up once and shared by every ValorMonetarioDAO built below, so all services use
        // the same currency object.
        MonedaDAO moneda = (MonedaDAO) buscarEntidad("MonedaPesos");

        // SERVICIOS
        RubroDAO tipoDeArticuloServicios = new RubroDAO();
        tipoDeArticuloServicios.setDescripcion("Servicios");

        // Each rubro is persisted before any service that points at it through setRubro.
        persistir(tipoDeArticuloServicios);

        ServicioDAO fd = new ServicioDAO();
        fd.setCodigo("FD");
        fd.setCostoSugerido(new ValorMonetarioDAO(0.0, moneda));
        fd.setDescripcion("Fast Delivery");
        // Price goes through actualizarPrecioSugerido, a method rather than a plain setter, so
        // whatever it does with the value also runs for every service here.
        fd.actualizarPrecioSugerido(new ValorMonetarioDAO(50.0, moneda) );
        // principal is false for the plain FD service and the two commission services and true for
        // the rest. The zone services FD1 to FD3 differ only in code, description and price: 50,
        // 55 and 75.
        fd.setPrincipal(false);
        fd.setRubro(tipoDeArticuloServicios);
        fd.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        persistir(fd);

        ServicioDAO fd1 = new ServicioDAO();
        fd1.setCodigo("FD1");
        fd1.setCostoSugerido(new ValorMonetarioDAO(0.0, moneda));
        fd1.setDescripcion("Fast Delivery Zona 1");
        fd1.actualizarPrecioSugerido(new ValorMonetarioDAO(50.0, moneda) );
        fd1.setPrincipal(true);
        fd1.setRubro(tipoDeArticuloServicios);
        fd1.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        persistir(fd1);

        ServicioDAO fd2 = new ServicioDAO();
        fd2.setCodigo("FD2");
        fd2.setCostoSugerido(new ValorMonetarioDAO(0.0, moneda));
        fd2.setDescripcion("Fast Delivery Zona 2");
        fd2.actualizarPrecioSugerido(new ValorMonetarioDAO(55.0, moneda) );
        fd2.setPrincipal(true);
        fd2.setRubro(tipoDeArticuloServicios);
        fd2.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        persistir(fd2);

        ServicioDAO fd3 = new ServicioDAO();
        fd3.setCodigo("FD3");
        fd3.setCostoSugerido(new ValorMonetarioDAO(0.0, moneda));
        fd3.setDescripcion("Fast Delivery Zona 3");
        fd3.actualizarPrecioSugerido(new ValorMonetarioDAO(75.0, moneda) );
        fd3.setPrincipal(true);
        fd3.setRubro(tipoDeArticuloServicios);
        fd3.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        persistir(fd3);

        RubroDAO comisiones = new RubroDAO();
        // Second rubro, holding only the two percentage-priced services, contrareembolso and
        // seguro.
        comisiones.setDescripcion("COMISIONES");

        persistir(comisiones);

        ServicioDAO contrareembolso = new ServicioDAO();
        contrareembolso.setCodigo("CR");
        contrareembolso.setCostoSugerido(new ValorMonetarioDAO(0.0, moneda));
        contrareembolso.setDescripcion("Contrareembolso");
        contrareembolso.actualizarPrecioSugerido(new ValorMonetarioDAO(0.0, moneda) );
        // Fixed suggested price is 0 and the final price is given as a percentage value, 0.05 here
        // and 0.075 for seguro, so the charge comes from the percentage and not from the fixed
        // price.
        contrareembolso.setPrecioFinalPorPorcentaje(0.05);
        contrareembolso.setPrincipal(false);
        contrareembolso.setRubro(comisiones);
        contrareembolso.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        persistir(contrareembolso);

        ServicioDAO seguro = new ServicioDAO();
        seguro.setCodigo("SG");
        seguro.setCostoSugerido(new ValorMonetarioDAO(0.0, moneda));
        seguro.setDescripcion("Seguro");
        seguro.actualizarPrecioSugerido(new ValorMonetarioDAO(0.0, moneda) );
        seguro.setPrecioFinalPorPorcentaje(0.075);
        seguro.setPrincipal(false);
        seguro.setRubro(comisiones);
        seguro.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        persistir(seguro);

        ServicioDAO pr = new ServicioDAO();
        pr.setCodigo("PR");
        pr.setCostoSugerido(new ValorMonetarioDAO(0.0, moneda));
        pr.setDescripcion("Programado");
        pr.actualizarPrecioSugerido(new ValorMonetarioDAO(75.0, moneda) );
        pr.setPrincipal(true);
        pr.setRubro(tipoDeArticuloServicios);
        pr.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        persistir(pr);

        ServicioDAO pd = new ServicioDAO();
        pd.setCodigo("PD");
        pd.setCostoSugerido(new ValorMonetarioDAO(0.0, moneda));
        pd.setDescripcion("Padi");
        pd.actualizarPrecioSugerido(new ValorMonetarioDAO(75.0, moneda) );
        pd.setPrincipal(true);
        pd.setRubro(tipoDeArticuloServicios);
        pd.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        persistir(pd);

        ServicioDAO dc = new ServicioDAO();
        dc.setCodigo("DC");
        dc.setCostoSugerido(new ValorMonetarioDAO(0.0, moneda));
        dc.setDescripcion("De Creditos");
        dc.actualizarPrecioSugerido(new ValorMonetarioDAO(75.0, moneda) );
        dc.setPrincipal(true);
        dc.setRubro(tipoDeArticuloServicios);
        dc.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        persistir(dc);

        ServicioDAO prUPSCABA = new ServicioDAO();
        prUPSCABA.setCodigo("PR UPS CABA");
        prUPSCABA.setCostoSugerido(new ValorMonetarioDAO(0.0, moneda));
        prUPSCABA.setDescripcion("Programado UPS CABA");
        prUPSCABA.actualizarPrecioSugerido(new ValorMonetarioDAO(20.5, moneda));
        prUPSCABA.setPrincipal(true);
        prUPSCABA.setRubro(tipoDeArticuloServicios);
        prUPSCABA.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        persistir(prUPSCABA);
        // Registered under a key so configuracionDeImportacionDeUPS can add it to the import's
        // available services; the next service is registered the same way.
        agregarEntidad("ServicioPRUPSCABA", prUPSCABA);

        ServicioDAO prUPSBSAS = new ServicioDAO();
        prUPSBSAS.setCodigo("PR UPS BSAS");
        prUPSBSAS.setCostoSugerido(new ValorMonetarioDAO(0.0, moneda));
        prUPSBSAS.setDescripcion("Programado UPS BSAS");
        prUPSBSAS.actualizarPrecioSugerido(new ValorMonetarioDAO(25.0, moneda));
        prUPSBSAS.setPrincipal(true);
        prUPSBSAS.setRubro(tipoDeArticuloServicios);
        prUPSBSAS.getTiposDeImpuestoInicializado().add((TipoDeImpuestoDAO) buscarEntidad("TipoDeImpuestoIVADel21"));
        persistir(prUPSBSAS);
        agregarEntidad("ServicioPRUPSBSAS", prUPSBSAS);

        // These NetPack settings are never passed to persistir on their own; they are attached to
        // configuracionDelSistema and saved through that object at the end. They point at the
        // contrareembolso and seguro service objects, allow one driver assignment per visit and
        // three changes of visit date, and are not limited to business days.
        ConfiguracionDeNetPackDAO configuracionDeVisorDeRemitos = new ConfiguracionDeNetPackDAO();
        configuracionDeVisorDeRemitos.setServicioDeComisionContraReembolso(contrareembolso);
        configuracionDeVisorDeRemitos.setServicioDeSeguro(seguro);
        configuracionDeVisorDeRemitos.setCantidadMaximaDeAsignacionDeChoferAUnaVisita(1);
        configuracionDeVisorDeRemitos.setCantidadMaximaDeModificacionDeFechaDeVisita(3);
        configuracionDeVisorDeRemitos.setConsiderarSoloDiasHabiles(false);
        // The exporter is stored as a fully qualified class name string rather than as an
        // instance.
        configuracionDeVisorDeRemitos.setExportadorDeRemitosExtendidos(ExportadorDeRemitosExtendidosDeSprayette.class.getName());

        AgrupacionDeElementosDeVentaDAO agrupacionDeElementosDeventa;

        // Three groupings are built with one reused variable, each persisted before the variable
        // points at a new object. The first groups the three zone services, the second the PR
        // service and the third the contrareembolso service; the numbers given to setCourrier are
        // stored as written.
        agrupacionDeElementosDeventa = new AgrupacionDeElementosDeVentaDAO();
        agrupacionDeElementosDeventa.getElementosDeVentaInicializado().add(fd1);
        agrupacionDeElementosDeventa.getElementosDeVentaInicializado().add(fd2);
        agrupacionDeElementosDeventa.getElementosDeVentaInicializado().add(fd3);
        agrupacionDeElementosDeventa.setNombre("Exportar FD");
        agrupacionDeElementosDeventa.setAbreviatura("FD");
        agrupacionDeElementosDeventa.setCourrier(33);
        persistir(agrupacionDeElementosDeventa);

        agrupacionDeElementosDeventa = new AgrupacionDeElementosDeVentaDAO();
        agrupacionDeElementosDeventa.getElementosDeVentaInicializado().add(pr);
        agrupacionDeElementosDeventa.setNombre("Exportar PR");
        agrupacionDeElementosDeventa.setAbreviatura("PR");
        agrupacionDeElementosDeventa.setCourrier(12);
        persistir(agrupacionDeElementosDeventa);

        agrupacionDeElementosDeventa = new AgrupacionDeElementosDeVentaDAO();
        agrupacionDeElementosDeventa.getElementosDeVentaInicializado().add(contrareembolso);
        agrupacionDeElementosDeventa.setNombre("Exportar CR");
        agrupacionDeElementosDeventa.setAbreviatura("CR");
        agrupacionDeElementosDeventa.setCourrier(10);
        persistir(agrupacionDeElementosDeventa);


        configuracionDelSistema.setConfiguracionDeNetPack(configuracionDeVisorDeRemitos);
        // This second persist happens after the NetPack settings were attached on the line above,
        // so the stored configuration includes them.
        persistir(configuracionDelSistema); // actualizar
    }

    /**
     * Creates rejection reasons and two rejection-notification mail configurations. Two generic
     * reasons get an empty code; six reasons numbered 1 to 6 are attached to a
     * ConfiguracionDeMotivosDeRechazoDAO for the client registered at the end of clientes(), so
     * that method must run first. Each mail configuration gets its recipient inboxes, each inbox
     * persisted before it is added to the list.
     */
    public void motivosDeRechazo() throws ExcepcionGeneral {
        System.out.println("FBKLogistics::motivosDeRechazo()...");

        // The generic reasons are persisted directly and belong to no configuration; their numbers
        // 1 and 2 also appear in the configured list below.
        persistir(new MotivoDeRechazoDAO("", "No hay nadie", 1));
        persistir(new MotivoDeRechazoDAO("", "No dejo el Dinero", 2));

        ConfiguracionDeMotivosDeRechazoDAO configuracionDeMotivos = new ConfiguracionDeMotivosDeRechazoDAO();
        // Reads the client key set at the end of clientes(); the cast fails if that key holds
        // another type.
        configuracionDeMotivos.setCliente((ClienteDAO) buscarEntidad("EmpresaUPS"));
        // The first four code literals end in two spaces and the last two have none; the strings
        // are passed exactly as written.
        configuracionDeMotivos.getMotivosDeRechazoInicializado().add(new MotivoDeRechazoDAO("AGPD  ", "Dirección Incorrecta", 1));
        configuracionDeMotivos.getMotivosDeRechazoInicializado().add(new MotivoDeRechazoDAO("A7PD  ", "Mudado", 2));
        configuracionDeMotivos.getMotivosDeRechazoInicializado().add(new MotivoDeRechazoDAO("KRPD  ", "Rechazado", 3));
        configuracionDeMotivos.getMotivosDeRechazoInicializado().add(new MotivoDeRechazoDAO("A8PD  ", "Piso y Dto", 4));
        configuracionDeMotivos.getMotivosDeRechazoInicializado().add(new MotivoDeRechazoDAO("48", "No hay nadie", 5));
        configuracionDeMotivos.getMotivosDeRechazoInicializado().add(new MotivoDeRechazoDAO("G3", "Cerrado", 6));

        // The reasons above were only added to the configuration's list; this loop persists each
        // one before the configuration itself is persisted, so the configuration refers to saved
        // reasons.
        for (MotivoDeRechazoDAO motivoDeRechazo : configuracionDeMotivos.getMotivosDeRechazoInicializado()) {
            persistir(motivoDeRechazo);
        }

        persistir(configuracionDeMotivos);


        // ENVIO DE MAIL POR GUIAS RECHAZADAS
        ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = new ConfiguracionDeCorreoElectronicoDAO();
        // The patch method corregirConfiguracionDeImpresionParaUPSYSprayette finds this
        // configuration again by querying this exact code, as it does for the second configuration
        // below, so changing either code breaks those lookups.
        configuracionDeEnvioDeCorreoElectronico.setCodigo("cdedce-Sprayette-visitasRechazadas");
        configuracionDeEnvioDeCorreoElectronico.setAsunto("Visita sin Exito");
        configuracionDeEnvioDeCorreoElectronico.setAutenticacion(true);
        configuracionDeEnvioDeCorreoElectronico.setCantidadPorGrupoDeEnvio(1);
        configuracionDeEnvioDeCorreoElectronico.setClaveServidor("CLAVE_SMTP_PLACEHOLDER");
        // Body is an HTML template with one %%name%% token per field: nro_remito, motivo_rechazo,
        // observacion, destinatario, direccion and localidad, each wrapped in strong and followed
        // by <br/> except the last. The same text is written again by every corregir... patch
        // method in this class.
        configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializado().setTexto(
                "Guia: <strong>%%nro_remito%%" +
                "</strong> <br/>" +
                "Motivo de Rechazo: <strong>%%motivo_rechazo%%" +
                "</strong> <br/>" +
                "Observacion: <strong>%%observacion%%" +
                "</strong> <br/>" +
                "Destinatario: <strong>%%destinatario%%" +
                "</strong> <br/>" +
                "Direccion: <strong>%%direccion%%" +
                "</strong> <br/>" +
                "Localidad: <strong>%%localidad%%</strong>");
        configuracionDeEnvioDeCorreoElectronico.setDescripcionDelEmisor("Servidor de KDT");
        configuracionDeEnvioDeCorreoElectronico.setEmisor("servidor@transportes.example");
        configuracionDeEnvioDeCorreoElectronico.setSegundoDeEsperaEntreEnvios(1);
        configuracionDeEnvioDeCorreoElectronico.setServidorSMTP("smtp.transportes.example");
        configuracionDeEnvioDeCorreoElectronico.setUsuarioServidor("servidor@transportes.example");

        CasillaDeCorreoElectronicoDAO casilla;

        // Nine recipients follow, each a new inbox object that is persisted and then added to the
        // receptor list; no inbox object is shared with the second configuration.
        casilla = new CasillaDeCorreoElectronicoDAO();
        casilla.setDireccion("sprayette@transportes.example");
        casilla.setNombre("sprayette");
        persistir(casilla);
        configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

        casilla = new CasillaDeCorreoElectronicoDAO();
        casilla.setDireccion("distribuidor01@transportes.example");
        casilla.setNombre("distribuidor01");
        persistir(casilla);
        configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

        casilla = new CasillaDeCorreoElectronicoDAO();
        casilla.setDireccion("contacto2@clienteb.example");
        casilla.setNombre("contacto2");
        persistir(casilla);
        configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

        casilla = new CasillaDeCorreoElectronicoDAO();
        casilla.setDireccion("sprayette@desarrollo.example");
        casilla.setNombre("sprayette");
        persistir(casilla);
        configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

        casilla = new CasillaDeCorreoElectronicoDAO();
        casilla.setDireccion("contacto3@clienteb.example");
        casilla.setNombre("contacto3");
        persistir(casilla);
        configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

        casilla = new CasillaDeCorreoElectronicoDAO();
        casilla.setDireccion("contacto4@clienteb.example");
        casilla.setNombre("contacto4");
        persistir(casilla);
        configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

        casilla = new CasillaDeCorreoElectronicoDAO();
        casilla.setDireccion("distribuidor02@transportes.example");
        casilla.setNombre("distribuidor02");
        persistir(casilla);
        configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

        casilla = new CasillaDeCorreoElectronicoDAO();
        casilla.setDireccion("distribuidor03@transportes.example");
        casilla.setNombre("distribuidor03");
        persistir(casilla);
        configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

        casilla = new CasillaDeCorreoElectronicoDAO();
        casilla.setDireccion("deposito@transportes.example");
        casilla.setNombre("deposito");
        persistir(casilla);
        configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);


        // Persisted only after all nine recipients are in its list, so the saved configuration
        // holds the full list.
        persistir(configuracionDeEnvioDeCorreoElectronico);


        // Second configuration with the same subject, server settings and template, differing only
        // in code and in its six recipients. Reusing the variable works because the first
        // configuration was persisted just above.
        configuracionDeEnvioDeCorreoElectronico = new ConfiguracionDeCorreoElectronicoDAO();
        configuracionDeEnvioDeCorreoElectronico.setCodigo("cdedce-UPS-visitasRechazadas");
        configuracionDeEnvioDeCorreoElectronico.setAsunto("Visita sin Exito");
        configuracionDeEnvioDeCorreoElectronico.setAutenticacion(true);
        configuracionDeEnvioDeCorreoElectronico.setCantidadPorGrupoDeEnvio(1);
        configuracionDeEnvioDeCorreoElectronico.setClaveServidor("CLAVE_SMTP_PLACEHOLDER");
        configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializado().setTexto(
                "Guia: <strong>%%nro_remito%%" +
                "</strong> <br/>" +
                "Motivo de Rechazo: <strong>%%motivo_rechazo%%" +
                "</strong> <br/>" +
                "Observacion: <strong>%%observacion%%" +
                "</strong> <br/>" +
                "Destinatario: <strong>%%destinatario%%" +
                "</strong> <br/>" +
                "Direccion: <strong>%%direccion%%" +
                "</strong> <br/>" +
                "Localidad: <strong>%%localidad%%</strong>");
        configuracionDeEnvioDeCorreoElectronico.setDescripcionDelEmisor("Servidor de KDT");
        configuracionDeEnvioDeCorreoElectronico.setEmisor("servidor@transportes.example");
        configuracionDeEnvioDeCorreoElectronico.setSegundoDeEsperaEntreEnvios(1);
        configuracionDeEnvioDeCorreoElectronico.setServidorSMTP("smtp.transportes.example");
        configuracionDeEnvioDeCorreoElectronico.setUsuarioServidor("servidor@transportes.example");

        casilla = new CasillaDeCorreoElectronicoDAO();
        casilla.setDireccion("contacto5@clientec.example");
        casilla.setNombre("contacto5");
        persistir(casilla);
        configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

        casilla = new CasillaDeCorreoElectronicoDAO();
        casilla.setDireccion("contacto6@clientec.example");
        casilla.setNombre("contacto6");
        persistir(casilla);
        configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

        casilla = new CasillaDeCorreoElectronicoDAO();
        casilla.setDireccion("contacto1@clientec.example");
        casilla.setNombre("contacto1");
        persistir(casilla);
        configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

        casilla = new CasillaDeCorreoElectronicoDAO();
        casilla.setDireccion("operador04@transportes.example");
        casilla.setNombre("operador04");
        persistir(casilla);
        configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

        casilla = new CasillaDeCorreoElectronicoDAO();
        casilla.setDireccion("operador01@transportes.example");
        casilla.setNombre("operador04");
        persistir(casilla);
        configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

        casilla = new CasillaDeCorreoElectronicoDAO();
        casilla.setDireccion("operador02@transportes.example");
        casilla.setNombre("operador04");
        persistir(casilla);
        configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);



        // Saved after its six recipients were added, mirroring the first configuration.
        persistir(configuracionDeEnvioDeCorreoElectronico);
    }

    /**
     * Passes this instance to ScriptMenuNetPack and runs its cicloDeCreacionDeMenu, with start and
     * end messages printed around it.
     */
    @Override
    protected void migrarMenu() throws ExcepcionGeneral {
        System.out.println("FBKLogistics::migrarMenu() - Inicio...");

        new ScriptMenuNetPack(this).cicloDeCreacionDeMenu();

        System.out.println("FBKLogistics::migrarMenu() - FIN");
    }

    /**
     * Order matters. clientes() registers the client key that motivosDeRechazo and
     * configuracionDeImportacionDeUPS read, and configuracionDeImportacionDeUPS also needs the
     * service keys from cargarServicios. choferes() is inherited, and cargarChoferes adds the
     * porDefecto driver after it. The step ends by importing extended delivery notes from files in
     * the same transaction.
     */
    @Override
    protected void migracionParticularDentroDeLaTransaccion() throws ExcepcionGeneral {
        clientes();
        choferes();
        cargarTiposDeVehiculo();
        cargarChoferes();
        motivosDeRechazo();
        configuracionDeImportacionDeUPS();
        importarRemitosExtendidos();
    }

    /**
     * Records how files for the client registered in clientes() are imported: a file-name pattern,
     * the importer class stored by name, and the two services registered in cargarServicios as the
     * available services. buscarEmpresa and buscarServicio read the key registry, so both earlier
     * steps must have run on this instance.
     */
    private void configuracionDeImportacionDeUPS() throws ExcepcionGeneral {
        ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO configuracionDeImportacionDeRemitosExtendidosDelCliente = new ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO();
        configuracionDeImportacionDeRemitosExtendidosDelCliente.setNombre("Importacionde UPS");
        configuracionDeImportacionDeRemitosExtendidosDelCliente.setCliente(buscarEmpresa("EmpresaUPS"));
        configuracionDeImportacionDeRemitosExtendidosDelCliente.getServiciosDisponiblesInicializado().add(buscarServicio("ServicioPRUPSBSAS"));
        configuracionDeImportacionDeRemitosExtendidosDelCliente.getServiciosDisponiblesInicializado().add(buscarServicio("ServicioPRUPSCABA"));
        // Read as a regular expression, .* matches any run of characters, so any name containing
        // the marker text and ending in xls matches, for example lote_<marker>_01.xls.
        configuracionDeImportacionDeRemitosExtendidosDelCliente.setPatronDeNombreDeArchivo(".*UPS.*xls");
        configuracionDeImportacionDeRemitosExtendidosDelCliente.setClaseDeImportacion(ImportacionDeRemitosExtendidosDeUPS.class.getName());
        persistir(configuracionDeImportacionDeRemitosExtendidosDelCliente);

    }

    /**
     * Patch that links existing web users to existing clients in one transaction. Every lookup
     * uses getSingleResult, which under JPA throws when no row or more than one row matches, so
     * each user name and nombreDeFantasia must match exactly one row. Such an exception leaves the
     * method before realizarCommit, and no rollback is done here, so the caller handles the open
     * transaction.
     */
    public void cuentasDeSistema() throws ExcepcionGeneral {
        comenzarTransaccion();
        CuentaDeSistemaDAO cuentaDeSistema;

        cuentaDeSistema = new CuentaDeSistemaDAO();
        cuentaDeSistema.setUsuario((UsuarioDAO) getConsultaDeLectura("from Usuario where nombreDeUsuario = 'web_hilti'").getSingleResult());
        cuentaDeSistema.setPersona((PersonaDAO) getConsultaDeLectura("from Cliente where nombreDeFantasia = 'HILTI ARGENTINA'").getSingleResult());
        persistir(cuentaDeSistema);

        cuentaDeSistema = new CuentaDeSistemaDAO();
        cuentaDeSistema.setUsuario((UsuarioDAO) getConsultaDeLectura("from Usuario where nombreDeUsuario = 'web_elemon'").getSingleResult());
        cuentaDeSistema.setPersona((PersonaDAO) getConsultaDeLectura("from Cliente where nombreDeFantasia = 'ELECTRONICA ELEMON'").getSingleResult());
        persistir(cuentaDeSistema);

        cuentaDeSistema = new CuentaDeSistemaDAO();
        cuentaDeSistema.setUsuario((UsuarioDAO) getConsultaDeLectura("from Usuario where nombreDeUsuario = 'web_copi.ar'").getSingleResult());
        cuentaDeSistema.setPersona((PersonaDAO) getConsultaDeLectura("from Cliente where nombreDeFantasia = 'COPI.AR'").getSingleResult());
        persistir(cuentaDeSistema);

        cuentaDeSistema = new CuentaDeSistemaDAO();
        cuentaDeSistema.setUsuario((UsuarioDAO) getConsultaDeLectura("from Usuario where nombreDeUsuario = 'web_netshoes'").getSingleResult());
        cuentaDeSistema.setPersona((PersonaDAO) getConsultaDeLectura("from Cliente where nombreDeFantasia = 'NetShoes'").getSingleResult());
        persistir(cuentaDeSistema);

        cuentaDeSistema = new CuentaDeSistemaDAO();
        cuentaDeSistema.setUsuario((UsuarioDAO) getConsultaDeLectura("from Usuario where nombreDeUsuario = 'web_sprayette'").getSingleResult());
        cuentaDeSistema.setPersona((PersonaDAO) getConsultaDeLectura("from Cliente where nombreDeFantasia = 'Sprayette'").getSingleResult());
        // This account gets three extra companies: the list is created with room for three and
        // filled through getEmpresasAdicionalesInicializado, each company found by exact
        // nombreDeFantasia.
        cuentaDeSistema.setEmpresasAdicionales(new ArrayList(3));
        cuentaDeSistema.getEmpresasAdicionalesInicializado().add((EmpresaDAO) getConsultaDeLectura("from Cliente where nombreDeFantasia = 'Sprayette Cordoba'").getSingleResult());
        cuentaDeSistema.getEmpresasAdicionalesInicializado().add((EmpresaDAO) getConsultaDeLectura("from Cliente where nombreDeFantasia = 'Polishop'").getSingleResult());
        cuentaDeSistema.getEmpresasAdicionalesInicializado().add((EmpresaDAO) getConsultaDeLectura("from Cliente where nombreDeFantasia = 'Polishop Cordoba'").getSingleResult());
        persistir(cuentaDeSistema);

        realizarCommit();
    }

    /**
     * Deletes every ClientePotencial row with eliminarFisicamente in one transaction committed at
     * the end; with no rows the loop does nothing and the commit still runs. The unchecked cast
     * assumes the query returns only ClientePotencialDAO objects.
     */
    public void eliminarClientesPotenciales() throws ExcepcionGeneral {
        comenzarTransaccion();
        for(ClientePotencialDAO clientePotencial : (List<ClientePotencialDAO>) getConsultaDeLectura("from ClientePotencial").getResultList())
            eliminarFisicamente(clientePotencial);
        realizarCommit();
     }

    /**
     * Patch for one client found by exact nombreDeFantasia: adds an import configuration (file
     * pattern, importer class name, one available service found by code) and a value-calculation
     * configuration naming a calculation class, both committed together.
     */
    public void configuracionParaContactel() throws ExcepcionGeneral {
         comenzarTransaccion();
         ClienteDAO cliente = (ClienteDAO) getConsultaDeLectura("from Cliente where nombreDeFantasia = 'Contactel'").getSingleResult();
         ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO configuracionDeImportacionDeRemitosExtendidosDelCliente = new ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO();
         configuracionDeImportacionDeRemitosExtendidosDelCliente.setNombre("Importación de Contactel");
         configuracionDeImportacionDeRemitosExtendidosDelCliente.setCliente(cliente);
         // The service is found by exact code; getSingleResult throws unless exactly one Servicio
         // has it, and the exception leaves the method before realizarCommit.
         configuracionDeImportacionDeRemitosExtendidosDelCliente.getServiciosDisponiblesInicializado().add((ServicioDAO) getConsultaDeLectura("from Servicio where codigo = 'PR CONTACTEL'").getSingleResult());
         configuracionDeImportacionDeRemitosExtendidosDelCliente.setPatronDeNombreDeArchivo(".*CONTACTEL.*xls");
         configuracionDeImportacionDeRemitosExtendidosDelCliente.setClaseDeImportacion(ImportacionDeRemitosExtendidosDeCONTACTEL.class.getName());
         persistir(configuracionDeImportacionDeRemitosExtendidosDelCliente);
         ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO configuracionDeCalculo = new ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO();
         configuracionDeCalculo.setPersona(cliente);
         configuracionDeCalculo.setClaseDeCalculoDeValoresDeElementoDeVenta(CalculoDeValoresDeElementoDeVentaDeCONTACTEL.class.getName());
         persistir(configuracionDeCalculo);
         realizarCommit();
     }

    /**
     * Adds only a value-calculation configuration for the client found by nombreDeFantasia,
     * pointing at the same calculation class configuracionParaContactel uses; no import
     * configuration is created here.
     */
    public void configuracionParaHilti() throws ExcepcionGeneral {
         comenzarTransaccion();
         ClienteDAO cliente = (ClienteDAO) getConsultaDeLectura("from Cliente where nombreDeFantasia = 'HILTI ARGENTINA'").getSingleResult();
         ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO configuracionDeCalculo = new ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO();
         configuracionDeCalculo.setPersona(cliente);
         configuracionDeCalculo.setClaseDeCalculoDeValoresDeElementoDeVenta(CalculoDeValoresDeElementoDeVentaDeCONTACTEL.class.getName());
         persistir(configuracionDeCalculo);
         realizarCommit();
     }


    /**
     * Passes this instance, with whatever transaction it has open, to
     * ImportacionDeRemitosExtendidosDesdeArchivo; migracionParticularDentroDeLaTransaccion calls
     * it last, while migrarSoloRemitos wraps the same import in a transaction of its own.
     */
    public void importarRemitosExtendidos() throws ExcepcionGeneral {
        ImportacionDeRemitosExtendidosDesdeArchivo importacionDeRemitosExtendidosDesdeArchivo = new ImportacionDeRemitosExtendidosDesdeArchivo(this);
        importacionDeRemitosExtendidosDesdeArchivo.importar();
    }

    /**
     * Standalone run that imports delivery-note files and nothing else. A failure in get() lands
     * in the outer catch; any failure after that prints the error message and rolls back, and
     * finalizar runs either way. The outer finally prints the elapsed time whether or not anything
     * failed.
     */
    public static void migrarSoloRemitos() {
        long tiempoInicio = System.currentTimeMillis();
        try {
            MigracionDeFBKLogistics migracion = MigracionDeFBKLogistics.get();

            try {
                // The transaction starts only after get() succeeded, so the inner catch always has
                // an instance to roll back.
                migracion.comenzarTransaccion();

                //importacion de remitos
                ImportacionDeRemitosExtendidosDesdeArchivo importacionDeRemitosExtendidosDesdeArchivo = new ImportacionDeRemitosExtendidosDesdeArchivo(migracion);
                importacionDeRemitosExtendidosDesdeArchivo.importar();

                migracion.realizarCommit();
                System.out.println(" >> Migracion FBKLogistics finalizada exitosamente!");
            } catch (Exception e) {
                System.out.println(" >> Migracion FBKLogistics finalizada con error!");
                e.printStackTrace();
                migracion.realizarRollback();
            } finally {
                migracion.finalizar();
            }

        } catch (ExcepcionGeneral e) {
            e.printStackTrace();
        } finally {
            // Elapsed milliseconds are divided by 1000 in long arithmetic, so the fraction is
            // dropped: 2999 ms prints 2 segundos and 999 ms prints 0.
            System.out.println(" >> tiempo " + ((System.currentTimeMillis() - tiempoInicio) / 1000) + " segundos");
        }
    }


    /**
     * Patch that rewrites one rejection-mail configuration found by its code and ties it to one
     * client. Although an instance method, it works on a fresh instance from get(), not on this,
     * and that instance opens, commits or rolls back and is finalized here. Recipients are
     * replaced: the list is cleared, then four new inbox rows are persisted and added.
     */
    private void corregirConfiguracionParaElemon() {
        try {
            MigracionDeFBKLogistics migracion = get();
            try {
                migracion.comenzarTransaccion();
                // getSingleResult requires exactly one configuration with this code; none or
                // several make it throw, which the catch turns into a rollback.
                ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = (ConfiguracionDeCorreoElectronicoDAO) migracion.getConsultaDeLectura(
                        "From " + ConfiguracionDeCorreoElectronicoDAO.class.getSimpleName() + " c where c.codigo = 'cdedce-ELEMON-visitasRechazadas'").getSingleResult();
                configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializado().setTexto(
                        "Guia: <strong>%%nro_remito%%" +
                                "</strong> <br/>" +
                                "Motivo de Rechazo: <strong>%%motivo_rechazo%%" +
                                "</strong> <br/>" +
                                "Observacion: <strong>%%observacion%%" +
                                "</strong> <br/>" +
                                "Destinatario: <strong>%%destinatario%%" +
                                "</strong> <br/>" +
                                "Direccion: <strong>%%direccion%%" +
                                "</strong> <br/>" +
                                "Localidad: <strong>%%localidad%%</strong>");
                // clear() removes the old entries from the list only; the inbox rows they pointed
                // to are not deleted here, and the new recipients are new objects rather than
                // reused ones.
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().clear();

                CasillaDeCorreoElectronicoDAO casilla;
                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("ventas@cliented.example");
                casilla.setNombre("Electronica Elemon");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);
                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("operador04@transportes.example");
                casilla.setNombre("operador04");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);
                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("operador01@transportes.example");
                casilla.setNombre("operador04");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);
                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("operador02@transportes.example");
                casilla.setNombre("operador04");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

                migracion.persistir(configuracionDeEnvioDeCorreoElectronico);

                ConfiguracionDeClienteParaEnvioDeCorreoDAO configuracion = new ConfiguracionDeClienteParaEnvioDeCorreoDAO();
                // The client is matched with LIKE and % on both sides, so any nombreDeFantasia
                // containing the text matches, and getSingleResult throws unless exactly one does.
                // FlushModeType.COMMIT tells JPA it need not flush the pending inbox and
                // configuration changes before running this query.
                configuracion.setCliente((ClienteDAO)migracion.getConsultaDeLectura(
                    "from Cliente where nombreDeFantasia like '%ELECTRONICA ELEMON%'").setFlushMode(FlushModeType.COMMIT).getSingleResult());
                configuracion.setConfiguracionDeEnvioDeCorreo(configuracionDeEnvioDeCorreoElectronico);
                migracion.persistir(configuracion);



                migracion.realizarCommit();
                System.out.println(" >> corregirConfiguracionParaElemon FBKLogistics finalizada!");
            } catch (Exception e) {
                System.err.println(" >> corregirConfiguracionParaElemon FBKLogistics finalizada con error!");
                e.printStackTrace();
                migracion.realizarRollback();
            } finally {
                migracion.finalizar();
            }

        } catch (ExcepcionGeneral e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as the previous patch for another client: find its configuration by code, replace
     * the template and the recipients with four new inboxes, save, then link it to the client
     * matched by LIKE through a new ConfiguracionDeClienteParaEnvioDeCorreoDAO, all on a fresh
     * instance from get().
     */
    private void corregirConfiguracionParaCopiPuntoAr() {
        try {
            MigracionDeFBKLogistics migracion = get();
            try {
                migracion.comenzarTransaccion();
                ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = (ConfiguracionDeCorreoElectronicoDAO) migracion.getConsultaDeLectura(
                        "From ConfiguracionDeEnvioDeCorreoElectronico c where c.codigo = 'cdedce-COPI.AR-visitasRechazadas'").getSingleResult();
                configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializado().setTexto(
                        "Guia: <strong>%%nro_remito%%" +
                                "</strong> <br/>" +
                                "Motivo de Rechazo: <strong>%%motivo_rechazo%%" +
                                "</strong> <br/>" +
                                "Observacion: <strong>%%observacion%%" +
                                "</strong> <br/>" +
                                "Destinatario: <strong>%%destinatario%%" +
                                "</strong> <br/>" +
                                "Direccion: <strong>%%direccion%%" +
                                "</strong> <br/>" +
                                "Localidad: <strong>%%localidad%%</strong>");
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().clear();

                CasillaDeCorreoElectronicoDAO casilla;
                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("ml@clientee.example");
                casilla.setNombre("COPI.AR");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);
                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("operador04@transportes.example");
                casilla.setNombre("operador04");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);
                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("operador01@transportes.example");
                casilla.setNombre("operador04");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);
                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("operador02@transportes.example");
                casilla.setNombre("operador04");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

                migracion.persistir(configuracionDeEnvioDeCorreoElectronico);

                ConfiguracionDeClienteParaEnvioDeCorreoDAO configuracion = new ConfiguracionDeClienteParaEnvioDeCorreoDAO();
                configuracion.setCliente((ClienteDAO)migracion.getConsultaDeLectura(
                    "from Cliente where nombreDeFantasia like '%COPI.AR%'").setFlushMode(FlushModeType.COMMIT).getSingleResult());
                configuracion.setConfiguracionDeEnvioDeCorreo(configuracionDeEnvioDeCorreoElectronico);
                migracion.persistir(configuracion);


                migracion.realizarCommit();
                System.out.println(" >> corregirConfiguracionParaCopiPuntoAr FBKLogistics finalizada!");
            } catch (Exception e) {
                System.err.println(" >> corregirConfiguracionParaCopiPuntoAr FBKLogistics finalizada con error!");
                e.printStackTrace();
                migracion.realizarRollback();
            } finally {
                migracion.finalizar();
            }

        } catch (ExcepcionGeneral e) {
            e.printStackTrace();
        }
    }

    /**
     * Public static version of the same patch for a third client; being static it has no this and
     * gets its own instance from get(). Failures after get() are rolled back, and every path
     * through the inner block ends in finalizar.
     */
    public static void corregirConfiguracionParaHiti() {
        try {
            MigracionDeFBKLogistics migracion = get();
            try {
                migracion.comenzarTransaccion();
                ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = (ConfiguracionDeCorreoElectronicoDAO) migracion.getConsultaDeLectura(
                        "From ConfiguracionDeEnvioDeCorreoElectronico c where c.codigo = 'cdedce-HILTI-visitasRechazadas'").getSingleResult();
                configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializado().setTexto(
                        "Guia: <strong>%%nro_remito%%" +
                                "</strong> <br/>" +
                                "Motivo de Rechazo: <strong>%%motivo_rechazo%%" +
                                "</strong> <br/>" +
                                "Observacion: <strong>%%observacion%%" +
                                "</strong> <br/>" +
                                "Destinatario: <strong>%%destinatario%%" +
                                "</strong> <br/>" +
                                "Direccion: <strong>%%direccion%%" +
                                "</strong> <br/>" +
                                "Localidad: <strong>%%localidad%%</strong>");
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().clear();

                CasillaDeCorreoElectronicoDAO casilla;
                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("contacto7@clientef.example");
                casilla.setNombre("contacto7");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);
                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("operador04@transportes.example");
                casilla.setNombre("operador04");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);
                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("operador01@transportes.example");
                casilla.setNombre("operador04");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);
                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("operador02@transportes.example");
                casilla.setNombre("operador04");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

                migracion.persistir(configuracionDeEnvioDeCorreoElectronico);

                ConfiguracionDeClienteParaEnvioDeCorreoDAO configuracion = new ConfiguracionDeClienteParaEnvioDeCorreoDAO();
                configuracion.setCliente((ClienteDAO)migracion.getConsultaDeLectura(
                        "from Cliente where nombreDeFantasia like '%HILTI%'").setFlushMode(FlushModeType.COMMIT).getSingleResult());
                configuracion.setConfiguracionDeEnvioDeCorreo(configuracionDeEnvioDeCorreoElectronico);
                migracion.persistir(configuracion);



                migracion.realizarCommit();
                System.out.println(" >> corregirConfiguracionParaHiti FBKLogistics finalizada!");
            } catch (Exception e) {
                System.err.println(" >> corregirConfiguracionParaHiti FBKLogistics finalizada con error!");
                e.printStackTrace();
                migracion.realizarRollback();
            } finally {
                migracion.finalizar();
            }

        } catch (ExcepcionGeneral e) {
            e.printStackTrace();
        }
    }

    /**
     * Patch that in one transaction rewrites the template and recipient list of both
     * rejection-mail configurations created by motivosDeRechazo, found by the codes set there, and
     * replaces the renderer parameters on the single print configuration. Either all three changes
     * commit or the catch rolls them all back.
     */
    public static void corregirConfiguracionDeImpresionParaUPSYSprayette() {
        long tiempoInicio = System.currentTimeMillis();
        try {
            MigracionDeFBKLogistics migracion = get();

            try {
                migracion.comenzarTransaccion();

                ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreoElectronico = (ConfiguracionDeCorreoElectronicoDAO) migracion.getConsultaDeLectura(
                        "From ConfiguracionDeEnvioDeCorreoElectronico c where c.codigo = 'cdedce-UPS-visitasRechazadas'").getSingleResult();
                // The concatenation is laid out differently from motivosDeRechazo, but the joined
                // text is the same, character for character.
                configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializado().setTexto(
                        "Guia: <strong>%%nro_remito%%" +
                                "</strong> <br/>" +
                                "Motivo de Rechazo: <strong>%%motivo_rechazo%%" +
                                "</strong> <br/>" +
                                "Observacion: <strong>%%observacion%%</strong> <br/>" +
                                "Destinatario: <strong>%%destinatario%%</strong> <br/>" +
                                "Direccion: <strong>%%direccion%%</strong> <br/>" +
                                "Localidad: <strong>%%localidad%%</strong>");
                // Recipients are cleared and rebuilt with the same six inboxes motivosDeRechazo
                // gave this configuration, each as a newly persisted object.
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().clear();

                CasillaDeCorreoElectronicoDAO casilla;
                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("contacto5@clientec.example");
                casilla.setNombre("contacto5");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("contacto6@clientec.example");
                casilla.setNombre("contacto6");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("contacto1@clientec.example");
                casilla.setNombre("contacto1");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("operador04@transportes.example");
                casilla.setNombre("operador04");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("operador01@transportes.example");
                casilla.setNombre("operador04");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("operador02@transportes.example");
                casilla.setNombre("operador04");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);


                migracion.persistir(configuracionDeEnvioDeCorreoElectronico);

                // The variable is reused for the second configuration after the first was
                // persisted just above; this one is changed on the loaded entity.
                configuracionDeEnvioDeCorreoElectronico = (ConfiguracionDeCorreoElectronicoDAO) migracion.getConsultaDeLectura(
                        "From ConfiguracionDeEnvioDeCorreoElectronico c where c.codigo = 'cdedce-Sprayette-visitasRechazadas'").getSingleResult();
                configuracionDeEnvioDeCorreoElectronico.getCuerpoInicializado().setTexto(
                        "Guia: <strong>%%nro_remito%%" +
                                "</strong> <br/>" +
                                "Motivo de Rechazo: <strong>%%motivo_rechazo%%" +
                                "</strong> <br/>" +
                                "Observacion: <strong>%%observacion%%</strong> <br/>" +
                                "Destinatario: <strong>%%destinatario%%</strong> <br/>" +
                                "Direccion: <strong>%%direccion%%</strong> <br/>" +
                                "Localidad: <strong>%%localidad%%</strong>");
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().clear();


                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("sprayette@transportes.example");
                casilla.setNombre("sprayette");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("distribuidor01@transportes.example");
                casilla.setNombre("distribuidor01");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("contacto2@clienteb.example");
                casilla.setNombre("contacto2");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("sprayette@desarrollo.example");
                casilla.setNombre("sprayette");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("contacto3@clienteb.example");
                casilla.setNombre("contacto3");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("contacto4@clienteb.example");
                casilla.setNombre("contacto4");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);


                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("distribuidor02@transportes.example");
                casilla.setNombre("distribuidor02");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("distribuidor03@transportes.example");
                casilla.setNombre("distribuidor03");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);

                casilla = new CasillaDeCorreoElectronicoDAO();
                casilla.setDireccion("deposito@transportes.example");
                casilla.setNombre("deposito");
                migracion.persistir(casilla);
                configuracionDeEnvioDeCorreoElectronico.getReceptoresInicializado().add(casilla);


                // getSingleResult expects exactly one ConfiguracionDeImpresion row, as
                // configuracionDeImpresion creates; a second row would make this throw and roll
                // back both mail changes too.
                ConfiguracionDeImpresionDAO configuracionDeImpresion = (ConfiguracionDeImpresionDAO) migracion.getConsultaDeLectura("from ConfiguracionDeImpresion").getSingleResult();
                // Comma-separated name:value pairs, some with a space after the colon; the string
                // is identical to the one configuracionDeImpresion writes, so the patch reapplies
                // it to the existing row.
                configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeAcopio:22, " +
                                "renglonesDeRemito:18, " +
                                "renglonesDePresupuesto: 22, " +
                                "renglonesDeNotaDeEnvio:22, " +
                                "renglonesDeValoresDeRecibo: 9, " +
                                "renglonesDeDocumentosDeRecibo: 8, " +
                                "renglonesDeHojaDeRuta: 3");
                migracion.persistir(configuracionDeImpresion);

                migracion.realizarCommit();
                System.out.println(" >> Migracion FBKLogistics finalizada exitosamente!");
            } catch (Exception e) {
                System.out.println(" >> Migracion FBKLogistics finalizada con error!");
                e.printStackTrace();
                migracion.realizarRollback();
            } finally {
                migracion.finalizar();
            }

        } catch (ExcepcionGeneral e) {
            e.printStackTrace();
        } finally {
            System.out.println(" >> tiempo " + ((System.currentTimeMillis() - tiempoInicio) / 1000) + " segundos");
        }
    }

    /**
     * Overridden with an empty body: this tenant does no work outside the transaction.
     */
    @Override
    protected void migracionParticularFueraDeLaTransaccion() throws ExcepcionGeneral {
    }

    /**
     * Builds and persists the managed company: one principal current account, one balance whose
     * opening transaction refers to that account, a legal address, tax documents and one bank
     * account. The account type and state are persisted first; the current account, balance,
     * address and bank account are only placed on the company before the company is persisted.
     * Returns the persisted company.
     */
    @Override
    protected EmpresaGestionadaDAO empresaGestionada() throws ExcepcionGeneral {
        System.out.println("FBKLogistics::empresaGestionada()...");

        List<CuentaCorrienteDAO> cuentasCorrientes = new ArrayList<CuentaCorrienteDAO>();
        CuentaCorrienteDAO cuentaCorriente = new CuentaCorrienteDAO();
        cuentaCorriente.setIdentificacion("General");
        cuentaCorriente.setMoneda((MonedaDAO) buscarEntidad("MonedaPesos"));
        cuentaCorriente.setPrincipal(true);
        cuentasCorrientes.add(cuentaCorriente);

        BalanceDAO balance = new BalanceDAO();
        balance.setDescripcion("Balance 2012");
        // The opening transaction is built from the same CuentaCorrienteDAO object that goes into
        // cuentasCorrientes, so the balance and the company refer to one account.
        balance.setInicio(new TransaccionDeInicioDeBalanceDAO(cuentaCorriente));

        List<BalanceDAO> balances = new ArrayList<BalanceDAO>();
        balances.add(balance);

        DomicilioDAO domicilio = new DomicilioDAO();
        domicilio.setCalle("Calle Ejemplo");
        domicilio.setAltura(4881.0);
        domicilio.setCodigoPostal("C1431CSE");
        domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));


        // Instanciar la empresa
        EmpresaGestionadaDAO empresaGestionada = new EmpresaGestionadaDAO();
        empresaGestionada.setCondicionArancelaria((CondicionArancelariaDAO) buscarEntidad("CondicionArancelariaRI"));
        empresaGestionada.setCorreoElectronico("ventas@transportes.example");
        empresaGestionada.setBalances(balances);
        empresaGestionada.setCuentasCorrientes(cuentasCorrientes);
        empresaGestionada.setDocumento(
                new DocumentoDeIdentidadDAO(
                        (TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoCUIT"),
                        "30-67664223-0"));
        empresaGestionada.setDomicilioLegal(domicilio);
        // Logo path points into the same client directory tree that getDirectorioPrincipal uses,
        // not into a directory named after this tenant.
        empresaGestionada.setImagen("/proyectos/kdtexpress.com.ar/imagenes/logoHome.png");
        empresaGestionada.setInicioDeActividades(FechasDAO.toDate("07/05/2001"));
        empresaGestionada.setInscripcionIngresosBrutos(
                new DocumentoDeIdentidadDAO(
                        (TipoDeDocumentoDeIdentidadDAO) buscarEntidad("TipoDeDocumentoIIBB"),
                        "CM 901-986030-9"));
        empresaGestionada.setNombreDeFantasia("FBKLogistics SRL");
        // The managed company has prohibirFacturacion true, while every client created in
        // clientes() has it false.
        empresaGestionada.setProhibirFacturacion(true);
        empresaGestionada.setRazonSocial("FBKLogistics SRL");
        empresaGestionada.setTelefonoFijo("5555-0103");
        empresaGestionada.setUrlOficial("www.transportes.example");

        // CUENTA BANCARIA
        List<CuentaBancariaDAO> cuentas = new ArrayList<CuentaBancariaDAO>();

        // Account type and state are persisted before the bank account that points at them; the
        // bank account itself is never persisted here, only placed in the company's list.
        TipoDeCuentaBancariaDAO tipoCuentaCorriente = new TipoDeCuentaBancariaDAO();
        tipoCuentaCorriente.setDescripcion("Cuenta Corriente en Pesos");
        persistir(tipoCuentaCorriente);

        EstadoDeCuentaBancariaDAO estadoActiva = new EstadoDeCuentaBancariaDAO();
        estadoActiva.setDescripcion("Activa");
        persistir(estadoActiva);


        CuentaBancariaDAO cuentaBancaria = new CuentaBancariaDAO();
        cuentaBancaria.setIdentificacion("FBKLogistics");
        // The bank is looked up by name with buscarBanco rather than through the key registry.
        cuentaBancaria.setBanco(buscarBanco("Banco Santander Rio"));
        cuentaBancaria.setTipoCuentaBancaria(tipoCuentaCorriente);
        cuentaBancaria.setEstadoDeCuentaBancaria(estadoActiva);
        cuentas.add(cuentaBancaria);

        empresaGestionada.setCuentasBancarias(cuentas);
        persistir(empresaGestionada);

        return empresaGestionada;
    }

    /**
     * Seeds a single job position for this tenant.
     */
    @Override
    protected void puestos() throws ExcepcionGeneral {
        PuestoDAO puesto = new PuestoDAO();
        puesto.setNombre("Motociclista");
        persistir(puesto);
    }

    /**
     * Creates eighteen users in one pattern: login made of a role word plus a two-digit number,
     * surname equal to that number, active, created by the current migration user and with a
     * DES-encrypted key. Each user gets a new profile list filled from the key registry; every
     * user has one profile except Jefe01, who has two.
     */
    @Override
    public void usuariosParticulares() throws ExcepcionGeneral {
        PerfilDAO perfilUsuario = (PerfilDAO) buscarEntidad("PerfilDeUsuarios");

        UsuarioDAO usuario = new UsuarioDAO();
        // Each user's creation stamp is taken with its own new Date(), so the stamps differ by the
        // time between calls.
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("01");
        usuario.setNombre("Socio");
        usuario.setNombreDeUsuario("Socio01");
        // The key is stored only after passing through encriptarConDES, never as clear text.
        usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_PLACEHOLDER"));
        usuario.setCasillaDeCorreo("Socio01@transportes.example");

        List<PerfilDAO> perfiles = new ArrayList<PerfilDAO>(1);
        perfiles.add((PerfilDAO) buscarEntidad("perfilSocio"));
        usuario.setPerfiles(perfiles);

        persistir(usuario);

        usuario = new UsuarioDAO();
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("02");
        usuario.setNombre("Socio");
        usuario.setNombreDeUsuario("Socio02");
        usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_PLACEHOLDER"));
        usuario.setCasillaDeCorreo("Socio02@transportes.example");

        perfiles = new ArrayList<PerfilDAO>(1);
        perfiles.add((PerfilDAO) buscarEntidad("perfilSocio"));
        usuario.setPerfiles(perfiles);

        persistir(usuario);

        usuario = new UsuarioDAO();
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("01");
        usuario.setNombre("Jefe");
        usuario.setNombreDeUsuario("Jefe01");
        usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_PLACEHOLDER"));
        usuario.setCasillaDeCorreo("Jefe01@transportes.example");

        perfiles = new ArrayList<PerfilDAO>(1);
        perfiles.add((PerfilDAO) buscarEntidad("perfilJefe"));
        // The list was created with initial capacity 1; ArrayList grows on the second add, so
        // Jefe01 holds both profiles.
        perfiles.add((PerfilDAO) buscarEntidad("perfilOperaciones"));
        usuario.setPerfiles(perfiles);

        persistir(usuario);


        usuario = new UsuarioDAO();
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("01");
        usuario.setNombre("Distribuidor");
        usuario.setNombreDeUsuario("Distribuidor01");
        usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_PLACEHOLDER"));
        usuario.setCasillaDeCorreo("Distribuidor01@transportes.example");

        perfiles = new ArrayList<PerfilDAO>(1);
        // Profile keys contain accented characters; the string must match the registry key
        // exactly, so an unaccented spelling would not find this entry.
        perfiles.add((PerfilDAO) buscarEntidad("perfilDistribución"));
        usuario.setPerfiles(perfiles);

        persistir(usuario);


        usuario = new UsuarioDAO();
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("02");
        usuario.setNombre("Distribuidor");
        usuario.setNombreDeUsuario("Distribuidor02");
        usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_PLACEHOLDER"));
        usuario.setCasillaDeCorreo("Distribuidor02@transportes.example");

        perfiles = new ArrayList<PerfilDAO>(1);
        perfiles.add((PerfilDAO) buscarEntidad("perfilDistribución"));
        usuario.setPerfiles(perfiles);

        persistir(usuario);

        usuario = new UsuarioDAO();
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("03");
        usuario.setNombre("Distribuidor");
        usuario.setNombreDeUsuario("Distribuidor03");
        usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_PLACEHOLDER"));
        usuario.setCasillaDeCorreo("Distribuidor03@transportes.example");

        perfiles = new ArrayList<PerfilDAO>(1);
        // Distribuidor03 uses a different profile key from the first two distributors.
        perfiles.add((PerfilDAO) buscarEntidad("perfilDepósitoDistribución"));
        usuario.setPerfiles(perfiles);

        persistir(usuario);

        usuario = new UsuarioDAO();
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("01");
        usuario.setNombre("Operador");
        usuario.setNombreDeUsuario("Operador01");
        usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_PLACEHOLDER"));
        usuario.setCasillaDeCorreo("Operador01@transportes.example");

        perfiles = new ArrayList<PerfilDAO>(1);
        perfiles.add((PerfilDAO) buscarEntidad("perfilOperaciones"));
        usuario.setPerfiles(perfiles);

        persistir(usuario);

        usuario = new UsuarioDAO();
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("02");
        usuario.setNombre("Operador");
        usuario.setNombreDeUsuario("Operador02");
        usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_PLACEHOLDER"));
        usuario.setCasillaDeCorreo("Operador02@transportes.example");

        perfiles = new ArrayList<PerfilDAO>(1);
        perfiles.add((PerfilDAO) buscarEntidad("perfilOperaciones"));
        usuario.setPerfiles(perfiles);

        persistir(usuario);

        usuario = new UsuarioDAO();
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("03");
        usuario.setNombre("Operador");
        usuario.setNombreDeUsuario("Operador03");
        usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_PLACEHOLDER"));
        usuario.setCasillaDeCorreo("Operador03@transportes.example");

        perfiles = new ArrayList<PerfilDAO>(1);
        perfiles.add((PerfilDAO) buscarEntidad("perfilOperaciones"));
        usuario.setPerfiles(perfiles);

        persistir(usuario);

        usuario = new UsuarioDAO();
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("04");
        usuario.setNombre("Operador");
        usuario.setNombreDeUsuario("Operador04");
        usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_PLACEHOLDER"));
        usuario.setCasillaDeCorreo("Operador04@transportes.example");

        perfiles = new ArrayList<PerfilDAO>(1);
        perfiles.add((PerfilDAO) buscarEntidad("perfilOperaciones"));
        usuario.setPerfiles(perfiles);

        persistir(usuario);


        usuario = new UsuarioDAO();
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("01");
        usuario.setNombre("Administrador");
        usuario.setNombreDeUsuario("Administrador01");
        usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_PLACEHOLDER"));
        usuario.setCasillaDeCorreo("Administrador01@transportes.example");

        perfiles = new ArrayList<PerfilDAO>(1);
        perfiles.add((PerfilDAO) buscarEntidad("PerfilDeAdministradores"));
        usuario.setPerfiles(perfiles);

        persistir(usuario);

        usuario = new UsuarioDAO();
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("02");
        usuario.setNombre("Administrador");
        usuario.setNombreDeUsuario("Administrador02");
        usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_PLACEHOLDER"));
        usuario.setCasillaDeCorreo("Administrador02@transportes.example");

        perfiles = new ArrayList<PerfilDAO>(1);
        perfiles.add((PerfilDAO) buscarEntidad("PerfilDeAdministradores"));
        usuario.setPerfiles(perfiles);

        persistir(usuario);

        usuario = new UsuarioDAO();
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("03");
        usuario.setNombre("Administrador");
        usuario.setNombreDeUsuario("Administrador03");
        usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_PLACEHOLDER"));
        usuario.setCasillaDeCorreo("Administrador03@transportes.example");

        perfiles = new ArrayList<PerfilDAO>(1);
        perfiles.add((PerfilDAO) buscarEntidad("PerfilDeAdministradores"));
        usuario.setPerfiles(perfiles);

        persistir(usuario);

        // VENDEDORES

        usuario = new UsuarioDAO();
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("01");
        usuario.setNombre("Vendedor");
        usuario.setNombreDeUsuario("Vendedor01");
        usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_PLACEHOLDER"));
        usuario.setCasillaDeCorreo("Vendedor01@transportes.example");

        perfiles = new ArrayList<PerfilDAO>(1);
        perfiles.add((PerfilDAO) buscarEntidad("perfilVentas"));
        usuario.setPerfiles(perfiles);

        persistir(usuario);

        usuario = new UsuarioDAO();
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("02");
        usuario.setNombre("Vendedor");
        usuario.setNombreDeUsuario("Vendedor02");
        usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_PLACEHOLDER"));
        usuario.setCasillaDeCorreo("Vendedor02@transportes.example");

        perfiles = new ArrayList<PerfilDAO>(1);
        perfiles.add((PerfilDAO) buscarEntidad("perfilVentas"));
        usuario.setPerfiles(perfiles);

        persistir(usuario);

        usuario = new UsuarioDAO();
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("03");
        usuario.setNombre("Vendedor");
        usuario.setNombreDeUsuario("Vendedor03");
        usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_PLACEHOLDER"));
        usuario.setCasillaDeCorreo("Vendedor03@transportes.example");

        perfiles = new ArrayList<PerfilDAO>(1);
        perfiles.add((PerfilDAO) buscarEntidad("perfilVentas"));
        usuario.setPerfiles(perfiles);

        persistir(usuario);

        usuario = new UsuarioDAO();
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("04");
        usuario.setNombre("Vendedor");
        usuario.setNombreDeUsuario("Vendedor04");
        usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_PLACEHOLDER"));
        usuario.setCasillaDeCorreo("Vendedor04@transportes.example");

        perfiles = new ArrayList<PerfilDAO>(1);
        perfiles.add((PerfilDAO) buscarEntidad("perfilVentas"));
        usuario.setPerfiles(perfiles);

        persistir(usuario);

        usuario = new UsuarioDAO();
        usuario.setAltaLogica(new Date());
        usuario.setUsuarioDeCreacion(getUsuarioActual());
        usuario.setActivo(true);
        usuario.setApellido("05");
        usuario.setNombre("Vendedor");
        usuario.setNombreDeUsuario("Vendedor05");
        usuario.setClave(PoliticaDeGestionDeEncriptacion.encriptarConDES("CLAVE_PLACEHOLDER"));
        usuario.setCasillaDeCorreo("Vendedor05@transportes.example");

        perfiles = new ArrayList<PerfilDAO>(1);
        perfiles.add((PerfilDAO) buscarEntidad("perfilVentas"));
        usuario.setPerfiles(perfiles);

        persistir(usuario);
    }

    /**
     * Creates the single print configuration that
     * corregirConfiguracionDeImpresionParaUPSYSprayette later loads with getSingleResult. Printer
     * name, a Windows executable path, copy labels and renderer parameters are stored as strings,
     * and the commercial-document printer as a class name.
     */
    @Override
    public void configuracionDeImpresion() throws ExcepcionGeneral {
        ConfiguracionDeImpresionDAO configuracionDeImpresion = new ConfiguracionDeImpresionDAO();
        configuracionDeImpresion.setNombreDeImpresora("HP LaserJet P4014/P4015 PCL6");
        // Backslashes are doubled only for the Java literal; the stored path holds single
        // backslashes.
        configuracionDeImpresion.setParametrosDelSelectorDePlantilla("C:\\Program Files (x86)\\Adobe\\Reader 10.0\\Reader\\AcroRd32.exe");
        configuracionDeImpresion.setTitulo("Impresora por Defecto");
        configuracionDeImpresion.setCantidadDeCopias("Original, Duplicado");
        configuracionDeImpresion.setParametrosDelRellenadorDePlantilla("renglonesDeAcopio:22, " +
                "renglonesDeRemito:18, " +
                "renglonesDePresupuesto: 22, " +
                "renglonesDeNotaDeEnvio:22, " +
                "renglonesDeValoresDeRecibo: 9, " +
                "renglonesDeDocumentosDeRecibo: 8, " +
                "renglonesDeHojaDeRuta: 3");
        configuracionDeImpresion.setClaseDeImpresorDeDocumentoComercial(ImpresorDeDocumentoComercial.class.getName());
        persistir(configuracionDeImpresion);
    }

    /**
     * Appends a fixed client subpath ending in a slash to the directory path from
     * DirectoriosDelSistema; no separator is inserted between the two parts.
     */
    @Override
    public String getDirectorioPrincipal() throws ExcepcionGeneral {
        return DirectoriosDelSistema.estatico().getRutaDelDirectorioDeNetAudit() + "clientes/kdtexpress.com.ar/";
    }

    /**
     * Loads the services into the system configuration first, then sets the numbering policy by
     * class name on its customization object; both objects are reached through ...Inicializado
     * getters.
     */
    @Override
    protected void modificacionesParticularesDelSistemaDeGestion(SistemaDeGestionDAO sistemaDeGestion) throws ExcepcionGeneral {
        cargarServicios(sistemaDeGestion.getConfiguracionDelSistemaInicializado());
        sistemaDeGestion.getConfiguracionDelSistemaInicializado().getPersonalizacionDelSistemaInicializado().setPoliticaDeGestionDeNumeracion(PoliticaDeGestionDeNumeracionConImpresoraFiscal.class.getName());
    }

    /**
     * Empty because this tenant's only bank account is built inside empresaGestionada.
     */
    @Override
    protected void cuentasBancarias() throws ExcepcionGeneral {
    }

    /**
     * Repeatable patch that adds two weight-surcharge services. It returns early when a service
     * with the first new code already exists; that return is inside the try, so finalizar and the
     * elapsed-time print in the finally blocks still run. The check runs before
     * comenzarTransaccion.
     */
    public void actualizarServicios() {
        long tiempoInicio = System.currentTimeMillis();
        try {
            try {
                // verificar si ya se actualizo...
                if (!getConsultaDeLectura("from Servicio where codigo = 'PE I'").getResultList().isEmpty()) {
                    return;
                }

                comenzarTransaccion();

                // Takes the first rubro whose nombre starts with SERVICIO, in whatever order the
                // query returns; with no match iterator().next() throws NoSuchElementException,
                // which the catch turns into a rollback.
                RubroDAO tipoDeArticuloServicios = (RubroDAO) getConsultaDeLectura("from Rubro where nombre like 'SERVICIO%'").getResultList().iterator().next();

                ServicioDAO pei = new ServicioDAO();
                pei.setCodigo("PE I");
                pei.setCostoSugerido(new ValorMonetarioDAO(0.0, buscarMoneda("MonedaPesos")));
                pei.setDescripcion("EXCEDENTE DE PESO DEL INTERIOR");
                pei.setNombre("EXCEDENTE DE PESO DEL INTERIOR");
                // The rejected variant below is priced at half this amount: 2.5 here, 1.25 there;
                // neither service is principal.
                pei.actualizarPrecioSugerido(new ValorMonetarioDAO(2.5, buscarMoneda("MonedaPesos")));
                pei.setPrincipal(false);
                pei.setRubro(tipoDeArticuloServicios);
                pei.getTiposDeImpuestoInicializado().add(buscarTipoDeImpuesto("TipoDeImpuestoIVADel21"));
                persistir(pei);

                ServicioDAO peir = new ServicioDAO();
                peir.setCodigo("PE IR");
                peir.setCostoSugerido(new ValorMonetarioDAO(0.0, buscarMoneda("MonedaPesos")));
                peir.setDescripcion("EXCEDENTE DE PESO DEL INTERIOR RECHAZADO");
                peir.setNombre("EXCEDENTE DE PESO DEL INTERIOR RECHAZADO");
                peir.actualizarPrecioSugerido(new ValorMonetarioDAO(1.25, buscarMoneda("MonedaPesos")));
                peir.setPrincipal(false);
                peir.setRubro(tipoDeArticuloServicios);
                peir.getTiposDeImpuestoInicializado().add(buscarTipoDeImpuesto("TipoDeImpuestoIVADel21"));
                persistir(peir);

                realizarCommit();

                System.out.println(" >> Migracion FBKLogistics finalizada exitosamente!");
            } catch (Exception e) {
                System.out.println(" >> Migracion FBKLogistics finalizada con error!");
                e.printStackTrace();
                realizarRollback();
            } finally {
                finalizar();
            }
        } catch (ExcepcionGeneral e) {
            e.printStackTrace();
        } finally {
            System.out.println(" >> tiempo " + ((System.currentTimeMillis() - tiempoInicio) / 1000) + " segundos");
        }
    }

    /**
     * Creates two company groupings whose members are picked by fixed database ids; getResultList
     * returns only ids that exist, so a missing id leaves a smaller group instead of an error. Any
     * exception inside the try is printed and rolled back, so the only checked exception that can
     * reach the caller comes from realizarRollback.
     */
    public void agrupacionDeEmpresas() throws ExcepcionDeConversacion {
        try {
            comenzarTransaccion();

            AgrupacionDeEmpresasDAO sprayette = new AgrupacionDeEmpresasDAO();
            sprayette.setDescripcion("Sprayette");
            sprayette.setEmpresas(getConsultaDeLectura("from Empresa e where e.id in (68,69,3611,3612)").getResultList());
            persistir(sprayette);

            AgrupacionDeEmpresasDAO ups = new AgrupacionDeEmpresasDAO();
            ups.setDescripcion("UPS");
            ups.setEmpresas(getConsultaDeLectura("from Empresa e where e.id in (70)").getResultList());
            persistir(ups);

            realizarCommit();

        } catch (Exception e) {
            e.printStackTrace();
            realizarRollback();
        }
    }

    /**
     * Repeatable patch for dispatch: it does nothing when any Deposito row exists. Otherwise, in
     * one transaction, it creates two depots, a client company, a carrier linked to that company
     * with its own dispatch address, and the scheduled tasks, then commits. As in
     * actualizarServicios, the early return still runs finalizar and the time print.
     */
    public void actualizarSistemaParaDespachos() {
        long tiempoInicio = System.currentTimeMillis();
        try {
            try {
                // verificar si ya se actualizo...
                if (!getConsultaDeLectura("from Deposito").getResultList().isEmpty()) {
                    return;
                }

                comenzarTransaccion();

                DepositoDAO deposito = new DepositoDAO();
                deposito.setNombre("Deposito KDT Cordoba");
                persistir(deposito);

                deposito = new DepositoDAO();
                deposito.setNombre("Deposito KDT CABA");
                persistir(deposito);


                // The carrier object is created early but persisted only after its client company
                // has been persisted and linked through setPersonaTransportista.
                TransportistaDAO transportista = new TransportistaDAO();

                ClienteDAO lan = new ClienteDAO();
                lan.setCondicionArancelaria(buscarCondicionArancelaria("CondicionArancelariaRI"));
                lan.setDocumento(generarNumeroDeDocumento());
                lan.setCorreoElectronico("ventas@clienteg.example");
                lan.setDocumento(
                        new DocumentoDeIdentidadDAO(
                                buscarTipoDeDocumento("TipoDeDocumentoCUIT"),
                                "30-71052358-0"));

                DomicilioDAO domicilio = new DomicilioDAO();
                domicilio.setCalle("Calle Ejemplo");
                domicilio.setAltura(6277.0);
                domicilio.setCodigoPostal("1427");
                domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));

                lan.setDomicilioLegal(domicilio);
                lan.setInicioDeActividades(FechasDAO.toDate("07/05/2001"));
                lan.setInscripcionIngresosBrutos(
                        new DocumentoDeIdentidadDAO(
                                buscarTipoDeDocumento("TipoDeDocumentoIIBB"),
                                "CM 901-986030-9"));
                lan.setNombreDeFantasia("LAN");
                lan.setProhibirFacturacion(false);
                lan.setRazonSocial("LAN SA");
                lan.setTelefonoFijo("0810 5555 000");
                lan.setUrlOficial("www.clienteg.example");
                persistir(lan);

                transportista.setPersonaTransportista(lan);
                // A second DomicilioDAO with the same values serves as the dispatch address, so
                // the company's legal address and the carrier's dispatch address are separate
                // objects.
                domicilio = new DomicilioDAO();
                domicilio.setCalle("Calle Ejemplo");
                domicilio.setAltura(6277.0);
                domicilio.setCodigoPostal("1427");
                domicilio.setLocalidad(buscarLocalidad("CABACiudad Autonoma de Buenos Aires"));
                transportista.setDomicilioDeDespacho(domicilio);
                transportista.setNombre("LAN");

                persistir(transportista);

                // Called while this method's transaction is open; when no task exists,
                // tareasProgramadas calls comenzarTransaccion and realizarCommit itself before the
                // commit below runs.
                tareasProgramadas();

                realizarCommit();

                System.out.println(" >> Migracion FBKLogistics finalizada exitosamente!");
            } catch (Exception e) {
                System.out.println(" >> Migracion FBKLogistics finalizada con error!");
                e.printStackTrace();
                realizarRollback();
            } finally {
                finalizar();
            }
        } catch (ExcepcionGeneral e) {
            e.printStackTrace();
        } finally {
            System.out.println(" >> tiempo " + ((System.currentTimeMillis() - tiempoInicio) / 1000) + " segundos");
        }
    }

    /**
     * Creates two scheduled tasks only when no TareaProgramada row exists, so a second call does
     * nothing. One runs ActualizacionDeRemitosExtendidos and the other EjecutorDeLimpieza, each
     * stored by class name; both are persisted in a transaction this method opens and commits.
     */
    @Override
    public void tareasProgramadas() throws ExcepcionGeneral{
        System.out.println(" >> creando Tareas Programadas de Nexus...");

        if(getConsultaDeLectura("from TareaProgramada").getResultList().isEmpty()){
            comenzarTransaccion();
            // ACTUALIZACION DE REMITOS EXTENDIDOS
            TareaProgramadaDAO actualizacionDeRemitosExtendidos = new TareaProgramadaDAO();
            // The first task's schedule is a ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO
            // filled through setHora, while the cleanup task passes its time to a
            // ProgramacionDeHorarioConRepeticionDiariaDAO constructor.
            ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO programacionDeHorarioAlInicioConRepeticionDiaria =  new ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO();
            // Unlike the one-argument toDate calls elsewhere, this one passes a pattern with
            // hours, minutes and seconds, so the time of day in the string is parsed.
            programacionDeHorarioAlInicioConRepeticionDiaria.setHora(FechasDAO.toDate("01/01/2013 00:30:00", "dd/MM/yyyy HH:mm:ss"));
            actualizacionDeRemitosExtendidos.setProgramacionDeHorario(programacionDeHorarioAlInicioConRepeticionDiaria);
            actualizacionDeRemitosExtendidos.setClaseDeEjecucion(ActualizacionDeRemitosExtendidos.class.getName());
            persistir(actualizacionDeRemitosExtendidos);
            // EJECUCION DE LIMPIEZA
            TareaProgramadaDAO limpieza = new TareaProgramadaDAO();
            limpieza.setProgramacionDeHorario(new ProgramacionDeHorarioConRepeticionDiariaDAO(FechasDAO.toDate("01/01/2013 02:00:00", "dd/MM/yyyy HH:mm:ss")));
            limpieza.setClaseDeEjecucion(EjecutorDeLimpieza.class.getName());
            limpieza.setClaseDeConfiguracion("");
            persistir(limpieza);
            realizarCommit();
        }

        System.out.println(" >> finalizando Tareas Programadas de Nexus...");
    }
}

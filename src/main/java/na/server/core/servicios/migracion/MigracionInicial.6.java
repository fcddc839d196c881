package na.server.core.servicios.migracion;

import na.server.auto.dao.modelo.clases.documentacion.tipos.ConfiguracionDeTipoDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.DesarrolladorDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionDiariaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Acopio;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Cambio;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Certificado;
import na.server.core.etc.modelo.clases.documentacion.comerciales.ContratoDeAlquiler;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Despacho;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Devolucion;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Factura;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDeCredito;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDeDebito;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDeEnvio;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDePedido;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Oferta;
import na.server.core.etc.modelo.clases.documentacion.comerciales.OrdenDeCompra;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Presupuesto;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Proyecto;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Redeterminacion;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Remito;
import na.server.core.etc.modelo.clases.documentacion.comerciales.SolicitudDePedido;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Tique;
import na.server.core.etc.modelo.clases.transporte.RemitoExtendido;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.automatizacion.EjecutorDeLimpieza;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class MigracionInicial extends OperacionConEntidades {

    protected void tiposDeDocumentoGeneral() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::tiposDeDocumentoGeneral() - Inicio de migracion de Tipos De Documentos General...");

        // The whole routine is skipped once any general document type exists, so it runs only on
        // an empty table. A partially seeded table is never completed here, and the configurations
        // below are not created either.
        if (hayDatos(TipoDeDocumentoGeneralDAO.class.getSimpleName())) {
            return;
        }
        TipoDeDocumentoGeneralDAO tipoDeDocumentoA = getFabricaDeEntidadesDAO().fabricarTipoDeDocumentoGeneralDAO();
        tipoDeDocumentoA.setNombre("A");
        tipoDeDocumentoA.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL + " A");
        tipoDeDocumentoA.setDiscriminarImpuestos(true);
        tipoDeDocumentoA.setAplicaEnPoliticaDeGestionDeContabilidad(true);
        persistir(tipoDeDocumentoA);

        TipoDeDocumentoGeneralDAO tipoDeDocumentoB = getFabricaDeEntidadesDAO().fabricarTipoDeDocumentoGeneralDAO();
        tipoDeDocumentoB.setNombre("B");
        tipoDeDocumentoB.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL + " B");
        tipoDeDocumentoB.setDiscriminarImpuestos(false);
        tipoDeDocumentoB.setAplicaEnPoliticaDeGestionDeContabilidad(true);
        persistir(tipoDeDocumentoB);
        // Only type B is registered by key for later migration steps; the other types stay
        // reachable only through the local variables in this method.
        agregarEntidad("TipoDeDocumentoGeneralB", tipoDeDocumentoB);

        TipoDeDocumentoGeneralDAO tipoDeDocumentoC = getFabricaDeEntidadesDAO().fabricarTipoDeDocumentoGeneralDAO();
        tipoDeDocumentoC.setNombre("C");
        tipoDeDocumentoC.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL + " C");
        tipoDeDocumentoC.setDiscriminarImpuestos(false);
        // C and CC also set excluirImpuestos, unlike A, B, E and the free type, which leave it at
        // its default.
        tipoDeDocumentoC.setExcluirImpuestos(true);
        tipoDeDocumentoC.setAplicaEnPoliticaDeGestionDeContabilidad(true);
        persistir(tipoDeDocumentoC);

        TipoDeDocumentoGeneralDAO tipoDeDocumentoComprobante = getFabricaDeEntidadesDAO().fabricarTipoDeDocumentoGeneralDAO();
        tipoDeDocumentoComprobante.setNombre("CC");
        tipoDeDocumentoComprobante.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL + " CC");
        tipoDeDocumentoComprobante.setDiscriminarImpuestos(false);
        tipoDeDocumentoComprobante.setExcluirImpuestos(true);
        tipoDeDocumentoComprobante.setAplicaEnPoliticaDeGestionDeContabilidad(true);
        persistir(tipoDeDocumentoComprobante);

        TipoDeDocumentoGeneralDAO tipoDeDocumentoE = getFabricaDeEntidadesDAO().fabricarTipoDeDocumentoGeneralDAO();
        tipoDeDocumentoE.setNombre("E");
        tipoDeDocumentoE.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL + " E");
        tipoDeDocumentoE.setDiscriminarImpuestos(true);
        tipoDeDocumentoE.setAplicaEnPoliticaDeGestionDeContabilidad(true);
        persistir(tipoDeDocumentoE);

        TipoDeDocumentoGeneralDAO tipoDeDocumentoLibre = getFabricaDeEntidadesDAO().fabricarTipoDeDocumentoGeneralDAO();
        // The free type has an empty name, and its identification is the bare general code with no
        // suffix, which keeps it distinct from the lettered ones.
        tipoDeDocumentoLibre.setNombre("");
        tipoDeDocumentoLibre.setIdentificacion(TipoDeDocumentoGeneralDAO.CODIGO_GENERAL);
        tipoDeDocumentoLibre.setDiscriminarImpuestos(false);
        tipoDeDocumentoLibre.setAplicaEnPoliticaDeGestionDeContabilidad(true);
        persistir(tipoDeDocumentoLibre);

        // Each configuration looks up its conditions again by abbreviation and key, so the tax
        // conditions must already exist before this method runs. The RI to RI configuration passes
        // the same lookup twice, once as issuer and once as receiver.
        persistirConfiguracionDeTipoDeDocumento("RIRI", tipoDeDocumentoA, getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), "DE RI A RI", true);
        persistirConfiguracionDeTipoDeDocumento("RICF", tipoDeDocumentoB, getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), getCondicionArancelariaDAO("CF", "CondicionArancelariaConsumidorFinal"), "DE RI A CF", true);
        persistirConfiguracionDeTipoDeDocumento("RIM", tipoDeDocumentoB, getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), getCondicionArancelariaDAO("M", "CondicionArancelariaMonotributo"), "DE RI A M", true);
        persistirConfiguracionDeTipoDeDocumento("RIE", tipoDeDocumentoB, getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), getCondicionArancelariaDAO("E", "CondicionArancelariaExento"), "DE RI A E", true);
        persistirConfiguracionDeTipoDeDocumento("RIPC", tipoDeDocumentoComprobante, getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), getCondicionArancelariaDAO("PC", "CondicionArancelariaPorComprobante"), "DE RI A PC", true);

        // Reverse direction, from each condition towards RI. CF and M receive type C, while E
        // receives type B.
        persistirConfiguracionDeTipoDeDocumento("CFRI", tipoDeDocumentoC, getCondicionArancelariaDAO("CF", "CondicionArancelariaConsumidorFinal"), getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), "DE CF A RI", true);
        persistirConfiguracionDeTipoDeDocumento("MRI", tipoDeDocumentoC, getCondicionArancelariaDAO("M", "CondicionArancelariaMonotributo"), getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), "DE M A RI", true);
        persistirConfiguracionDeTipoDeDocumento("ERI", tipoDeDocumentoB, getCondicionArancelariaDAO("E", "CondicionArancelariaExento"), getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), "DE E A RI", true);
        persistirConfiguracionDeTipoDeDocumento("PCRI", tipoDeDocumentoComprobante, getCondicionArancelariaDAO("PC", "CondicionArancelariaPorComprobante"), getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), "DE PC A RI", true);

        // Configuraciones libres: sin condicion receptora y sin restriccion de clases
        persistirConfiguracionDeTipoDeDocumento("RILIBRE", tipoDeDocumentoLibre, getCondicionArancelariaDAO("RI", "CondicionArancelariaRI"), null, "DE RI LIBRE", false);
        // The free configurations cover each issuing condition, leave the receiver null and have
        // no class list, so they apply to any receiver and any document class.
        persistirConfiguracionDeTipoDeDocumento("PCLIBRE", tipoDeDocumentoLibre, getCondicionArancelariaDAO("PC", "CondicionArancelariaPorComprobante"), null, "DE PC LIBRE", false);
        persistirConfiguracionDeTipoDeDocumento("MLIBRE", tipoDeDocumentoLibre, getCondicionArancelariaDAO("M", "CondicionArancelariaMonotributo"), null, "DE M LIBRE", false);
        persistirConfiguracionDeTipoDeDocumento("CFLIBRE", tipoDeDocumentoLibre, getCondicionArancelariaDAO("CF", "CondicionArancelariaConsumidorFinal"), null, "DE CF LIBRE", false);
        persistirConfiguracionDeTipoDeDocumento("ELIBRE", tipoDeDocumentoLibre, getCondicionArancelariaDAO("E", "CondicionArancelariaExento"), null, "DE E LIBRE", false);

        System.out.println("MigracionInicial::tiposDeDocumentoGeneral() - Fin de migracion de Tipos De Documentos General.");
    }

    /**
     * Builds and saves one configuration pairing a document type with an issuing and a receiving
     * tax condition. When detallarClases is false the class-of-entity field is never set, so the
     * configuration carries no class restriction. A null receiving condition is passed straight
     * through; the libre rows rely on this to leave the receiver unset. Returns the persisted
     * instance so callers can keep a reference.
     */
    public ConfiguracionDeTipoDeDocumentoDAO persistirConfiguracionDeTipoDeDocumento(String codigo, TipoDeDocumentoGeneralDAO tipoDeDocumento, CondicionArancelariaDAO condicionArancelariaEmisora, CondicionArancelariaDAO condicionArancelariaReceptora, String nombre, boolean detallarClases) throws ExcepcionGeneral {
        ConfiguracionDeTipoDeDocumentoDAO configuracionDeTipoDeDocumento = getFabricaDeEntidadesDAO().fabricarConfiguracionDeTipoDeDocumentoDAO();
        configuracionDeTipoDeDocumento.setCodigo(codigo);
        configuracionDeTipoDeDocumento.setTipoDeDocumento(tipoDeDocumento);
        if (detallarClases) {
            // The list is a comma-and-space separated string of simple class names, built in this
            // fixed order. Any code that matches against it by name sees only simple names, so two
            // classes sharing a simple name in different packages would be indistinguishable here.
            configuracionDeTipoDeDocumento.setClaseDeEntidad(
                    Acopio.class.getSimpleName() + ", " +
                            Tique.class.getSimpleName() + ", " +
                            Cambio.class.getSimpleName() + ", " +
                            Certificado.class.getSimpleName() + ", " +
                            ContratoDeAlquiler.class.getSimpleName() + ", " +
                            Despacho.class.getSimpleName() + ", " +
                            Devolucion.class.getSimpleName() + ", " +
                            Factura.class.getSimpleName() + ", " +
                            NotaDeCredito.class.getSimpleName() + ", " +
                            NotaDeDebito.class.getSimpleName() + ", " +
                            NotaDeEnvio.class.getSimpleName() + ", " +
                            NotaDePedido.class.getSimpleName() + ", " +
                            Oferta.class.getSimpleName() + ", " +
                            OrdenDeCompra.class.getSimpleName() + ", " +
                            Presupuesto.class.getSimpleName() + ", " +
                            Proyecto.class.getSimpleName() + ", " +
                            Redeterminacion.class.getSimpleName() + ", " +
                            Remito.class.getSimpleName() + ", " +
                            RemitoExtendido.class.getSimpleName() + ", " +
                            SolicitudDePedido.class.getSimpleName()
            );
        }
        configuracionDeTipoDeDocumento.setCondicionArancelariaEmisora(condicionArancelariaEmisora);
        configuracionDeTipoDeDocumento.setCondicionArancelariaReceptora(condicionArancelariaReceptora);
        configuracionDeTipoDeDocumento.setNombre(nombre);
        persistir(configuracionDeTipoDeDocumento);
        return configuracionDeTipoDeDocumento;
    }

    /**
     * This is idempotent in two ways. When the table already has rows, only IIBB and DNI are
     * re-registered by key, read back with a query, and every other key set below stays
     * unregistered. Each of those queries expects exactly one row for its abbreviation, so a
     * missing or duplicated IIBB or DNI makes getSingleResult fail.
     */
    public void tiposDeDocumentoDeIdentidad() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::tiposDeDocumentos() - Inicio de migracion de Tipos De Documentos...");
        if (hayDatos(TipoDeDocumentoDeIdentidadDAO.class.getSimpleName())) {
            System.err.println("MigracionInicial::tiposDeDocumentos() - Fin de migracion de Tipos De Documentos (ya fue migrado)");
            agregarEntidad("TipoDeDocumentoIIBB", (EntidadPersistenteDAO) getConsultaDeLectura("from " + TipoDeDocumentoDeIdentidadDAO.class.getSimpleName() + " where abreviatura='IIBB'").getSingleResult());
            agregarEntidad("TipoDeDocumentoDNI", (EntidadPersistenteDAO) getConsultaDeLectura("from " + TipoDeDocumentoDeIdentidadDAO.class.getSimpleName() + " where abreviatura='DNI'").getSingleResult());
            return;
        }
        // Guards against a second call within the same run: the CUIT key is set only after all the
        // earlier types were saved, so its presence means this block already finished.
        if (existeLaEntidad("TipoDeDocumentoCUIT")) {
            return;
        }

        // Creation order matters only for the keys: each type is persisted before it is
        // registered, so a failure leaves no key pointing at an unsaved entity.
        TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoDNI = new TipoDeDocumentoDeIdentidadDAO("DNI", "Documento Nacional de Identidad");
        persistir(tipoDeDocumentoDNI);
        agregarEntidad("TipoDeDocumentoDNI", tipoDeDocumentoDNI);

        TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoCI = new TipoDeDocumentoDeIdentidadDAO("CI", "Cedula de Identidad");
        persistir(tipoDeDocumentoCI);
        agregarEntidad("TipoDeDocumentoCedulaDeIdentidad", tipoDeDocumentoCI);

        TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoLC = new TipoDeDocumentoDeIdentidadDAO("LC", "Libreta Civica");
        persistir(tipoDeDocumentoLC);
        agregarEntidad("TipoDeDocumentoLibretaCivica", tipoDeDocumentoLC);

        TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoLE = new TipoDeDocumentoDeIdentidadDAO("LE", "Libreta de Enrolamiento");
        persistir(tipoDeDocumentoLE);
        agregarEntidad("TipoDeDocumentoLibretaEnrolamiento", tipoDeDocumentoLE);

        TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoCUIL = new TipoDeDocumentoDeIdentidadDAO("CUIL", "Clave Unica de Identificacion Laboral");
        persistir(tipoDeDocumentoCUIL);
        agregarEntidad("TipoDeDocumentoCUIL", tipoDeDocumentoCUIL);

        TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoCUIT = new TipoDeDocumentoDeIdentidadDAO("CUIT", "Clave Unica de Identificacion Tributaria");
        persistir(tipoDeDocumentoCUIT);
        agregarEntidad("TipoDeDocumentoCUIT", tipoDeDocumentoCUIT);

        TipoDeDocumentoDeIdentidadDAO tipoDeDocumentoIIBB = new TipoDeDocumentoDeIdentidadDAO("IIBB", "Inscripcion Ingresos Brutos");
        persistir(tipoDeDocumentoIIBB);
        agregarEntidad("TipoDeDocumentoIIBB", tipoDeDocumentoIIBB);
        System.out.println("MigracionInicial::tiposDeDocumentos() - Fin de migracion de Tipos De Documentos...");

    }

    /**
     * This is seeded once. If any scheduled task exists, nothing is added, including this cleanup
     * task.
     */
    public void tareasProgramadas() throws ExcepcionGeneral {
        if (hayDatos("TareaProgramadaDAO")) {
            System.err.println("MigracionInicial::tareasProgramadas() - TareaProgramadaDAO (ya fue migrado)");
            return;
        }
        // Limpieza diaria a las 02:00
        TareaProgramadaDAO limpieza = new TareaProgramadaDAO();
        // Only the time of day in this date feeds the daily repetition. The date part is just a
        // fixed anchor, and the pattern must match the string exactly or the parse fails.
        limpieza.setProgramacionDeHorario(new ProgramacionDeHorarioConRepeticionDiariaDAO(FechasDAO.toDate("01/01/2016 02:00:00", "dd/MM/yyyy HH:mm:ss")));
        // Stores the fully qualified class name, so moving or renaming the executor breaks
        // existing rows.
        limpieza.setClaseDeEjecucion(EjecutorDeLimpieza.class.getName());
        // Empty rather than null, because the task takes no configuration.
        limpieza.setClaseDeConfiguracion("");
        persistir(limpieza);
    }

    /**
     * Seeds one developer record, but only when the table is empty and the key has not already
     * been registered in this run.
     */
    public void desarrollador() throws ExcepcionGeneral {
        System.out.println("MigracionInicial::desarrollador() - Inicio de migracion de desarrollador...");
        if (hayDatos("DesarrolladorDAO")) {
            System.err.println("MigracionInicial::desarrollador() - Fin de migracion de Desarrollador (ya fue migrado)");
            return;
        }
        if (existeLaEntidad("DesarrolladorNetAudit")) {
            return;
        }

        DesarrolladorDAO desarrollador = new DesarrolladorDAO("Desarrolladora Ejemplo", "/proyectos/desarrolladora.example/imagenes/desarrolladorEjemplo.png", "http://www.desarrolladora.example");
        persistir(desarrollador);
        // Later steps fetch the developer through this key, so the key string must stay in sync
        // with every lookup that uses it.
        agregarEntidad("DesarrolladorNetAudit", desarrollador);
        System.out.println("MigracionInicial::desarrollador() - Fin de migracion de Desarrollador...");

    }

}

package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.core.dao.administradores.entidades.articulos.AdministradorDeCategoriaDeElementoDeVenta;
import na.server.core.dao.administradores.entidades.impuestos.AdministradorDeTipoDeImpuestoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia.AdministradorDeGeografia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.comerciales.AdministradorDeRecibo;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.server.proyectos.hiseg.com.ar.migracion.MigracionDeHiseg;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {


    private static String NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES = "ComposicionClientes";


    private List<ResumenSimpleDeDocumento> composicionClientes = new ArrayList<ResumenSimpleDeDocumento>();
    private CondicionDePagoDAO condicionDePagoCuentaCorriente = null;
    private AdministradorDeGeografia administradorDeGeografia = null;

    private HashMap<String, TipoDeImpuestoDAO> tiposDeImpuestos = new HashMap<>();

    public void importarTiposDeImpuestos(File excelDeDatos) throws ExcepcionGeneral {

        final String nombreDeSolapa = "TiposDeImpuesto";

        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
            return;
        }

        new ExcelPoi<TipoDeImpuestoDAO>(excelDeDatos) {
            @Override
            public TipoDeImpuestoDAO leerFila(FilaDeExcelPoi fila) throws ExcepcionGeneral {
                // Row 0 is the header row and is skipped.
                if (fila.getNumeroDeFila() > 0) {

                    if (!fila.getValorOVacio("id").estaVacio()) {
                        String idDeMigracion = fila.getValor("id").toStringAjustado();


                        // The first row with a given id wins; later rows with the same id are
                        // ignored.
                        if (!tiposDeImpuestos.containsKey(idDeMigracion)) {

                            TipoDeImpuestoDAO tipoDeImpuesto = new TipoDeImpuestoDAO();

                            // Code, name and description all come from the "Nombre" column.
                            tipoDeImpuesto.setCodigo(fila.getValor("Nombre").toStringAjustado());
                            tipoDeImpuesto.setNombre(fila.getValor("Nombre").toStringAjustado());
                            tipoDeImpuesto.setDescripcion(fila.getValor("Nombre").toStringAjustado());
                            tipoDeImpuesto.setAlicuota(fila.getValor("alicuota").toDouble());
                            tipoDeImpuesto.cambiarIdsDeMigracion(idDeMigracion);


                            tiposDeImpuestos.put(idDeMigracion, tipoDeImpuesto);

                        }
                    }
                }
                // Rows are collected into the map, so nothing is returned per row.
                return null;
            }

        }.leerPorFilas(nombreDeSolapa);

        int i = 1;
        for (String idDeMigracion : tiposDeImpuestos.keySet()) {


            notificarTextoInformativo(i++ + ") Procesando Tipo de Impuesto " + idDeMigracion + "...");

            AdministradorDeTipoDeImpuestoDAO administrador = new AdministradorDeTipoDeImpuestoDAO(this);

            // Types already imported with this migration id are left untouched, so the import can
            // run again without duplicates.
            if (!administrador.existePorIdDeMigracion(idDeMigracion)) {
                administrador.setTipoDeImpuesto(tiposDeImpuestos.get(idDeMigracion));
                administrador.cicloDeGrabacion();
            }

            avanzarSecuencia();
        }
    }

    public CategoriaDeElementoDeVentaDAO getCategoriaDeElementoDeVentaDAO(HashMap<String, CategoriaDeElementoDeVentaDAO> categorias, String codigo) throws ExcepcionGeneral {
        // A category already in the map is reactivated and persisted again, undoing the deletion
        // made when the map was filled.
        if (categorias.containsKey(codigo)) {
            CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO = categorias.get(codigo);
            categoriaDeElementoDeVentaDAO.activar();
            persistir(categoriaDeElementoDeVentaDAO);
            return categoriaDeElementoDeVentaDAO;
        } else {
            CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.buscarTodosConInactivos();
            criterio.getCodigoInicializado()
                    .iniciarConAND()
                    .compararPorIgual(codigo);
            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                return resultadoDeConsultaDAO.toCategoriaDeElementoDeVentaDAO();
            } else {
                // A new category carries only its code here; the caller sets name and
                // abbreviation.
                CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO = new CategoriaDeElementoDeVentaDAO();
                categoriaDeElementoDeVentaDAO.setCodigo(codigo);
                return categoriaDeElementoDeVentaDAO;
            }
        }
    }

    public HashMap<String, CategoriaDeElementoDeVentaDAO> getCategoriasDeElementoDeVentaDAO() throws ExcepcionGeneral {
        HashMap<String, CategoriaDeElementoDeVentaDAO> categorias = new HashMap<>();
        // Every existing category, inactive ones included, is deleted as it is loaded and kept by
        // code, so rows in the sheet can revive it instead of creating a duplicate.
        for (CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : generarConsultaDAO(CriterioDeBusquedaDeCategoriaDeElementoDeVentaDAO.buscarTodosConInactivos()).generarResultado().toListaDeCategoriaDeElementoDeVentaDAO()) {
            eliminar(categoriaDeElementoDeVentaDAO);
            categorias.put(categoriaDeElementoDeVentaDAO.getCodigo(), categoriaDeElementoDeVentaDAO);
        }
        return categorias;
    }

    public void importarCategoriasDeElementosDeVenta(File excelDeDatos) throws ExcepcionGeneral {

        final String nombreDeSolapa = "CategoriasDeElementosDeVenta";
        if (!ExcelPoi.tieneSolapa(excelDeDatos, nombreDeSolapa)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + nombreDeSolapa + "'");
            return;
        }


        final HashMap<String, String> codigosPadres = new HashMap<>();
        final HashMap<String, CategoriaDeElementoDeVentaDAO> categorias = getCategoriasDeElementoDeVentaDAO();

        new ExcelPoi<CategoriaDeElementoDeVentaDAO>(excelDeDatos, "Codigo", "Nombre", "CodigoPadre") {
            @Override
            public CategoriaDeElementoDeVentaDAO leerFila(FilaDeExcelPoi fila) throws ExcepcionGeneral {
                if (fila.getNumeroDeFila() > 0) {

                    if (!fila.getValorOVacio("Codigo").estaVacio()) {
                        String codigo = fila.getValor("Codigo").toString();
                        String nombre = fila.getValor("Nombre").toString();

                        CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO = getCategoriaDeElementoDeVentaDAO(categorias, codigo);
                        categoriaDeElementoDeVentaDAO.setNombre(nombre);
                        categoriaDeElementoDeVentaDAO.setAbreviatura(codigo);
                        categorias.put(codigo, categoriaDeElementoDeVentaDAO);

                        if (fila.tieneLaColumnaConValorNoVacio("CodigoPadre")) {
                            String codigoPadre = fila.getValor("CodigoPadre").toString();

                            // A parent must appear in an earlier row or already exist, because the
                            // map grows row by row; a child listed before its parent fails the
                            // import.
                            if (!categorias.containsKey(codigoPadre)) {
                                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe la categoria padre: " + codigoPadre);
                            }

                            // Parents are only recorded here and linked after every category has
                            // gone through its save cycle, so both ends of the link are saved when
                            // it is set.
                            codigosPadres.put(codigo, codigoPadre);

                        }
                    }
                }
                return null;
            }
        }.leerPorFilas(nombreDeSolapa);

        // The count includes existing categories that the sheet does not mention, and they are
        // saved again as well.
        iniciarSecuenciaNotificando(categorias.values().size(), "Importando %% categorias");
        AdministradorDeCategoriaDeElementoDeVenta administradorDeCategoriaDeElementoDeVenta = new AdministradorDeCategoriaDeElementoDeVenta(this);
        for (CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : categorias.values()) {

            administradorDeCategoriaDeElementoDeVenta.setCategoriaDeElementoDeVenta(categoriaDeElementoDeVentaDAO);
            administradorDeCategoriaDeElementoDeVenta.cicloDeGrabacion();

            avanzarSecuencia();
        }

        for (CategoriaDeElementoDeVentaDAO categoriaDeElementoDeVentaDAO : categorias.values()) {

            if (codigosPadres.containsKey(categoriaDeElementoDeVentaDAO.getCodigo())) {
                categoriaDeElementoDeVentaDAO.setCategoriaDeElementoDeVentaPadre(categorias.get(codigosPadres.get(categoriaDeElementoDeVentaDAO.getCodigo())));
                persistir(categoriaDeElementoDeVentaDAO);
            }
        }

        // Codes are regenerated last, after the parent links exist.
        administradorDeCategoriaDeElementoDeVenta.regenerarCodigos(new ArrayList<>(categorias.values()), false);

    }

    public void importarDeudaDeClientes(File excelDeDatos) throws ExcepcionGeneral {

        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES + "'");
            return;
        }

        // The list is a field shared with the deferred service, so it is cleared first to keep
        // rows from a previous call out of this run.
        composicionClientes.clear();

        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES + "'...");

        new ExcelPoi<DocumentoComercialDAO>(excelDeDatos) {
            @Override
            public DocumentoComercialDAO leerFila(FilaDeExcelPoi fila) throws ExcepcionGeneral {
                // Rows here are not checked for empty values, so every row after the header must
                // carry all five columns.
                if (fila.getNumeroDeFila() > 0) {
                    ResumenSimpleDeDocumento resumenSimpleDeDocumento = new ResumenSimpleDeDocumento();
                    resumenSimpleDeDocumento.setClasePersistida(getNombreDelDocumento(fila.getValor("Documento").toStringAjustado()));
                    resumenSimpleDeDocumento.setLetra(fila.getValor("Letra").toStringAjustado());
                    resumenSimpleDeDocumento.setNumero(fila.getValor("Numero").toStringAjustado());
                    resumenSimpleDeDocumento.setCliente(fila.getValor("cliente_id").toStringAjustado());
                    resumenSimpleDeDocumento.setSaldo(fila.getValor("saldo").toDouble());

                    composicionClientes.add(resumenSimpleDeDocumento);
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_COMPOSICION_CLIENTES);

        if (!composicionClientes.isEmpty()) {
            // Balances are adjusted in a separate service run after the current transaction, with
            // its own transaction, and skipped entirely if the main one rolled back.
            agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
                @Override
                public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {

                    if (huboRollback) {
                        return;
                    }

                    AdministradorDeRecibo administradorDeRecibo = null;

                    try {
                        if (ticketDeAcceso != null) {
                            administradorDeRecibo = new AdministradorDeRecibo(ticketDeAcceso);
                        } else {
                            administradorDeRecibo = new AdministradorDeRecibo(sesion);
                        }

                        administradorDeRecibo.comenzarTransaccion();


                        administradorDeRecibo.ajustarSaldosDeClientes(composicionClientes);


                        administradorDeRecibo.realizarCommit();
                    } catch (ExcepcionGeneral e) {
                        // The administrator may still be null if its constructor failed, so
                        // rollback is guarded while the event is logged either way.
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);
                        if (administradorDeRecibo != null) {
                            administradorDeRecibo.realizarRollback();
                        }

                        throw e;

                    } catch (Throwable e) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeRecibo, e);
                        if (administradorDeRecibo != null) {
                            administradorDeRecibo.realizarRollback();
                        }
                        // Unexpected errors are wrapped so the caller only sees ExcepcionGeneral.
                        throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Finalizar", e));
                    } finally {
                        // Finalizing runs on success and failure alike.
                        if (administradorDeRecibo != null) {
                            administradorDeRecibo.finalizar();
                        }
                    }

                }
            });
        }
    }


    public CondicionDePagoDAO getCondicionDePago() throws ExcepcionGeneral {
        // The first payment condition flagged as current account is looked up once and reused for
        // the life of this instance.
        if (condicionDePagoCuentaCorriente == null) {
            CriterioDeBusquedaDeCondicionDePagoDAO criterioDeBusqueda = new CriterioDeBusquedaDeCondicionDePagoDAO();
            criterioDeBusqueda.getCuentaCorrienteInicializado()
                    .iniciarConAND()
                    .compararPorIgual(true);
            condicionDePagoCuentaCorriente = generarConsultaDAO(criterioDeBusqueda).generarResultado().toPrimerCondicionDePagoDAO();
        }
        return condicionDePagoCuentaCorriente;
    }

    public static void main(String[] args) {
        try {
            final File excelDeImportacionDeDatosDeMigracion = new File("Z:/cliente.example/Migracion CLIENTE 2016-04-30.xlsx");
            final MigracionDeHiseg migracion = MigracionDeHiseg.get();
            final AdministradorDeMigracionDeNexus administradorDeMigracionDeNexus = new AdministradorDeMigracionDeNexus(migracion);

            UsuarioDAO usuarioActual = new UsuarioDAO();
            // The operations run as the user with id 2.
            usuarioActual.getIdCompuestoInicializado().setId(2L);
            administradorDeMigracionDeNexus.setUsuarioActual(usuarioActual);

            migracion.comenzarTransaccion();
            administradorDeMigracionDeNexus.importarExcelDeMigracionDeNexus(excelDeImportacionDeDatosDeMigracion);
            // A failure before the commit is only printed; no rollback is called here.
            migracion.realizarCommit();

        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public AdministradorDeGeografia getAdministradorDeGeografia() throws ExcepcionGeneral {
        // Created lazily and reused for the life of this instance.
        if (administradorDeGeografia == null) {
            administradorDeGeografia = new AdministradorDeGeografia(this);
        }
        return administradorDeGeografia;
    }

    public PersonaDAO getProveedorDAO(String codigo) throws ExcepcionGeneral {
        return getPersonaDAO(ProveedorDAO.class, codigo);
    }

    public PersonaDAO getClienteDAO(String codigo) throws ExcepcionGeneral {
        return getPersonaDAO(ClienteDAO.class, codigo);
    }

    /**
     * Any failure counts as absent, including query errors, not only the not-found exception.
     */
    public boolean existeElProveedor(String codigo) throws ExcepcionGeneral {
        try {
            getProveedorDAO(codigo);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }


    private HashMap<String, PersonaDAO> personasPorCodigo = new HashMap<>();


    public PersonaDAO getPersonaDAO(Class clase, String codigo) throws ExcepcionGeneral {

        // The cache key joins code and simple class name, so the same code can be cached
        // separately for suppliers and clients, for example "123-ProveedorDAO" and
        // "123-ClienteDAO".
        String clave = codigo + "-" + clase.getSimpleName();

        // Only successful lookups are cached; a failed lookup throws before the put, so every
        // later call for that key queries again.
        if (personasPorCodigo.containsKey(clave)) {
            return personasPorCodigo.get(clave);
        }

        PersonaDAO personaDAO = null;

        if (clase.equals(ProveedorDAO.class)) {
            CriterioDeBusquedaDeProveedorDAO criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
            // Los códigos cortos son ids de migración; los largos, números de documento
            if (codigo.length() < 11) {
                criterio.getIdDeMigracionComoTextoInicializado()
                        .iniciarConAND()
                        .compararPorIgual(codigo);
            } else {

                criterio.getDocumentoInicializado()
                        .getNumeroDeDocumentoInicializado()
                        .iniciarConAND()
                        .compararPorLikeInicialYFinal(codigo.replaceAll("-", "%"));
            }

            ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
            if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                personaDAO = resultadoDeConsultaDAO.toProveedorDAO();
            } else if (codigo.indexOf("*S") > 0) {

                criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
                criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(codigo));
                resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

                if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                    personaDAO = resultadoDeConsultaDAO.toProveedorDAO();
                }
            }
        }

        // The client branch builds a supplier criterion and converts with toProveedorDAO; it has
        // no fallback lookup, so a miss leaves personaDAO as returned by the conversion and relies
        // on the null check below.
        if (clase.equals(ClienteDAO.class)) {
            CriterioDeBusquedaDeProveedorDAO criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
            if (codigo.length() < 11) {
                criterio.getIdDeMigracionComoTextoInicializado()
                        .iniciarConAND()
                        .compararPorIgual(codigo);
            } else {

                criterio.getDocumentoInicializado()
                        .getNumeroDeDocumentoInicializado()
                        .iniciarConAND()
                        .compararPorLikeInicialYFinal(codigo.replaceAll("-", "%"));
            }

            personaDAO = generarConsultaDAO(criterio).generarResultado().toProveedorDAO();
        }
        // Any class other than the two handled ones also ends here with personaDAO still null and
        // throws.
        if (personaDAO == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro " + clave);
        }
        personasPorCodigo.put(clave, personaDAO);
        return personaDAO;

    }
}

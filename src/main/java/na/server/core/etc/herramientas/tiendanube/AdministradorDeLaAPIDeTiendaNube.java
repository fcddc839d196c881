/*
 * Connects the system's online publications to a TiendaNube store through the TiendaNube SDK,
 * pushing prices that are computed by per-configuration Java code compiled at run time. Static
 * factories pick a ConfiguracionDeTiendaNubeDAO (by id, the first one found, or given directly)
 * and return an instance whose Api client is built lazily from that configuration's store id and
 * access token. actualizar drives the main path: it asks a dynamically compiled
 * ProcesamientoDinamicoDeTiendaNube subclass for the price and for the codes to update, resolves
 * each code to a product id by searching the store, and sends the price. The dynamic class is
 * loaded from an earlier compilation when its file still exists; otherwise its source is generated
 * from the configuration's implementation text, then compiled and loaded.
 */
package na.server.core.etc.herramientas.tiendanube;

import com.google.common.collect.Maps;
import com.tiendanube.apisdk.Api;
import com.tiendanube.apisdk.ApiCredentials;
import com.tiendanube.apisdk.ListResponse;
import com.tiendanube.apisdk.ObjectResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.configuraciones.CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.estadisticas.TipoDeResumenContableDAO;
import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.stock.ArticuloEnDepositoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDAO;
import na.server.auto.dao.modelo.clases.ventas.online.eventos.EventoDeMercadoLibreDAO;
import na.server.core.etc.herramientas.apis.tiendanube.ProcesamientoDinamicoDeTiendaNube;
import na.server.core.etc.herramientas.mercadolibre.AdministradorDeAPIExterna;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.ProcesamientoDinamicoDeDocumento;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.calculos.ProcesamientoDinamicoDeEntidadPersistenteDAO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

import org.json.JSONObject;

public class AdministradorDeLaAPIDeTiendaNube extends AdministradorDeAPIExterna {

    /**
     * Set only by the static factories; every method that builds the dynamic processing or the Api
     * client reads it, so an instance made without a factory has no configuration.
     */
    private ConfiguracionDeTiendaNubeDAO configuracionDeTiendaNubeDAO = null;
    /**
     * Stays null until getApiDeTiendaNubeInicializado first runs, and is reused for every later
     * call on this instance.
     */
    private Api apiDeTiendaNube = null;
    
    /**
     * A null id is rejected before any lookup; otherwise the configuration is fetched through the
     * entity finder and passed to the overload that builds the instance.
     */
    public static AdministradorDeLaAPIDeTiendaNube iniciarPorAutenticacionDeServidor(AdministradorGeneralDAO administradorGeneralDAO, IDCompuestoDAO idDeConfiguracionDeMercadoLibre)
            throws ExcepcionGeneral {
        if (idDeConfiguracionDeMercadoLibre == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede publicar en mercadolibre sino se especifica una configuracion: " + idDeConfiguracionDeMercadoLibre);
        }
        return iniciarPorAutenticacionDeServidor(administradorGeneralDAO, administradorGeneralDAO.getBuscadorDeEntidadesDAO().getConfiguracionDeTiendaNubeDAO(idDeConfiguracionDeMercadoLibre));
    }
    /**
     * Runs a search for all TiendaNube configurations and uses the first one in the result, so
     * with several configurations the choice depends on the result order.
     */
    public static AdministradorDeLaAPIDeTiendaNube iniciarPorAutenticacionDeServidor(AdministradorGeneralDAO administradorGeneralDAO)
            throws ExcepcionGeneral {
        return iniciarPorAutenticacionDeServidor(administradorGeneralDAO, administradorGeneralDAO.generarConsultaDAO(CriterioDeBusquedaDeConfiguracionDeTiendaNubeDAO.buscarTodos()).generarResultado().toPrimerConfiguracionDeTiendaNubeDAO());
    }
    /**
     * Base of the other two overloads: creates the instance, runs the inherited initialisation
     * with the general administrator, and only then stores the configuration.
     */
    public static AdministradorDeLaAPIDeTiendaNube iniciarPorAutenticacionDeServidor(AdministradorGeneralDAO administradorGeneralDAO, ConfiguracionDeTiendaNubeDAO configuracionDeTiendaNubeDAO)
            throws ExcepcionGeneral {
        final AdministradorDeLaAPIDeTiendaNube administradorDeLaAPIDeTiendaNube = new AdministradorDeLaAPIDeTiendaNube();
        administradorDeLaAPIDeTiendaNube.iniciarAdministradorDeAPIExterna(administradorGeneralDAO);
        administradorDeLaAPIDeTiendaNube.configuracionDeTiendaNubeDAO = configuracionDeTiendaNubeDAO;
        if (administradorGeneralDAO == null) {
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede iniciar con un administrador vacio");
        }
        return administradorDeLaAPIDeTiendaNube;
    }

    /**
     * Logs the remaining request quota and the reset time that TiendaNube sends in the response
     * headers; any exception while reading them is swallowed, so calling it from a finally block
     * never replaces the real outcome.
     */
    public void printRate(ListResponse list)
            throws ExcepcionGeneral {
        try {
            if (list != null) {
                Conversacion.registrarEventoEnSegundoPlano("Rate TiendaNube Remaining: " + list.getResponseHeader("X-Rate-Limit-Remaining"));
                Conversacion.registrarEventoEnSegundoPlano("Rate TiendaNube Reset time: " + list.getResponseHeader("X-Rate-Limit-Reset"));
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Resolves a product code to the numeric TiendaNube product id by a text search; the first
     * product in the results wins, and an empty result ends in the exception below.
     */
    public int getItemIdFromItemCode(String itemCode)
            throws ExcepcionGeneral {
        ListResponse list = null;
        try {

            Map<String, String> additionalParams = Maps.newHashMap();
            // At most 200 products come back in one page, and q is the free-text search term, so
            // the match depends on the store's search rather than on an exact comparison of codes.
            additionalParams.put("per_page", "200");
            additionalParams.put("q", itemCode);
            list = this.getApiDeTiendaNubeInicializado().list("products", additionalParams);

            // Se toma el primer producto que coincide con el codigo
            List<JSONObject> productsList = list.getResults();
            // The loop body returns on the first element, so this only picks the first result;
            // with no results control falls through past the try block.
            for (JSONObject product : productsList) {
                return product.getInt("id");
            }

        } catch (Throwable t) {
            // Any failure from the request or from reading the id is wrapped, so the caller sees a
            // validation exception whatever the cause.
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(t);
        } finally {
            // Runs on success, on failure and on the early return; when the request itself failed,
            // list is still null and printRate does nothing.
            this.printRate(list);
        }
        // Outside the try block, so this message is not wrapped again and reaches the caller as
        // is.
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el codigo: " + itemCode + " en tiendanube");
    }

    /**
     * Sends one price to every code that the dynamic processing keeps from codigos. A missing or
     * near-zero price only logs and notifies, then returns without calling the store.
     */
    public void actualizar(PublicacionOnlineDAO publicacionOnlineDAO, List<String> codigos)
            throws ExcepcionGeneral {
        ValorMonetarioDAO total = null;
        String accion = "Actualizar precio en TiendaNube";
        String titulo = "Error actualizando precios de TiendaNube";
        try {

            // The price is computed once per call and shared by all codes; the dynamic class is
            // built here and built again inside the filtering step.
            total = getPrecioDeTiendaNubePorProcesamientoDinamico(this.getConfiguracionDeTiendaNubeDAO(), publicacionOnlineDAO);
            if (total == null || total.esNuloOCasiNulo()) {
                Conversacion.registrarEventoEnSegundoPlanoYNotificar(getAdministradorGeneralDAO(), accion, titulo, "No hay precio para : " + publicacionOnlineDAO + " " + total);
                return;
            }
            // Each code costs one search request plus one update request, and a code that is not
            // found throws, which stops the loop for all codes after it.
            for (String codigo : this.filtrarCodigosPorProcesamientoDinamico(publicacionOnlineDAO, codigos)) {
                final int id = getItemIdFromItemCode(codigo);
                final JSONObject object = new JSONObject();
                object.put("price", total.getMonto());

                // With an extra percentage the computed total becomes the promotional price and
                // the list price is raised from it: a percentage of 10 passes the factor (100 -
                // 10) / 100 = 0.9 to dividir, so the list price is derived from the total by that
                // factor.
                if (publicacionOnlineDAO.getPorcentajeAdicional() > 0d) {
                    object.put("promotional_price", total.getMonto());
                    object.put("price", total.dividir((100d - publicacionOnlineDAO.getPorcentajeAdicional()) / 100d).getMonto());  
                } else {
                    // Without an extra percentage, the promotional price is sent as zero.
                    object.put("promotional_price", 0);
                }

                // A false result only logs and notifies; the loop goes on with the next code.
                final boolean ex = this.getApiDeTiendaNubeInicializado().updatePrice("products", id, object);
                if (!ex) {
                    Conversacion.registrarEventoEnSegundoPlanoYNotificar(getAdministradorGeneralDAO(), accion, titulo, "No se pudo actualizar el precio a: " + publicacionOnlineDAO + " " + total);
                }

            }
        } catch (Throwable t) {
            // Every failure, including ExcepcionGeneral from the lookup, is logged and notified
            // with the full code list and the price, then wrapped in a new ExcepcionGeneral.
            Conversacion.registrarEventoEnSegundoPlanoYNotificar(getAdministradorGeneralDAO(), t, accion, titulo, "A los siguientes codigos: " + codigos + " no se les pudo actualizar el precio " + total);
            throw new ExcepcionGeneral(t);
        }
    }
    
    /**
     * The configuration passed in decides which dynamic class is loaded or compiled, while
     * inicializar always receives this instance's configuration; the three events mark the setup,
     * the start and the end of the calculation.
     */
    public ValorMonetarioDAO getPrecioDeTiendaNubePorProcesamientoDinamico(ConfiguracionDeTiendaNubeDAO configuracionDeTiendaNubeDAO, final PublicacionOnlineDAO publicacionOnlineDAO) throws ExcepcionGeneral {
    	    Conversacion.registrarEvento(this.getAdministradorGeneralDAO(), " *** seteando idProcesoDinamico: " + configuracionDeTiendaNubeDAO.getIdCompuestoInicializado());
        final ProcesamientoDinamicoDeTiendaNube procesamientoDinamico = getProcesamientoDinamicoDeTiendaNube(configuracionDeTiendaNubeDAO, true);
        procesamientoDinamico.inicializar(this.getAdministradorGeneralDAO(), this.getConfiguracionDeTiendaNubeDAO(), publicacionOnlineDAO);
        Conversacion.registrarEvento(this.getAdministradorGeneralDAO(), " *** procesando idProcesoDinamico: " + configuracionDeTiendaNubeDAO.getIdCompuestoInicializado());
        final ValorMonetarioDAO resultado = procesamientoDinamico.calcularPrecioDeTiendaNube();
        Conversacion.registrarEvento(this.getAdministradorGeneralDAO(), " *** procesado idProcesoDinamico: " + configuracionDeTiendaNubeDAO.getIdCompuestoInicializado());
        return resultado;
    }

    /**
     * Lets the configured code decide which of the given codes are updated; the class is built and
     * initialised with the publication before it filters.
     */
    public List<String> filtrarCodigosPorProcesamientoDinamico(final PublicacionOnlineDAO publicacionOnlineDAO, final List<String> codigos) throws ExcepcionGeneral {
        final ProcesamientoDinamicoDeTiendaNube procesamientoDinamico = getProcesamientoDinamicoDeTiendaNube(this.configuracionDeTiendaNubeDAO, true);
        procesamientoDinamico.inicializar(this.getAdministradorGeneralDAO(), this.getConfiguracionDeTiendaNubeDAO(), publicacionOnlineDAO);

        return procesamientoDinamico.filtrarCodigosPorProcesamientoDinamico(codigos);
    }
    /**
     * Returns a new instance of the configuration's dynamic class. When a compiled class name is
     * stored and its file exists, the class is loaded by name; any failure there falls through to
     * recompiling. persistirCompilacion saves the new class name only while a transaction is
     * active.
     */
    public ProcesamientoDinamicoDeTiendaNube getProcesamientoDinamicoDeTiendaNube(ConfiguracionDeTiendaNubeDAO configuracionDeTiendaNubeDAO, boolean persistirCompilacion) throws ExcepcionGeneral {

        try {
            if (configuracionDeTiendaNubeDAO.getNombreDeLaClaseCompilada() != null && DirectoriosETCUtiles.existeElArchivo(configuracionDeTiendaNubeDAO.getRutaDeLaClaseCompilada())) {
                try {
                    // A loading error is ignored on purpose here so that the code below compiles a
                    // new class instead.
                    return (ProcesamientoDinamicoDeTiendaNube) Class.forName(configuracionDeTiendaNubeDAO.getNombreDeClaseConPaqueteCompilada()).newInstance();
                } catch (Exception ex) {
                }
            }
            //**NO** Hay una clase compilada -> Compilar.
            String nombreDeClase = "ProcesosDinamicosDeMercadoLibre_" + configuracionDeTiendaNubeDAO.getIdCompuestoInicializado().getId() + "_" + System.currentTimeMillis();
            // The id and current time in milliseconds make each compilation use a new class name,
            // so Class.forName cannot hand back an earlier loaded class with the same name.
            nombreDeClase = CompiladorDeJava.simplificarNombreDeClase(nombreDeClase);
            // Stored on the configuration before the package-qualified name and the source path
            // are read below.
            configuracionDeTiendaNubeDAO.setNombreDeLaClaseCompilada(nombreDeClase);
            // Without an active transaction the new name stays only on the object in memory, and a
            // later load may not find it after a restart.
            if (persistirCompilacion && this.getAdministradorGeneralDAO().estaActivaLaTransaccion()) {
                this.getAdministradorGeneralDAO().persistir(configuracionDeTiendaNubeDAO);
            }

            String nombreDeClaseConPaquete = configuracionDeTiendaNubeDAO.getNombreDeClaseConPaqueteCompilada();
            String ruta = configuracionDeTiendaNubeDAO.getRutaDelCodigo();

            // Makes sure the folder for the generated source exists before compiling.
            DirectoriosETCUtiles.crearDirectorioDesdeRutaDeArchivo(ruta);

            StringBuilder codigo = new StringBuilder();
            // i must end up equal to the number of lines before the class body, so each appended
            // import needs a matching increment; otherwise compile errors point at the wrong line
            // of the configured code.
            int i = 0; //Inicializo en 0 para tener la correcta cantidad de lineas en caso de un error de compilacion

            // The generated class lives in this package, whatever package this file is in.
            codigo.append("package na.server.auto.dao.comportamiento.dinamico;\n");
            i++; //Agrego una a la cantidad de lineas.


            //            La cantidad de lineas de esta seccion debe coincidir
            //              con la linea en donde se encuentra la llave de
            //              apertura de la clase principal "public class"
            codigo.append("import " + ValorMonetarioDAO.class.getName() + ";\n");
            // The imports below let the configured code use these model, exception and utility
            // types by their simple names.
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import na.server.auto.dao.modelo.clases.documentacion.*;\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import org.json.JSONArray;\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import org.json.JSONObject;\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import java.util.HashMap;\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ConversionDeValorMonetarioDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(MarcaDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(RubroDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(TipoDeResumenContableDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(UsuarioDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(FacturaDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(List.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(NotaDeCreditoDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(RenglonDetalladoDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionGeneral.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionDeConversacion.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionPorErrorDeValidacionDeEntidadPersistente.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(FechasDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(PresupuestoDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ProcesamientoDinamicoDeDocumento.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ProcesamientoDinamicoDeEntidadPersistenteDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ProveedorDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.  
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(EmpresaDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(PeriodoContableDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas. 
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(OrdenDeCompraDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas. 
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(MonedaDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ArticuloEnDepositoDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas. 	
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ArticuloDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas. 	
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(DepositoDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(IDCompuestoDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ReciboDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ArrayList.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(PublicacionOnlineDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.

            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ElementoDeVentaDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.

            codigo.append("import " + InformacionDeClase.getNombreConPaquete(EventoDeMercadoLibreDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(ProcesamientoDinamicoDeTiendaNube.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.    
            
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(PorcentajeOValorEspecificoDeListaDePrecioDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.   
            
            codigo.append("import " + InformacionDeClase.getNombreConPaquete(CriterioDeBusquedaDePublicacionOnlineDAO.class) + ";\n");
            i++; //Agrego una a la cantidad de lineas.
            
            codigo.append("import java.util.Date;\n");
            i++; //Agrego una a la cantidad de lineas.
            // The configuration's implementation text is given to agregarImports, which adds its
            // own imports to the source; its returned count is added to i so the offset stays
            // right.
            i += CompiladorDeJava.agregarImports(codigo, configuracionDeTiendaNubeDAO.getImplementaciones());

            // The generated class extends ProcesamientoDinamicoDeTiendaNube, which is what allows
            // the cast after loading.
            codigo.append("public class " + nombreDeClase + " extends ProcesamientoDinamicoDeTiendaNube {\n");
            i++; //Agrego una a la cantidad de lineas.

            //Agrego la implementacion configurada dentro del cuerpo de la clase
            if (configuracionDeTiendaNubeDAO.tieneImplementaciones()) {
                // The configured text is pasted verbatim as the class body, so it must be valid
                // Java for members of this class.
                codigo.append(configuracionDeTiendaNubeDAO.getImplementaciones());
                codigo.append("\n");
            }

            //Cierro Clase.
            codigo.append("}\n");
            //Quiero compilar e instanciar.
            CompiladorDeJava.compilar(configuracionDeTiendaNubeDAO.getClientId(), ruta, codigo.toString(), i);

            // Loads the freshly compiled class by the name read earlier and makes an instance of
            // it.
            return (ProcesamientoDinamicoDeTiendaNube) Class.forName(nombreDeClaseConPaquete).newInstance();

        } catch (ExcepcionGeneral ex) {
            // Project exceptions pass through unchanged; any other problem is logged and wrapped
            // below.
            throw ex;
        } catch (Throwable ex) {
            Conversacion.registrarError(ex);
            throw new ExcepcionGeneral(ex);
        }

    } 
    public static void actualizarDatosDeTiendaNube(AdministradorGeneralDAO administradorGeneralDAO, ConfiguracionDeTiendaNubeDAO configuracionDeTiendaNubeDAO)
            throws ExcepcionGeneral {
    }

    /**
     * Builds the dynamic class and initialises it with no publication, then asks it whether the
     * given objects count as modified. Any failure, including an ExcepcionGeneral, is logged and
     * wrapped in a new ExcepcionGeneral.
     */
    public boolean hayModificacionesPorProcesoDinamicoGeneral(final Object... objetos) throws ExcepcionGeneral {
        try {
        	    Conversacion.registrarEvento(this.getAdministradorGeneralDAO(), " *** seteando idProcesoDinamico: " + objetos.toString());
            final ProcesamientoDinamicoDeTiendaNube procesamientoDinamico = getProcesamientoDinamicoDeTiendaNube(this.getConfiguracionDeTiendaNubeDAO(), true);
            procesamientoDinamico.inicializar(this.getAdministradorGeneralDAO(), this.getConfiguracionDeTiendaNubeDAO(), null);
            Conversacion.registrarEvento(this.getAdministradorGeneralDAO(), " *** procesando idProcesoDinamico: " + objetos.toString());
            final boolean resultado = procesamientoDinamico.hayModificaciones(objetos);
            Conversacion.registrarEvento(this.getAdministradorGeneralDAO(), " *** procesado idProcesoDinamico: " + objetos.toString());
            return resultado;
        } catch (Throwable ex) {
            Conversacion.registrarError(ex);
            throw new ExcepcionGeneral(ex);
        }
    }

    /**
     * Fetches the store data and prints its Spanish name to standard output; any failure is
     * wrapped in ExcepcionGeneral.
     */
    public void printStoreInformation()
            throws ExcepcionGeneral {
        try {
            final ObjectResponse store = this.getApiDeTiendaNubeInicializado().store();
            // The name field is read as a JSON object keyed by language, and only the es entry is
            // printed.
            System.out.println(store.getResult().getJSONObject("name").get("es"));
        } catch (Throwable t) {
            throw new ExcepcionGeneral(t);
        }
    }

	/**
	 * Returns the configuration set by the factory, or null on an instance made another way.
	 */
	public ConfiguracionDeTiendaNubeDAO getConfiguracionDeTiendaNubeDAO() {
		return configuracionDeTiendaNubeDAO;
	}
	
	/**
	 * Builds the SDK client on first use from the configuration's store id and access token; later
	 * calls return the same client, even if the configuration has changed since then.
	 */
	public Api getApiDeTiendaNubeInicializado() {
		if(this.apiDeTiendaNube == null) {
			this.apiDeTiendaNube = new Api(new ApiCredentials(this.getConfiguracionDeTiendaNubeDAO().getStoreId(), this.getConfiguracionDeTiendaNubeDAO().getAccessToken()), "Nexus", "soporte@empresa.example");
		}
		return apiDeTiendaNube;
	}


}

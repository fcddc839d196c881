package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuesto;
import na.server.core.dao.comportamiento.politicas.persistencia.PoliticaDeGestionDeIDCompuestoConsecutivo;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.migracion.MigracionInicial;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.shared.core.modelo.reporte.TipoDeFiltro;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import static na.shared.core.modelo.reporte.TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE;
import static na.shared.core.modelo.reporte.TipoDeFiltro.FECHA_RANGO;
import static na.shared.core.modelo.reporte.TipoDeFiltro.RADIOBUTTON;
import static na.shared.core.modelo.reporte.TipoDeFiltro.SUGGESTION_CORTO;
import static na.shared.core.modelo.reporte.TipoDeFiltro.SUGGESTION_MEDIANO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import java.util.Date;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteConfigurableDAO;
import na.shared.core.modelo.componente.Formato;
import na.shared.core.modelo.reporte.TipoDeReporte;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.server.auto.dao.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDAO;
import na.shared.core.vista.menu.TipoDeOpcionDeMenu;
import na.server.auto.dao.comportamiento.fabricas.FabricaDeDocumentosComercialesDAO;
import na.server.auto.dao.comportamiento.fabricas.FabricaDeDocumentosInternosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;

/**
 * Base for menu migration scripts. Subclasses add their own entries in crearMenuParticular, and
 * cicloDeCreacionDeMenu builds the shared menus around them.
 */
public abstract class ScriptDeMenu  extends Conversacion{

    private MigracionInicial migracion = null;
   protected int ordenDeMenuPrincipal = 0;
   protected int ordenSubMenues = 0;
   protected List<CredencialDeBaseDeDatosDAO> credenciales;
   private boolean menuDatosBasicosCreada = false;
    /**
     * Holds the administrators profile and then the full profile, in that order. It is filled once
     * in the constructor and used as the default profiles for the Datos Básicos menu.
     */
    private List<PerfilDAO> ADMIN_FULL = new ArrayList<PerfilDAO>(2);
    /**
     * Holds only the full profile.
     */
    private List<PerfilDAO> FULL = new ArrayList<PerfilDAO>(1);

   private HashMap<String,Boolean> mapaDeReportes = new HashMap<String, Boolean>();

    public ScriptDeMenu(MigracionInicial migracion) throws ExcepcionGeneral {
        super(migracion);
        this.migracion = migracion;

        // Both profiles are looked up by name through the migration and cast, so these entities
        // must already exist when a script is built.
        PerfilDAO perfilAdmin = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeAdministradores");
        PerfilDAO perfilFull = (PerfilDAO) getMigracion().buscarEntidad("PerfilFull");

        ADMIN_FULL.add(perfilAdmin);
        ADMIN_FULL.add(perfilFull);

        FULL.add(perfilFull);
    }


   /**
    * Loads the credentials lazily and caches them in the field. The query runs only while the
    * field is null. Later calls reuse the same list, including any entries added below.
    */
   protected List<CredencialDeBaseDeDatosDAO> getCredenciales()throws ExcepcionGeneral{
         if(credenciales==null){
             credenciales=getConsultaDeLectura("from CredencialDeBaseDeDatosDAO c where c.bajaLogica is null and lower(c.nombre) like '" +  getNombreDeBaseDeDatos()+"'").getResultList();
         }
       // When the query finds nothing, the migration's own credentials are appended in place. This
       // makes them part of the cached list for later calls.
       if(credenciales.isEmpty()){
           credenciales.addAll(migracion.getCredencialesDeBaseDeDatosDAO());
       }
       if(credenciales.isEmpty()){
           // Called only when neither source yielded credentials. Its result is not added here, so
           // the returned list can still be empty.
           migracion.credencialesDeBaseDeDatosParaReportes();
       }
       return credenciales;
   }

    @Override
    public PoliticaDeGestionDeIDCompuesto getPoliticaDeGestionDeIDCompuesto() throws ExcepcionGeneral{
        // A new consecutive policy is created on every call and bound to this conversation.
        return new PoliticaDeGestionDeIDCompuestoConsecutivo(this);
    }    
 
    protected MigracionInicial getMigracion() {
        return migracion;
    }

    // ------------------------- CICLO DE CREACION CENTRAL DEL MENÚ -------------------------
    public void cicloDeCreacionDeMenu() throws ExcepcionGeneral {
        // The script-specific menu is built first. If it calls crearMenuDatosBasicos itself, for
        // example under its own parent menu, the flag stops a second copy from being built below.
        crearMenuParticular();
        //Genera las opciones de menú más comunes
       
        if(!menuDatosBasicosCreada){
            // Falls back to a root-level Datos Básicos menu (null parent) at ordenDeMenuPrincipal,
            // visible to ADMIN_FULL. The field itself is not advanced by this call.
            crearMenuDatosBasicos(null,ordenDeMenuPrincipal,ADMIN_FULL);
        }
        // Always runs last, whether or not Datos Básicos was built here.
        crearMenuHerramientasDeNexus();
    }


    /**
     * Merges any mix of profile lists and single profiles into one list. Duplicates are dropped,
     * going by contains/equals, and first-seen order is kept. Arguments that are neither a List
     * nor a PerfilDAO, including null, are ignored. Example: unificar(ADMIN_FULL, perfilFull, "x")
     * gives [admin, full].
     */
    public static List<PerfilDAO> unificar(Object... objetos) throws ExcepcionGeneral {
        List<PerfilDAO> resultado = new ArrayList<PerfilDAO>();
        for (Object objeto : objetos) {
            if (objeto instanceof List) {
                // Unchecked cast. Elements that are not PerfilDAO would only fail when the loop
                // reads them.
                List<PerfilDAO> grupo = (List<PerfilDAO>) objeto;
                if (grupo != null) {
                    for (PerfilDAO perfilDAO : grupo) {
                        if (!resultado.contains(perfilDAO)) {
                            resultado.add(perfilDAO);
                        }
                    }
                }
            }
            if (objeto instanceof PerfilDAO) {
                PerfilDAO perfilDAO = (PerfilDAO) objeto;
                if (!resultado.contains(perfilDAO)) {
                    resultado.add(perfilDAO);
                }
            }
        }
        return resultado;
    }

    // ------------------------- Métodos a implementar en los scripts -------------------------



    protected void crearMenuParticular() throws ExcepcionGeneral{}



    /**
     * orden is a local copy. Every menu, option and separator takes the next number, across all
     * nested submenus, so the numbers in one call are consecutive and unique. The caller's
     * variable is unchanged. Example: with orden 5, Datos Básicos gets 5, ABM Moneda 6 and ABM
     * Conversión Monetaria 7. A caller that adds more items after this must account for every item
     * created here. Returns the Datos Básicos node.
     */
    protected OpcionDeMenuDAO crearMenuDatosBasicos(OpcionDeMenuDAO menu, int orden,List<PerfilDAO> perfiles ) throws ExcepcionGeneral {
        // The flag is set before anything is created, so it stays true even if a later call
        // throws.
        menuDatosBasicosCreada = true;
        // Parent of the whole block. A null menu places it at the root.
        OpcionDeMenuDAO menuDatosBasicos  = nuevoMenu("Datos Básicos",menu,perfiles,orden++);

        nuevaOpcionDeMenu("ABM Moneda",TipoDeComponente.ABM_MONEDA,menuDatosBasicos,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Conversión Monetaria",TipoDeComponente.ABM_CONVERSION_MONEDA,menuDatosBasicos,perfiles,orden++);
        nuevaOpcionDeMenu("Gestion de Conversion Monetaria",TipoDeComponente.VistaDeGestionDeConversionDeValorMonetario,menuDatosBasicos,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Unidad de Medida",TipoDeComponente.ABM_UNIDAD_DE_MEDIDA,menuDatosBasicos,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Tipo de Documentacion Tecnica",TipoDeComponente.ABM_TIPO_DE_DOCUMENTACION_TECNICA,menuDatosBasicos,perfiles,orden++);
        nuevaOpcionDeMenu("ABM De Plantilla De Datos De Ubicacion",TipoDeComponente.ABMDePlantillaDeDatosDeUbicacion,menuDatosBasicos,perfiles,orden++);
        // Submenus take an order number just like options do, so adding or removing any item
        // shifts the numbers of everything after it.
        OpcionDeMenuDAO menuArticulos = nuevoMenu("Artículos",menuDatosBasicos,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Marca",TipoDeComponente.ABM_MARCA,menuArticulos,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Rubro",TipoDeComponente.ABM_RUBRO,menuArticulos,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Lista de Precio",TipoDeComponente.ABM_LISTA_DE_PRECIO,menuArticulos,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Agrupacion de Lista de Precio",TipoDeComponente.ABMDeAgrupacionDeListasDePrecio,menuArticulos,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Tipo de Lista de Precio",TipoDeComponente.ABM_TIPO_DE_LISTA_DE_PRECIO,menuArticulos,perfiles,orden++);
        OpcionDeMenuDAO menuDocumentosComerciales = nuevoMenu("Documentos Comerciales",menuDatosBasicos,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Condición Arancelaria",TipoDeComponente.ABM_CONDICION_ARANCELARIA,menuDocumentosComerciales,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Condición de Pago",TipoDeComponente.ABM_CONDICION_DE_PAGO,menuDocumentosComerciales,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Punto de Venta",TipoDeComponente.ABM_PUNTO_DE_VENTA,menuDocumentosComerciales,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Unidad de Negocio",TipoDeComponente.ABM_UNIDAD_DE_NEGOCIO,menuDocumentosComerciales,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Periodo Contable",TipoDeComponente.ABM_PERIODO_CONTABLE,menuDocumentosComerciales,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Periodo Personalizado",TipoDeComponente.ABMDePeriodoPersonalizado,menuDocumentosComerciales,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Agrupación de Puntos de Venta",TipoDeComponente.ABM_AGRUPACION_DE_PUNTOS_DE_VENTA,menuDocumentosComerciales,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Agrupación de Unidades de Negocio",TipoDeComponente.ABM_AGRUPACION_DE_UNIDADES_DE_NEGOCIO,menuDocumentosComerciales,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Agrupación de Empresas",TipoDeComponente.ABM_AGRUPACION_EMPRESAS,menuDocumentosComerciales,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Agrupación de Usuarios",TipoDeComponente.ABM_AGRUPACION_USUARIOS,menuDocumentosComerciales,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Modalidad de Acopios",TipoDeComponente.ABM_MODALIDAD_DE_ACOPIO,menuDocumentosComerciales,perfiles,orden++);

        nuevaOpcionDeMenu("ABM Configuración de Tipo de Documento",TipoDeComponente.ABM_CONFIGURACION_DE_TIPO_DE_DOCUMENTO,menuDocumentosComerciales,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Tipo de Comercializacion",TipoDeComponente.ABMDeTipoDeComercializacion,menuDocumentosComerciales,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Tipo de Documento",TipoDeComponente.ABM_TIPO_DE_DOCUMENTO,menuDocumentosComerciales,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Tipo de Documento Comercial",TipoDeComponente.ABM_TIPO_DE_DOCUMENTO_COMERCIAL,menuDocumentosComerciales,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Tipo de Comprobante Equivalente",TipoDeComponente.ABM_TIPO_DE_COMPROBANTE_EQUILAVENTE,menuDocumentosComerciales,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Tipo de Resumen Contable",TipoDeComponente.ABM_TIPO_DE_RESUMEN_CONTABLE,menuDocumentosComerciales,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Condición Comercial General",TipoDeComponente.ABM_CONDICION_COMERCIAL_GENERAL,menuDocumentosComerciales,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Condición de Entrega",TipoDeComponente.ABM_CONDICION_DE_ENTREGA,menuDocumentosComerciales,perfiles,orden++);
        
        OpcionDeMenuDAO menuDocumentosInternos = nuevoMenu("Documentos Internos",menuDatosBasicos,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Tipo de Extracción de Fondo",TipoDeComponente.ABM_DE_TIPO_DE_EXTRACCION_DE_FONDO,menuDocumentosInternos,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Tipo de Ingreso de Fondo",TipoDeComponente.ABMDeTipoDeIngresoDeFondo,menuDocumentosInternos,perfiles,orden++);
        // These three entries are attached to menuDocumentosComerciales, even though they come
        // after the Documentos Internos submenu.
        nuevaOpcionDeMenu("ABM Clasificación Estatal",TipoDeComponente.ABM_CLASIFICACION_ESTATAL,menuDocumentosComerciales,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Configuración Impositiva",TipoDeComponente.ABM_CONFIGURACION_IMPOSITIVA,menuDocumentosComerciales,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Configuración Impositiva Puntual",TipoDeComponente.ABM_CONFIGURACION_IMPOSITIVA_PUNTUAL,menuDocumentosComerciales,perfiles,orden++);
        OpcionDeMenuDAO menuDocumentos = nuevoMenu("Documentos",menuDatosBasicos,perfiles,orden++);

        nuevaOpcionDeMenu("ABM de Regimen Estatal",TipoDeComponente.ABMDeRegimenEstatal,menuDocumentos,perfiles,orden++);
        nuevaOpcionDeMenu("ABM De Tipo De Circuito Comercial",TipoDeComponente.ABMDeTipoDeCircuitoComercial,menuDocumentos,perfiles,orden++);

     // Entries from here on hang directly off Datos Básicos, not off a submenu.
     nuevaOpcionDeMenu("ABM Actividad",TipoDeComponente.ABM_ACTIVIDAD,menuDatosBasicos,perfiles,orden++);
     nuevaOpcionDeMenu("ABM Tipo de Documento de Identidad",TipoDeComponente.ABM_TIPO_DE_DOCUMENTO_DE_IDENTIDAD,menuDatosBasicos,perfiles,orden++);
     nuevaOpcionDeMenu("ABM Tipo de Impuesto",TipoDeComponente.ABM_TIPO_DE_IMPUESTO,menuDatosBasicos,perfiles,orden++);
     nuevaOpcionDeMenu("ABM Tipo de Cuenta Bancaria",TipoDeComponente.ABM_TIPO_DE_CUENTA_BANCARIA,menuDatosBasicos,perfiles,orden++);
     nuevaOpcionDeMenu("ABM Tipo de Tarjeta de Débito",TipoDeComponente.ABM_TIPO_DE_TARJETA_DE_DEBITO,menuDatosBasicos,perfiles,orden++);
     nuevaOpcionDeMenu("ABM Tipo de Tarjeta de Crédito",TipoDeComponente.ABM_TIPO_DE_TARJETA_DE_CREDITO,menuDatosBasicos,perfiles,orden++);
     nuevaOpcionDeMenu("ABM Estado de Cuenta Bancaria",TipoDeComponente.ABM_ESTADO_CUENTA_BANCARIA,menuDatosBasicos,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Motivo de Devolución",TipoDeComponente.ABM_MOTIVO_DE_DEVOLUCION,menuDatosBasicos,perfiles,orden++);
     OpcionDeMenuDAO menuRRRHH = nuevoMenu("RRHH",menuDatosBasicos,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Puesto",TipoDeComponente.ABM_PUESTO,menuRRRHH,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Tipo de Vale",TipoDeComponente.ABM_TIPO_DE_VALE,menuRRRHH,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Sexo",TipoDeComponente.ABM_SEXO,menuRRRHH,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Tipo de Parentesco",TipoDeComponente.ABM_TIPO_DE_PARENTEZCO,menuRRRHH,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Estado Civil",TipoDeComponente.ABM_ESTADO_CIVIL,menuRRRHH,perfiles,orden++);


        OpcionDeMenuDAO menuVendedores = nuevoMenu("Vendedores",menuDatosBasicos,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Tipo de Comisión",TipoDeComponente.ABM_TIPO_DE_COMISION,menuVendedores,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Operación de Visita",TipoDeComponente.ABM_OPERACION_DE_VISITA,menuVendedores,perfiles,orden++);

        OpcionDeMenuDAO menuGeografia  = nuevoMenu("Geografia",menuDatosBasicos,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Pais",TipoDeComponente.ABM_PAIS,menuGeografia,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Provincia",TipoDeComponente.ABM_PROVINCIA,menuGeografia,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Localidad",TipoDeComponente.ABM_LOCALIDAD,menuGeografia,perfiles,orden++);
        // Separators also use up an order number.
        agregarSeparador(menuGeografia,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Lugar",TipoDeComponente.ABM_LUGAR,menuGeografia,perfiles,orden++);
        // Static-content entry pointing to an external page, with the extra arguments passed as
        // null and false.
        nuevaOpcionDeMenuConContenidoEstatico("Códigos Postales","http://www.correoargentino.com.ar/formularios/cpa",menuGeografia,perfiles,orden++,null,false);
        agregarSeparador(menuGeografia,perfiles,orden++);
        OpcionDeMenuDAO menuTiempo = nuevoMenu("Tiempo",menuDatosBasicos,perfiles,orden++);
        nuevaOpcionDeMenu("ABM de Día",TipoDeComponente.ABM_DIA,menuTiempo,perfiles,orden++);
        nuevaOpcionDeMenu("ABM de Día Feriado",TipoDeComponente.ABM_DIA_FERIADO,menuTiempo,perfiles,orden++);
        nuevaOpcionDeMenu("ABM de Día Laboral",TipoDeComponente.ABM_DIA_LABORAL,menuTiempo,perfiles,orden++);
        nuevaOpcionDeMenu("ABM Frecuencia de Tiempo",TipoDeComponente.ABM_FRECUENCIA_DE_TIEMPO,menuTiempo,perfiles,orden++);

       

        // Lets callers attach further entries under this menu.
        return menuDatosBasicos;
    }
	
	/**
	 * Builds the Herramientas tree. Each submenu restarts its own local counter, while top-level
	 * entries draw from ordenDeMenuPrincipal.
	 */
	protected void crearMenuHerramientasDeNexus() throws ExcepcionGeneral {
		// This pre-increment skips one value before the first use. Starting from 0, Herramientas
		// gets 1, Menu Principal 2 and Reportes 3.
		ordenDeMenuPrincipal++;
		OpcionDeMenuDAO menuHerramientas = nuevoMenu("Herramientas", null, ADMIN_FULL, ordenDeMenuPrincipal++, "spriteIconoDeConfiguracion.png");
		
		nuevaOpcionDeMenu("Menu Principal", TipoDeComponente.MENU_PANTALLA, menuHerramientas, ADMIN_FULL, ordenDeMenuPrincipal++);
		
		OpcionDeMenuDAO menuReportes = nuevoMenu("Reportes", menuHerramientas, ADMIN_FULL, ordenDeMenuPrincipal++, "spriteIconoDeReportes.png");
		int orden = 0;
		nuevaOpcionDeMenu("Administrar Reportes", "Administrar Reportes", TipoDeComponente.ADMIN_REPORTE_GENERICO, menuReportes, ADMIN_FULL, orden++, null, "reportebirt.png");
		nuevaOpcionDeMenu("ABM Componente", "Componentes", TipoDeComponente.ABM_COMPONENTE, menuReportes, ADMIN_FULL, orden++, null, "componente.png");
		nuevaOpcionDeMenu("ABM Funcionalidad", TipoDeComponente.ABM_FUNCIONALIDAD, menuReportes, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM Contenido Estático", "Contenido Estático", TipoDeComponente.ABM_CONTENIDO_ESTATICO, menuReportes, ADMIN_FULL, orden++, null, "contenido_estatico.gif");
		nuevaOpcionDeMenu("ABM Credencial", "Credenciales", TipoDeComponente.ABM_CREDENCIAL, menuReportes, ADMIN_FULL, orden++, null, "credenciales.png");
		nuevaOpcionDeMenu("ABM Enumerado", "Enumerados", TipoDeComponente.ABM_ENUMERADO, menuReportes, ADMIN_FULL, orden++, null, "enumerados.png");

		// Seguridad and all its options use FULL rather than ADMIN_FULL.
		OpcionDeMenuDAO menuSeguridad = nuevoMenu("Seguridad", menuHerramientas, FULL, ordenDeMenuPrincipal++, "spriteIconoDeSeguridad.png");
		orden = 0;
		nuevaOpcionDeMenu("Menú", "Menú", TipoDeComponente.ADMIN_MENU, menuSeguridad, FULL, orden++, null, "adminmenu.png");
		nuevaOpcionDeMenu("Menú Nuevo", "Menú Nuevo", TipoDeComponente.ADMIN_MENU_NUEVO, menuSeguridad, FULL, orden++, null, "adminmenu.png");
		nuevaOpcionDeMenu("Usuarios", "Usuarios", TipoDeComponente.ABM_USUARIO, menuSeguridad, FULL, orden++, null, "usuariodetalle.png");
		nuevaOpcionDeMenu("ABM Usuario Online", TipoDeComponente.ABM_USUARIO_ONLINE, menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("ABM Perfil", "ABM Perfil", TipoDeComponente.ABM_PERFIL, menuSeguridad, FULL, orden++, null, "perfiles.png");
		nuevaOpcionDeMenu("ABM Nivel de Seguridad", TipoDeComponente.ABM_NIVEL_DE_SEGURIDAD, menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("ABM Grupo de Nivel de Seguridad", TipoDeComponente.ABM_GRUPO_DE_NIVEL_DE_SEGURIDAD, menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("Gestor de Grupos de Seguridad", TipoDeComponente.GESTOR_DE_GRUPO_DE_SEGURIDAD, menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("ABM Cuenta de Sistema", TipoDeComponente.ABM_CUENTA_SISTEMA, menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuracion General de Usuario", TipoDeComponente.ABM_CONFIGURACION_GENERAL_DE_USUARIO, menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuracion Regional", TipoDeComponente.ABM_CONFIGURACION_REGIONAL, menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("ABM Configuracion de Encriptacion", TipoDeComponente.ABM_CONFIGURACION_DE_ENCRIPTACION, menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("ABM Regla de Navegación", TipoDeComponente.ABM_CONFIGURACION_REGLAS_NAVEGACION, menuSeguridad, FULL, orden++);
		// The separators here consume an order value, so the items after them keep strictly
		// increasing positions.
		agregarSeparador(menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("ABM Certificado de Seguridad", TipoDeComponente.ABM_CERTIFICADO_DE_SEGURIDAD, menuSeguridad, FULL, orden++);
		agregarSeparador(menuSeguridad, FULL, orden++);
		nuevaOpcionDeMenu("Ejecutar Clase", TipoDeComponente.EJECUTAR_CLASE, menuSeguridad, FULL, orden++);

		// Sistema's orden is never reset for its nested submenus. The eight direct options take
		// 0..7, and the submenus then continue from 8.
		OpcionDeMenuDAO menuSistema = nuevoMenu("Sistema", menuHerramientas, ADMIN_FULL, ordenDeMenuPrincipal++, "spriteIconoDeSistema.png");
		orden = 0;
		nuevaOpcionDeMenu("Configuracion Inicial de Nexus", TipoDeComponente.WIZARD_DE_CONFIGURACION_INICIAL_DE_NEXUS, menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Sistema de Gestión", TipoDeComponente.ABM_SISTEMA_DE_GESTION, menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Empresa Gestionada", TipoDeComponente.ABM_EMPRESA_GESTIONADA, menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM de Sucursal", TipoDeComponente.ABM_SUCURSAL, menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Unidades de Negocio", TipoDeComponente.ABM_UNIDAD_DE_NEGOCIO, menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Cuentas Bancarias", TipoDeComponente.ABM_CUENTA_BANCARIA, menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Información Actual del Servidor", TipoDeComponente.VISTA_INFORMACION_DEL_SERVIDOR, menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Gestion de Respaldos", TipoDeComponente.VistaDeGestionDeRespaldos, menuSistema, ADMIN_FULL, orden++);
		
		// Diccionario gets 8 and its children get 9, 10 and 11. Positions inside a submenu need
		// not start at 0; only their relative order matters.
		OpcionDeMenuDAO menuDiccionario = nuevoMenu("Diccionario", menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM Idioma", TipoDeComponente.ABM_IDIOMA, menuDiccionario, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM Entrada de Diccionario", TipoDeComponente.ABM_ENTRADA_DICCIONARIO, menuDiccionario, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM Codigo Resumido", TipoDeComponente.ABM_DE_CODIGO_RESUMIDO, menuDiccionario, ADMIN_FULL, orden++);

		OpcionDeMenuDAO menuEventosYNotificaciones = nuevoMenu("Eventos y Notificaciones", menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Notificaciones", TipoDeComponente.ABM_NOTIFICACION, menuEventosYNotificaciones, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Gestion de Notificaciones", TipoDeComponente.GESTION_DE_NOTIFICACIONES, menuEventosYNotificaciones, ADMIN_FULL, orden++);
		// These two options, and the schedule options below, use FULL even though their parent
		// menu uses ADMIN_FULL.
		nuevaOpcionDeMenu("ABM Tarea Programada", TipoDeComponente.ABM_TAREA_PROGRAMADA, menuEventosYNotificaciones, FULL, orden++);
		nuevaOpcionDeMenu("ABM Monitor de Eventos", TipoDeComponente.ABM_MONITOR_DE_EVENTOS, menuEventosYNotificaciones, FULL, orden++);
		// No increment here, so this separator and the next option share the same order. With
		// Sistema's counter, both are 17 (Diaria 17, then Semanal 18 through Manual 23).
		agregarSeparador(menuEventosYNotificaciones, ADMIN_FULL, orden);
		nuevaOpcionDeMenu("Programación de Horario c/Repetición Diaria", TipoDeComponente.ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_DIARIA, menuEventosYNotificaciones, FULL, orden++);
		nuevaOpcionDeMenu("Programación de Horario c/Repetición Semanal", TipoDeComponente.ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_SEMANAL, menuEventosYNotificaciones, FULL, orden++);
		nuevaOpcionDeMenu("Programación de Horario c/Repetición Quincenal", TipoDeComponente.ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_QUINCENAL, menuEventosYNotificaciones, FULL, orden++);
		nuevaOpcionDeMenu("Programación de Horario c/Repetición Mensual", TipoDeComponente.ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_MENSUAL, menuEventosYNotificaciones, FULL, orden++);
		nuevaOpcionDeMenu("Programación de Horario c/Repetición Semestral", TipoDeComponente.ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_SEMESTRAL, menuEventosYNotificaciones, FULL, orden++);
		nuevaOpcionDeMenu("Programación de Horario c/Repetición Anual", TipoDeComponente.ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_ANUAL, menuEventosYNotificaciones, FULL, orden++);
		nuevaOpcionDeMenu("Programación de Horario c/Repetición Manual", TipoDeComponente.ABM_PROGRAMACION_DE_HORARIO_CON_REPETICION_MANUAL, menuEventosYNotificaciones, FULL, orden++);
		
		// Configuraciones takes 24 from the Sistema counter. Its own children use the separate
		// ordenConf, so Sistema's counter is left at 25 for Estadísticas.
		OpcionDeMenuDAO menuConfiguraciones = nuevoMenu("Configuraciones", menuSistema, ADMIN_FULL, orden++);
		int ordenConf = 0;
		// The BIRT report entry comes first at 0. The credentials are read through
		// getCredenciales() at call time, not taken from the field.
		nuevaOpcionDeMenuReporteConfiguracionesDeNexus(menuConfiguraciones, ADMIN_FULL, getCredenciales(), ordenConf++);
		nuevaOpcionDeMenu("Configuraciones Generales", TipoDeComponente.ABM_CONFIGURACION_GENERAL, menuConfiguraciones, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Configuración del Sistema", TipoDeComponente.ABM_CONFIGURACION_DEL_SISTEMA, menuConfiguraciones, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Configuracion Contable", TipoDeComponente.ABM_CONFIGURACION_CONTABLE, menuConfiguraciones, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("ABM De Configuracion De Contabilidad", TipoDeComponente.ABMDeConfiguracionDeContabilidad, menuConfiguraciones, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("ABM Elemento de Venta", TipoDeComponente.ABM_ELEMENTO_DE_VENTA, menuConfiguraciones, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Personalización del Sistema", TipoDeComponente.ABM_PERSONALIZACION_DEL_SISTEMA, menuConfiguraciones, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Configuración de Administrador de Entidades", TipoDeComponente.ABM_CONFIGURACION_ADMIN_ENTIDADES, menuConfiguraciones, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("ABM Configuración de Correo", TipoDeComponente.ABM_CONFIGURACION_DE_ENVIO_DE_CORREO, menuConfiguraciones, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("ABM Casilla de Correo", TipoDeComponente.ABM_CASILLA_DE_CORREO, menuConfiguraciones, ADMIN_FULL, ordenConf++);

		// Impresión takes ordenConf 10, after the ten options at 0..9. The reset below only
		// restarts the count for its own children.
		OpcionDeMenuDAO menuImpresion = nuevoMenu("Impresión", menuConfiguraciones, ADMIN_FULL, ordenConf++);
		ordenConf = 0;
		nuevaOpcionDeMenu("Impresoras", TipoDeComponente.ABM_IMPRESORA, menuImpresion, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Agrupacion de Impresoras", TipoDeComponente.ABM_AGRUPACION_DE_IMPRESORAS, menuImpresion, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Impresoras de Facturas", TipoDeComponente.ABM_IMPRESORA_DE_FACTURAS, menuImpresion, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Aprobacion CAI", TipoDeComponente.ABMDeCodigoDeAprobacionDeImpresion, menuImpresion, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Configuración de Impresión", TipoDeComponente.ABM_CONFIGURACION_DE_IMPRESION, menuImpresion, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Configuración General de Impresión", TipoDeComponente.ABM_CONFIGURACION_GENERAL_DE_IMPRESION, menuImpresion, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Configuración de Comportamiento de Impresión", TipoDeComponente.ABM_CONFIGURACION_DE_COMPORTAMIENTO_DE_IMPRESION, menuImpresion, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Comportamiento de Impresión de Clase", TipoDeComponente.ABM_COMPORTAMIENTO_DE_IMPRESION_DE_CLASE, menuImpresion, ADMIN_FULL, ordenConf++);
		nuevaOpcionDeMenu("Wizard Configuración de Factura Electronica AFIP", TipoDeComponente.WIZARD_DE_CONFIGURACION_DE_FACTURA_ELECTRONICA_AFIP, menuImpresion, ADMIN_FULL, ordenConf++);
		
		// Continues Sistema's counter: Estadísticas gets 25, and its three children get 26..28.
		OpcionDeMenuDAO menuEstadisticas = nuevoMenu("Estadísticas", menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenuReporteEstadisticaDeUso(menuEstadisticas, ADMIN_FULL, getCredenciales(), orden++);
		nuevaOpcionDeMenu("ABM de Implantacion de Version", TipoDeComponente.ABM_De_Implantacion_De_Version, menuEstadisticas, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM de Inicializacion del Sistema", TipoDeComponente.ABMDeInicializacionDelSistema, menuEstadisticas, ADMIN_FULL, orden++);
	
		// Sistemas Externos and its three submenus all draw from the same counter as their
		// options. Each nested menu's order is therefore larger than its parent's, and the
		// external options keep rising (Generales' children 31..34, and so on).
		OpcionDeMenuDAO menuSistemasExternos = nuevoMenu("Sistemas Externos", menuSistema, ADMIN_FULL, orden++);
		OpcionDeMenuDAO menuSistemasExternosGenerales = nuevoMenu("Generales", menuSistemasExternos, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM API Externa", TipoDeComponente.ABM_API_Externa, menuSistemasExternosGenerales, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM Credencial Externa", TipoDeComponente.ABM_CREDENCIAL_EXTERNA, menuSistemasExternosGenerales, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM Aplicacion Externa", TipoDeComponente.ABM_APLICACION_EXTERNA, menuSistemasExternosGenerales, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Sincronización", TipoDeComponente.VISTA_DE_SINCRONIZACION, menuSistemasExternosGenerales, ADMIN_FULL, orden++);
		OpcionDeMenuDAO menuSistemasExternosMercadoLibre = nuevoMenu("Mercadolibre", menuSistemasExternos, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Configuracion de la API de Mercado Libre", TipoDeComponente.ABM_DE_CONFIGURACION_DE_MERCADOLIBRE, menuSistemasExternosMercadoLibre, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Eventos de Mercado Libre", TipoDeComponente.ABM_DE_EVENTOS_DE_MERCADOLIBRE, menuSistemasExternosMercadoLibre, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM de Sitio De Comercio Electronico", TipoDeComponente.ABMDeSitioDeComercioElectronico, menuSistemasExternosMercadoLibre, ADMIN_FULL, orden++);
		OpcionDeMenuDAO menuSistemasExternosTiendaNube = nuevoMenu("Tienda Nube", menuSistemasExternos, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("Configuracion de la API de Tienda Nube", TipoDeComponente.ABMDeConfiguracionDeTiendaNube, menuSistemasExternosTiendaNube, ADMIN_FULL, orden++);

		// Replica del Sistema is still a child of menuSistema, so it continues after the Tienda
		// Nube entries.
		OpcionDeMenuDAO menuReplicaDelSistema = nuevoMenu("Replica del Sistema", menuSistema, ADMIN_FULL, orden++);
		nuevaOpcionDeMenu("ABM de Replicacion Puntual", TipoDeComponente.ABM_DE_REPLICACION_PUNTUAL, menuReplicaDelSistema, ADMIN_FULL, orden++);

		// Separates Ayuda from the Sistema group on the Herramientas level. It uses and advances
		// the shared main counter.
		agregarSeparador(menuHerramientas, ADMIN_FULL, ordenDeMenuPrincipal++);
		OpcionDeMenuDAO menuAyuda = nuevoMenu("Ayuda", menuHerramientas, ADMIN_FULL, ordenDeMenuPrincipal++, "spriteIconoDeAyuda.png");
		// The Ayuda entries link to external pages as static content. The final false argument is
		// passed the same way for both.
		orden = 0;
		nuevaOpcionDeMenuConContenidoEstatico("Manual de Ayuda", "https://www.ayuda-sistema.example/ayuda", menuAyuda, ADMIN_FULL, orden++, null, false);
		nuevaOpcionDeMenuConContenidoEstatico("Videos de Ayuda", "https://www.youtube.com/channel/CANAL_DE_AYUDA", menuAyuda, ADMIN_FULL, orden++, null, false);
	}

	// Reporte BIRT de configuraciones, con un filtro de texto corto requerido
	private OpcionDeMenuDAO nuevaOpcionDeMenuReporteConfiguracionesDeNexus(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<>(1);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_CORTO);
		// The report's query must use the name "texto", or the value will not reach the condition.
		filtro.setVariableEnCondicionSQL("texto");
		filtro.setValorPorDefecto("No");
		// Screen position 2 and width 185 are layout values for the filter panel. Required means
		// the report needs a value, and the default "No" fills it in so it can run without input.
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		// The filter is given the same perfil list as the menu option, so anyone who sees the
		// option also sees its filter.
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// The empty second argument and the .rptdesign file name are passed through unchanged. The
		// file name must match a deployed report design.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Configuración de Nexus", "", "configuraciones_nexus.rptdesign", menu, perfiles, credenciales, filtros, orden);
	}	

	////////////////////////////
	// REPORTES - Cuentas, Saldos
	////////////////////////////
	
	protected OpcionDeMenuDAO nuevaOpcionReporteSaldoDeClientes(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		
		//
		// FILTRO
		//
		List<FiltroDAO> filtros = new ArrayList<>(7);
		
		// Filters get consecutive positions starting at 0 in the order they are added, so moving a
		// block changes where it appears on the form; the count here ends at 7, matching the
		// initial list capacity.
		int posicion=0;
		
		// Every filter shares the same perfiles list as the menu option, so all profiles that can
		// open the report can see each filter.
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha Hasta");
		// "hoy" is a keyword default resolved when the form is shown, not a literal date; the
		// filter is required, so the report always gets a cutoff date.
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_cliente");
		// The simple class name, not the qualified one, identifies the persistent entity the user
		// picks from; renaming ClienteDAO changes this stored value.
		filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
		filtro.setEtiqueta("Cliente");
		filtro.setDescripcion("Para filtrar por la cuenta corriente de un Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_de_empresa");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeEmpresas());
		filtro.setEtiqueta("Agrupación de Empresas");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);		

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);		

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);		
	
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		// This variable name is camelCase, unlike the snake_case names of the other filters; it
		// must match the parameter name used in the report exactly.
		filtro.setVariableEnCondicionSQL("esDeudorIncobrable");
		filtro.setEtiqueta("Mostrar Sólo Deudores Incobrables");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		// "No" must be one of the values returned by sqlSiNoTodos(), since a required radio button
		// needs a default it can select.
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(posicion++);
		// Width 216 is given only to the radio button filter; the other filters keep whatever
		// width FiltroDAO uses when none is set.
		filtro.setAncho(216L);
		filtro.setRequerido(true);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("mostrar_saldos_mayor_a");
		filtro.setEtiqueta("Mostrar saldos mayores a");
		// The default is a string, read by the report as a decimal threshold, so balances of 0.10
		// or less are hidden unless the user changes it.
		filtro.setValorPorDefecto("0.10");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
	
		// orden is a by-value int, so the post-increment has no effect on the caller; the report
		// receives the value passed in, and the caller must advance its own counter between
		// options.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Clientes"								
						,""						
						,"reporte_de_saldos_clientes.rptdesign"
						,menu
						,perfiles
						,credenciales
						,filtros
						,orden++);
	}

	/**
	 * Same filters as the client balances report minus the bad debtor and minimum balance ones, so
	 * this design file must not expect those two variables.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteSaldoDeClientesPorDocumentos(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

			//
			// FILTRO
			//
			List<FiltroDAO> filtros = new ArrayList<>(7);
			
			int posicion=0;
			
			FiltroDAO filtro = new FiltroDAO();
			filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
			filtro.setVariableEnCondicionSQL("fecha_hasta");
			filtro.setEtiqueta("Fecha Hasta");
			filtro.setValorPorDefecto("hoy");
			filtro.setPosicion(posicion++);
			filtro.setRequerido(true);
			filtro.setVisible(true);		
			filtro.setPerfilesAsignados(perfiles);		
			filtros.add(filtro);
	
			filtro = new FiltroDAO();
			filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
			filtro.setVariableEnCondicionSQL("id_cliente");
			filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
			filtro.setEtiqueta("Cliente");
			filtro.setDescripcion("Para filtrar por la cuenta corriente de un Cliente");
			filtro.setPosicion(posicion++);
			filtro.setRequerido(false);
			filtro.setVisible(true);		
			filtro.setPerfilesAsignados(perfiles);		
			filtros.add(filtro);
			
			filtro = new FiltroDAO();
			filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
			filtro.setVariableEnCondicionSQL("id_agrupacion_de_empresa");
			filtro.setSqlOrigenDeDatos(sqlAgrupacionDeEmpresas());
			filtro.setEtiqueta("Agrupación de Empresas");
			filtro.setPosicion(posicion++);
			filtro.setRequerido(false);
			filtro.setVisible(true);		
			filtro.setPerfilesAsignados(perfiles);		
			filtros.add(filtro);		
	
			filtro = new FiltroDAO();
			filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
			filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
			filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
			filtro.setEtiqueta("Agrupación de Punto de Venta");
			filtro.setPosicion(posicion++);
			filtro.setRequerido(false);
			filtro.setVisible(true);		
			filtro.setPerfilesAsignados(perfiles);		
			filtros.add(filtro);		
	
			filtro = new FiltroDAO();
			filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
			filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
			filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
			filtro.setEtiqueta("Agrupación de Unidad de Negocio");
			filtro.setPosicion(posicion++);
			filtro.setRequerido(false);
			filtro.setVisible(true);		
			filtro.setPerfilesAsignados(perfiles);		
			filtros.add(filtro);		
			
			return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Clientes por Documentos"
							,""
							,"reporte_de_saldos_clientes_por_documentos.rptdesign"
							,menu
							,perfiles
							,credenciales
							,filtros
							,orden++);
		}


	/**
	 * Only four filters are added, one more than the initial capacity of 3; the list grows as
	 * needed, so the number is just a sizing hint.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteSaldosDeProveedores(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		
		//
		// FILTRO
		//
		List<FiltroDAO> filtros = new ArrayList<>(3);
		
		int posicion=0;
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha Hasta");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		// The on-demand LIKE suggestion type queries sqlProveedor() as the user types, unlike the
		// medium suggestion filters, which take their values from fixed SQL.
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		// An empty default leaves the supplier filter unset, so the optional filter applies no
		// supplier restriction unless the user picks one.
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);		
			
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);		

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Proveedores"
						,""
						,"reporte_de_saldos_proveedores.rptdesign"
						,menu
						,perfiles
						,credenciales
						,filtros
						,orden++);		
	}
	
	/**
	 * The filter list matches the supplier balances report plus the company grouping; variable
	 * names must match the parameters in the design file.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteSaldoDeProveedoresPorDocumentos(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

		//
		// FILTRO
		//
		List<FiltroDAO> filtros = new ArrayList<>(7);
		
		int posicion=0;
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha Hasta");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);		

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_de_empresa");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeEmpresas());
		filtro.setEtiqueta("Agrupación de Empresas");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);		

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);		

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);		
		
		// The design file name is spelled "prveedores", so it must match the file as deployed;
		// correcting the spelling here alone would point the option at a name that is not shown to
		// exist.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Proveedores por Documentos"
						,""
						,"reporte_de_saldos_prveedores_por_documentos.rptdesign"
						,menu
						,perfiles
						,credenciales
						,filtros
						,orden++);
	}

	/**
	 * The filter order differs from the client reports: consortium comes second, and the business
	 * unit grouping precedes the point of sale grouping, so positions 3 and 4 are swapped compared
	 * to them.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeSaldosDePropietariosDeConsorcio(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		
		//
		// FILTRO
		//
		List<FiltroDAO> filtros = new ArrayList<>(6);
		
		int posicion=0;
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha Hasta");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);


		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_consorcio_de_propietarios");
		filtro.setSqlOrigenDeDatos(sqlConsorcioDePropietarios());
		filtro.setEtiqueta("Consorcio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_cliente");
		filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
		filtro.setEtiqueta("Cliente");
		filtro.setDescripcion("Para filtrar por la cuenta corriente de un Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);		

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);		
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("esDeudorIncobrable");
		filtro.setEtiqueta("Mostrar Sólo Deudores Incobrables");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(posicion++);
		filtro.setAncho(216L);
		filtro.setRequerido(true);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		// Reuses the same .rptdesign file as the client balances report, so the filter variable
		// names here must stay ones that file reads; "id_consorcio_de_propietarios" has to be
		// handled by that design too, and the "mostrar_saldos_mayor_a" filter is not passed here.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Propietarios"								
						,""	
						,"reporte_de_saldos_clientes.rptdesign"
						,menu
						,perfiles
						,credenciales
						,filtros
						,orden++);
	}

    /*
     * CUENTAS CORRIENTES
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteSaldoDePersonas(OpcionDeMenuDAO menuOpcion, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);

        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
        filtro.setVariableEnCondicionSQL("fecha_hasta");
        filtro.setEtiqueta("Fecha Hasta");
        // "hoy" makes the date default to the current day, so the required field is filled on
        // opening.
        filtro.setValorPorDefecto("hoy");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        // Every filter gets the same profile list as the menu option, so a profile that can open
        // the report sees all its filters.
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        // The customer list is loaded on demand from sqlCliente(); the filter is optional, and its
        // empty default leaves all customers in.
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_cliente");
        filtro.setSqlOrigenDeDatos(sqlCliente());
        filtro.setEtiqueta("Cliente");
        filtro.setValorPorDefecto("");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("esDeudorIncobrable");
        filtro.setEtiqueta("Mostrar Sólo Deudores Incobrables");
        // The options come from sqlSiNoTodos(); the default "No" must match one of its displayed
        // values.
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("No");
        filtro.setPosicion(2);
        // Width is a long, hence the "l" suffix.
        filtro.setAncho(212l);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // The option is built with the parameters passed in, not with the credenciales field.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Clientes", "", "reporte_de_saldos_personas.rptdesign", menuOpcion, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Customer balances variant for accountants; it swaps the customer filter for a point-of-sale
     * grouping and uses its own report design.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteSaldoDeClientesParaContador(OpcionDeMenuDAO menuOpcion, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);

        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
        filtro.setVariableEnCondicionSQL("fecha_hasta");
        filtro.setEtiqueta("Fecha Hasta");
        filtro.setValorPorDefecto("hoy");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("esDeudorIncobrable");
        filtro.setEtiqueta("Mostrar Sólo Deudores Incobrables");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("No");
        filtro.setPosicion(2);
        filtro.setAncho(212l);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        // Optional grouping list from sqlAgrupacionDePuntosDeVenta(); no default is set.
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(3);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Clientes", "", "reporte_de_saldos_clientes_contador.rptdesign", menuOpcion, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Supplier current-account report. It uses the same report design as the customer version;
     * only the entity class, labels and checkbox defaults differ, so changes to shared filter
     * names must suit both.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesProveedores(OpcionDeMenuDAO menuOpcion, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean ordenPorFechaDelDocumentoPorDefecto) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);

        FiltroDAO filtro = new FiltroDAO();
        // Incremented after each filter, so the six filters get positions 0 to 5 in the order they
        // are added; inserting a filter shifts every later one.
        int posicion = 0;
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Transacción");
        // This range filters on transaction date only; the document date is used only when chosen
        // under "Ordenar por".
        filtro.setDescripcion("Filtra entre las fechas en que se realizaron las transacciones (No filtra por la fecha del documento)");
        // Default range ends today; the start is given by the prefix before the '|'.
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_empresa");
        // The entity class is given by its simple name, so renaming the DAO class changes the
        // stored value.
        filtro.setClaseEspecializada(ProveedorDAO.class.getSimpleName());
        filtro.setEtiqueta("Proveedor");
        filtro.setDescripcion("Para filtrar por la cuenta corriente de un Proveedor");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_tipo_de_cuenta_corriente");
        filtro.setClaseEspecializada(TipoDeCuentaCorrienteDAO.class.getSimpleName());
        // The default account type is named by its text, so it only applies when a type called
        // "Principal" exists.
        filtro.setValorPorDefecto("Principal");
        filtro.setEtiqueta("Tipo de Cta. Cte.");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("ordenPor");
        filtro.setEtiqueta("Ordenar por");
        // Each row yields an ordering key ('fecha' or 'fechaDeEmision') under the variable
        // "ordenPor", with 'orden' fixing the order of the radio buttons.
        filtro.setSqlOrigenDeDatos("select 1 orden, 'fecha' clave, 'Fecha de Transacción' valor union select 2 orden, 'fechaDeEmision' clave, 'Fecha del Documento' valor order by orden");
        // The default is matched against the displayed 'valor' text of the query above, not its
        // 'clave', so these strings must equal those labels character for character.
        if (ordenPorFechaDelDocumentoPorDefecto) {
            filtro.setValorPorDefecto("Fecha del Documento");
        } else {
            filtro.setValorPorDefecto("Fecha de Transacción");
        }
        filtro.setPosicion(posicion++);
        filtro.setAncho(165l);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        // For suppliers "puedeComprar" defaults to false and "puedeVender" (below) to true, so the
        // report opens on accounts of people who can sell.
        filtro.setVariableEnCondicionSQL("puedeComprar");
        filtro.setEtiqueta("Que pueden comprar");
        filtro.setDescripcion("Filtra las Cuentas Corrientes de las personas que solo pueden Comprar");
        filtro.setValorPorDefecto("false");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190l);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("puedeVender");
        filtro.setEtiqueta("Que pueden vender");
        filtro.setDescripcion("Filtra las Cuentas Corrientes de las personas que solo pueden Vender");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190l);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Cuentas Corrientes Proveedor", "Cuentas Corrientes de Proveedores", "cuentas_corrientes.rptdesign", menuOpcion, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Customer current-account report. It shares "cuentas_corrientes.rptdesign" with the supplier
     * report and adds a minimum-balance filter, giving seven filters.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesClientes(OpcionDeMenuDAO menuOpcion, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean ordenPorFechaDelDocumentoPorDefecto) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(7);

        FiltroDAO filtro = new FiltroDAO();
        // Same counter scheme: seven filters get positions 0 to 6.
        int posicion = 0;
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Transacción");
        filtro.setDescripcion("Filtra entre las fechas en que se realizaron las transacciones (No filtra por la fecha del documento)");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_empresa");
        // Same "id_empresa" variable as the supplier report; the class name decides whether
        // customers or suppliers are offered.
        filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
        filtro.setEtiqueta("Cliente");
        filtro.setDescripcion("Para filtrar por la cuenta corriente de un Cliente");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_tipo_de_cuenta_corriente");
        filtro.setClaseEspecializada(TipoDeCuentaCorrienteDAO.class.getSimpleName());
        filtro.setValorPorDefecto("Principal");
        filtro.setEtiqueta("Tipo de Cta. Cte.");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("ordenPor");
        filtro.setEtiqueta("Ordenar por");
        // Same ordering query and label-based default as the supplier report; keep both copies in
        // step.
        filtro.setSqlOrigenDeDatos("select 1 orden, 'fecha' clave, 'Fecha de Transacción' valor union select 2 orden, 'fechaDeEmision' clave, 'Fecha del Documento' valor order by orden");
        if (ordenPorFechaDelDocumentoPorDefecto) {
            filtro.setValorPorDefecto("Fecha del Documento");
        } else {
            filtro.setValorPorDefecto("Fecha de Transacción");
        }
        filtro.setPosicion(posicion++);
        filtro.setAncho(165l);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("puedeComprar");
        filtro.setEtiqueta("Que pueden comprar");
        filtro.setDescripcion("Filtra las Cuentas Corrientes de las personas que solo pueden Comprar");
        // The customer version checks "puedeComprar" by default and leaves "puedeVender" off, the
        // reverse of the supplier version.
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190l);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("puedeVender");
        filtro.setEtiqueta("Que pueden vender");
        filtro.setDescripcion("Filtra las Cuentas Corrientes de las personas que solo pueden Vender");
        filtro.setValorPorDefecto("false");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190l);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
        filtro.setVariableEnCondicionSQL("mostrar_saldos_mayor_a");
        filtro.setEtiqueta("Mostrar saldos mayores a");
        // The default is passed as text; with "0.10" the report starts by leaving out balances of
        // 0.10 or less.
        filtro.setValorPorDefecto("0.10");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Cuentas Corrientes Cliente", "Cuentas Corrientes de Clientes", "cuentas_corrientes.rptdesign", menuOpcion, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Internal-document current accounts. Positions are written out as 0 to 5 here instead of
     * using a counter, so a filter added in between needs the later positions renumbered by hand.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesDeDocumentosInternos(OpcionDeMenuDAO menuOpcion, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean ordenPorFechaDelDocumentoPorDefecto) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);

        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Transacción");
        filtro.setDescripcion("Filtra entre las fechas en que se realizaron las transacciones (No filtra por la fecha del documento)");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_empresa");
        filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
        filtro.setEtiqueta("Cliente");
        filtro.setDescripcion("Para filtrar por la cuenta corriente de un Cliente");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_tipo_de_cuenta_corriente");
        filtro.setClaseEspecializada(TipoDeCuentaCorrienteDAO.class.getSimpleName());
        filtro.setValorPorDefecto("Principal");
        filtro.setEtiqueta("Tipo de Cta. Cte.");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("ordenPor");
        filtro.setEtiqueta("Ordenar por");
        filtro.setSqlOrigenDeDatos("select 1 orden, 'fecha' clave, 'Fecha de Transacción' valor union select 2 orden, 'fechaDeEmision' clave, 'Fecha del Documento' valor order by orden");
        if (ordenPorFechaDelDocumentoPorDefecto) {
            filtro.setValorPorDefecto("Fecha del Documento");
        } else {
            filtro.setValorPorDefecto("Fecha de Transacción");
        }
        filtro.setPosicion(3);
        filtro.setAncho(165l);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("puedeComprar");
        filtro.setEtiqueta("Que pueden comprar");
        filtro.setDescripcion("Filtra las Cuentas Corrientes de las personas que solo pueden Comprar");
        // Same defaults as the customer report: "puedeComprar" on, "puedeVender" off.
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(4);
        filtro.setAncho(190l);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("puedeVender");
        filtro.setEtiqueta("Que pueden vender");
        filtro.setDescripcion("Filtra las Cuentas Corrientes de las personas que solo pueden Vender");
        filtro.setValorPorDefecto("false");
        filtro.setPosicion(5);
        filtro.setAncho(190l);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // The second argument is empty here, as in the balance reports, while the current-account
        // reports pass a longer title.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Cuentas Corrientes de Documentos Internos", "", "cuentas_corrientes_de_documentos_internos.rptdesign", menuOpcion, perfiles, credenciales, filtros, orden++);
    }




	protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesDePropietariosDeConsorcio(
			OpcionDeMenuDAO opcionDeMenuPadre
			, List<PerfilDAO> perfiles
			, List<CredencialDeBaseDeDatosDAO> credenciales
			, int orden
			, boolean ordenPorFechaDelDocumentoPorDefecto
	) throws ExcepcionGeneral {

		// Seven filters are built below; the capacity only presizes the list and does not limit
		// it.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(7);
		FiltroDAO filtro = new FiltroDAO();
		int posicion = 0;

		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Transacción");
		filtro.setDescripcion("Filtra entre las fechas en que se realizaron las transacciones (No filtra por la fecha del documento)");
		// The default range is written as two parts separated by '|', the start and end of the
		// range; "PDEM" is passed as is.
		filtro.setValorPorDefecto("PDEM|hoy");
		// posicion++ hands out 0, 1, 2... in the order the filters are built, so moving a block
		// also moves its position on screen.
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		// Every filter receives the same perfiles list as the menu option; a filter left without
		// profiles would not match the option's profiles.
		filtro.setPerfilesAsignados(perfiles);  //////// importante no olvidar esto
		filtros.add(filtro);


		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_consorcio_de_propietarios");
		filtro.setSqlOrigenDeDatos(sqlConsorcioDePropietarios());
		filtro.setEtiqueta("Consorcio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);  //////// importante no olvidar esto
		filtros.add(filtro);


		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_empresa");
		// Only the simple class name is stored, so renaming ClienteDAO changes the stored value.
		filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
		filtro.setEtiqueta("Cliente");
		filtro.setDescripcion("Para filtrar por la cuenta corriente de un Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);  //////// importante no olvidar esto
		filtros.add(filtro);


		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_tipo_de_cuenta_corriente");
		filtro.setClaseEspecializada(TipoDeCuentaCorrienteDAO.class.getSimpleName());
		// The default is the name "Principal", so a current-account type with that name must exist
		// for the default to resolve.
		filtro.setValorPorDefecto("Principal");
		filtro.setEtiqueta("Tipo de Cta. Cte.");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);  //////// importante no olvidar esto
		filtros.add(filtro);


		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("ordenPor");
		filtro.setEtiqueta("Ordenar por");
		// The keys 'fecha' and 'fechaDeEmision' are what the report receives in ordenPor; the
		// 'orden' column fixes the display order, with transaction date first.
		filtro.setSqlOrigenDeDatos(""
				+"select 1 orden, 'fecha' clave, 'Fecha de Transacción' valor union "
				+"select 2 orden, 'fechaDeEmision' clave, 'Fecha del Documento' valor"
				+" order by orden");
		// The default is given as the visible label, not the key, so it must match one of the
		// 'valor' texts in the query above exactly.
		if (ordenPorFechaDelDocumentoPorDefecto) {
			filtro.setValorPorDefecto("Fecha del Documento");
		} else {
			filtro.setValorPorDefecto("Fecha de Transacción");
		}
		filtro.setPosicion(posicion++);
		filtro.setAncho(165L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);  //////// importante no olvidar esto
		filtros.add(filtro);
		

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("puedeComprar");
		filtro.setEtiqueta("Que pueden comprar");
		filtro.setDescripcion("Filtra las Cuentas Corrientes de las personas que solo pueden Comprar");
		// Only the "can buy" box starts checked ("true") and the "can sell" box starts unchecked
		// ("false"), so the report opens limited to accounts that can buy.
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);  //////// importante no olvidar esto
		filtros.add(filtro);
		

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("puedeVender");
		filtro.setEtiqueta("Que pueden vender");
		filtro.setDescripcion("Filtra las Cuentas Corrientes de las personas que solo pueden Vender");
		filtro.setValorPorDefecto("false");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);  //////// importante no olvidar esto
		filtros.add(filtro);
				
		
		// orden++ is a post-increment on a by-value parameter, so the value passed is the caller's
		// orden unchanged and the increment is lost; callers must advance their own counter
		// between options.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Cuentas Corrientes Propietarios"
				, "Cuentas Corrientes de Propietarios"
				, "cuentas_corrientes.rptdesign"
				, opcionDeMenuPadre
				, perfiles
				, credenciales
				, filtros
				, orden++
		);
	}

	
	/**
	 * Builds the goods-in-transit report option with a required issue-date range and an optional
	 * company filter.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteMercaderiaEnTransito(
			OpcionDeMenuDAO opcionDeMenuPadre
			, List<PerfilDAO> perfiles
			, List<CredencialDeBaseDeDatosDAO> credenciales
			, int orden
	) throws ExcepcionGeneral {

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// Start and end of the default range are separated by '|', here today minus 45 days
		// through today.
		filtro.setValorPorDefecto("hoy-45|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);


        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_empresa");
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Empresa");
        filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier documento generado");
        // An empty default leaves the company unselected, so documents from every company are
        // included.
        filtro.setValorPorDefecto("");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
		

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Movimientos Mercaderia en Transito"
				, ""
				, "movimientos_mercaderia_en_transito.rptdesign"
				, opcionDeMenuPadre
				, perfiles
				, credenciales
				, filtros
				, orden++
		);
	}

	
	/**
	 * Builds the own-cheques report option. Filter positions are written as literals 0 to 6, so
	 * inserting a filter means renumbering the ones after it.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteDeChequesPropios(
			OpcionDeMenuDAO opcionDeMenuPadre
			, List<PerfilDAO> perfiles
			, List<CredencialDeBaseDeDatosDAO> credenciales
			, int orden
	) throws ExcepcionGeneral {


		// This also creates the sales-by-client detail report with the same profiles and
		// credentials before this option is built, so calling this method adds more than one
		// report.
		crearReporteDetalleDeVentasPorCliente(perfiles, credenciales);


		// Seven filters are added, so the initial capacity of 6 is exceeded and the list grows.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeCheque");
		filtro.setEtiqueta("Número de Cheque");
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_emision");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);    
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_cobro");
		filtro.setEtiqueta("Fecha de Cobro");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);   
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_chequera");
		filtro.setSqlOrigenDeDatos(sqlChequeras());
		filtro.setEtiqueta("Chequera");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);


		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_cuenta_bancaria");
		filtro.setSqlOrigenDeDatos(sqlCuentaBancaria());
		filtro.setEtiqueta("Cuenta Bancaria");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_banco");
        filtro.setSqlOrigenDeDatos(sqlBanco());
        filtro.setEtiqueta("Banco");
        filtro.setPosicion(5);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("acreditado");
        filtro.setEtiqueta("Acreditado");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("Todos");
        filtro.setPosicion(6);
        filtro.setAncho(150L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);


        return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Cheques Propios"
				, ""
				, "cheques_propios.rptdesign"
				, opcionDeMenuPadre
				, perfiles
				, credenciales
				, filtros
				, orden++
		);
	}


	/**
	 * Builds the cheques-in-cash-box report option. Its cut-off date and cash box are required, so
	 * the report never runs without both.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuDetalleDeChequesEnCaja(
			OpcionDeMenuDAO opcionDeMenuPadre
			, List<PerfilDAO> perfiles
			, List<CredencialDeBaseDeDatosDAO> credenciales
			, int orden
	) throws ExcepcionGeneral {



		// The sales-by-client detail report is created again here, as in the other cheque options.
		crearReporteDetalleDeVentasPorCliente(perfiles, credenciales);




		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha Imputacion en Caja Hasta");
		// Single-date filter defaulting to today, used as the upper bound of the cash-box posting
		// date.
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_caja_tesoreria");
		filtro.setEtiqueta("Caja");
		filtro.setSqlOrigenDeDatos(sqlCajasYTesoreria());
		filtro.setPosicion(1);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);


		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("emitido");
		filtro.setEtiqueta("Emitido:");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Si");
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);  //////// importante no olvidar esto
		filtros.add(filtro);
				


		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Detalle de Cheques en Caja"
				, ""
				, "detalle_de_cheques_en_caja.rptdesign"
				, opcionDeMenuPadre
				, perfiles
				, credenciales
				, filtros
				, orden++
		);
	}




	/**
	 * Builds the cheque-tracking report option with seven optional filters, so it can be run with
	 * no criteria at all.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteRastreoDeCheque(
			OpcionDeMenuDAO opcionDeMenuPadre
			, List<PerfilDAO> perfiles
			, List<CredencialDeBaseDeDatosDAO> credenciales
			, int orden
	) throws ExcepcionGeneral {




		// Creates the sales-by-client detail report before the tracking option, as the other
		// cheque options do.
		crearReporteDetalleDeVentasPorCliente(perfiles, credenciales);


		// Seven filters follow, more than the initial capacity of 6; the list grows as needed.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeCheque");
		filtro.setEtiqueta("Número de Cheque");
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

        filtro = new FiltroDAO();
        // Range filter over amounts, bound to the "monto" variable in the report's SQL condition.
        filtro.setTipoDeFiltro(TipoDeFiltro.RANGO_NUMEROS);
        filtro.setVariableEnCondicionSQL("monto");
        filtro.setEtiqueta("Rango de Montos");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);


		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_alta");
		filtro.setEtiqueta("Fecha Ingreso al Sistema");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);    
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_emision");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);    
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_cobro");
		filtro.setEtiqueta("Fecha de Cobro");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);   
		filtros.add(filtro);


        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_banco");
        filtro.setSqlOrigenDeDatos(sqlBanco());
        filtro.setEtiqueta("Banco");
        filtro.setPosicion(5);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_emisor");
        // The issuer is searched with the same company query as the goods-in-transit report, bound
        // here to id_emisor instead of id_empresa.
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Emisor");
        filtro.setPosicion(6);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);



		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Rastreo de Cheques"
				, ""
				, "rastreo_de_cheques.rptdesign"
				, opcionDeMenuPadre
				, perfiles
				, credenciales
				, filtros
				, orden++
		);
	}

	/**
	 * Builds the detailed cheque-tracking option with ten optional filters, at positions 0 to 9.
	 * The value returned by nuevaOpcionDeMenuReporteBirtConFiltros is passed straight back to the
	 * caller.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteRastreoDeChequeDetallado(OpcionDeMenuDAO menuPadre, List<PerfilDAO> perfilesAutorizados, List<CredencialDeBaseDeDatosDAO> credenciales, int nroOrden) throws ExcepcionGeneral {
		// This runs before any filter is built, with the same profiles and credentials that the
		// new option receives. If it throws ExcepcionGeneral, no option is created.
		crearReporteDetalleDeVentasPorCliente(perfilesAutorizados, credenciales);

		// The capacity of 10 matches the ten filters added below. If filters are added, the list
		// only grows past it.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(10);
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeCheque");
		filtro.setEtiqueta("Número de Cheque");
		// Positions here are literal and run without gaps from 0 to 9. When a filter is inserted
		// or removed, every later setPosicion call must be renumbered by hand, unlike the pos
		// counter used in the other methods.
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		// Every filter gets the same profile list as the menu option itself. Each profile that may
		// open the report can therefore see each filter.
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("id_cheque");
		filtro.setEtiqueta("Id");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// A single filter covers the whole range of amounts on the "monto" variable. No separate
		// minimum and maximum filters are built.
		filtro.setTipoDeFiltro(TipoDeFiltro.RANGO_NUMEROS);
		filtro.setVariableEnCondicionSQL("monto");
		filtro.setEtiqueta("Rango de Montos");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_alta");
		filtro.setEtiqueta("Fecha Ingreso al Sistema");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_emision");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_cobro");
		filtro.setEtiqueta("Fecha de Cobro");
		filtro.setPosicion(5);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		// The four on-demand suggestion filters below each take their options from their own SQL
		// helper. The value sent in the condition is the id column named in
		// setVariableEnCondicionSQL.
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_banco");
		filtro.setSqlOrigenDeDatos(sqlBanco());
		filtro.setEtiqueta("Banco");
		filtro.setPosicion(6);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_emisor");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Emisor");
		filtro.setPosicion(7);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_cliente");
		filtro.setSqlOrigenDeDatos(sqlCliente());
		filtro.setEtiqueta("Cliente que lo dió");
		filtro.setPosicion(8);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor que lo recibió");
		filtro.setPosicion(9);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Rastreo de Cheques Detallado", 
				"",
				"rastreo_de_cheques_detallado.rptdesign", 
				menuPadre, 
				perfilesAutorizados, 
				credenciales, 
				filtros,
				nroOrden++);
	}

	/**
	 * Builds the statistical summary option for users. It has seven filters, and only the summary
	 * type is required.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteResumenEstadisticoDeUsuario(OpcionDeMenuDAO menuPadre, List<PerfilDAO> perfilesAutorizados, List<CredencialDeBaseDeDatosDAO> credenciales, int nroOrden) throws ExcepcionGeneral {
		crearReporteDetalleDeVentasPorCliente(perfilesAutorizados, credenciales);

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(7);
		// The pos counter assigns positions in the order the filters are added, here 0 to 6.
		// Reordering the blocks reorders the form with no renumbering.
		int pos = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_resumen_contable");
		filtro.setSqlOrigenDeDatos(sqlTipoDeResumenContable());
		filtro.setEtiqueta("Tipo de Resumen Contable");
		filtro.setPosicion(pos++);
		// This is the only required filter in this method. The other six are optional.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Referencia");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);		

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_usuario");
		// An entity-field filter is tied to a class by its simple name, here "UsuarioDAO".
		// Renaming that class changes the stored value.
		filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
		filtro.setEtiqueta("Usuario");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_de_usuarios");  
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUsuarios());
		filtro.setEtiqueta("Agrupación de Usuarios");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_ventas");
		filtro.setEtiqueta("Mostrar Ventas");
		// The default is the string "true", not a boolean. Both checkboxes therefore start
		// checked, so sales and purchases are shown unless the user unchecks them.
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(pos++);
		// Both checkboxes use the same width of 190.
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_compras");
		filtro.setEtiqueta("Mostrar Compras");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(pos++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Resumen Contable de Usuario",
				"Resumen Contable Estadistico de ventas/compras vs objetivos de Usuario",
				"reporte_resumen_contable_de_usuario.rptdesign",
				menuPadre,
				perfilesAutorizados,
				credenciales,
				filtros,
				nroOrden++);
	}

	/**
	 * Same seven filters, in the same order and with the same rules, as the ungrouped user
	 * summary. Only the title, description and report design file differ. A change to one method's
	 * filters probably has to be mirrored in the other.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteResumenEstadisticoDeUsuarioAgrupado(OpcionDeMenuDAO menuPadre, List<PerfilDAO> perfilesAutorizados, List<CredencialDeBaseDeDatosDAO> credenciales, int nroOrden) throws ExcepcionGeneral {
		crearReporteDetalleDeVentasPorCliente(perfilesAutorizados, credenciales);

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(7);
		// Positions run from 0 to 6, in the order the filters are added.
		int pos = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_resumen_contable");
		filtro.setSqlOrigenDeDatos(sqlTipoDeResumenContable());
		filtro.setEtiqueta("Tipo de Resumen Contable");
		filtro.setPosicion(pos++);
		// The summary type is required here as well. The other filters are optional.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Referencia");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_usuario");
		filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
		filtro.setEtiqueta("Usuario");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_de_usuarios");  
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUsuarios());
		filtro.setEtiqueta("Agrupación de Usuarios");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_ventas");
		filtro.setEtiqueta("Mostrar Ventas");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(pos++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_compras");
		filtro.setEtiqueta("Mostrar Compras");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(pos++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Resumen Contable de Usuario Agrupado",
				"Resumen Contable Estadistico de ventas/compras vs objetivos de Usuario Agrupado",
				"reporte_resumen_contable_de_usuario_agrupado.rptdesign",
				menuPadre,
				perfilesAutorizados,
				credenciales,
				filtros,
				nroOrden++);
	}

	/**
	 * Company version of the summary, with six filters. Company and company grouping take the
	 * place of the date, user and user-grouping filters.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteResumenEstadisticoDeEmpresa(OpcionDeMenuDAO menuPadre, List<PerfilDAO> perfilesAutorizados, List<CredencialDeBaseDeDatosDAO> credenciales, int nroOrden) throws ExcepcionGeneral {
		crearReporteDetalleDeVentasPorCliente(perfilesAutorizados, credenciales);

		// The capacity of 6 matches the six filters added below.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
		int pos = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_resumen_contable");
		filtro.setSqlOrigenDeDatos(sqlTipoDeResumenContable());
		filtro.setEtiqueta("Tipo de Resumen Contable");
		filtro.setPosicion(pos++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// The company filter loads its suggestions on demand, through the same sqlEmpresa source
		// that the cheque report uses for "Emisor". The company-grouping filter loads its full
		// list.
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_de_empresas");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeEmpresas());
		filtro.setEtiqueta("Agrupación de Empresas");
		filtro.setPosicion(pos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_ventas");
		filtro.setEtiqueta("Mostrar Ventas");
		// As in the user summaries, both checkboxes default to the string "true".
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(pos++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_compras");
		filtro.setEtiqueta("Mostrar Compras");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(pos++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAutorizados);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Resumen Contable de Empresa",
				"Resumen Contable Estadistico de ventas/compras vs objetivos de Empresa",
				"reporte_resumen_contable_de_empresa.rptdesign",
				menuPadre,
				perfilesAutorizados,
				credenciales,
				filtros,
				nroOrden++);
	}

	/*
	 * Creador de reporte: Ventas por cliente
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteVentasPorCliente(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// This runs before any filter exists, so if it throws ExcepcionGeneral, no filter or menu
		// option is built. The same call opens the other report builders here except Estadistica
		// de Uso.
		crearReporteDetalleDeVentasPorCliente(perfiles, credenciales);
		List<FiltroDAO> filtros = new ArrayList<>(8);
		int posicion = 0;

		// FILTRO DE FECHA DE EMISION
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// A range default holds two values joined by '|'; here the second value is "hoy".
		filtro.setValorPorDefecto("PDEM|hoy");
		// Positions are taken from one counter, so filters are numbered 0, 1, 2… in the order they
		// are built here. Moving a block changes its position and the position of every filter
		// after it.
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		// Every filter is given the same perfiles list as the menu option, so the profiles that
		// can open the report are the ones that see each filter.
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE EMPRESA
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		// The suggestion list is filled from the SQL returned by sqlEmpresa(); the name set on the
		// line before is the variable the report condition uses.
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		// The empty default leaves the filter unset; the Localidad and Provincia filters set no
		// default at all.
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE LOCALIDAD
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_localidad");
		filtro.setSqlOrigenDeDatos(sqlLocalidad());
		filtro.setEtiqueta("Localidad");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE PROVINCIA
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_provincia");
		filtro.setSqlOrigenDeDatos(sqlProvincia());
		filtro.setEtiqueta("Provincia");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE EMPLEADO
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_ejecutivo_de_cuenta");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Ejecutivo de Cuenta");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE CONDICIÓN DE PAGO
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		// This variable is camelCase, unlike the snake_case names of the other filters, and must
		// match the name the report design expects exactly.
		filtro.setVariableEnCondicionSQL("idCondicionDePago");
		filtro.setSqlOrigenDeDatos(sqlCondicionDePago());
		filtro.setEtiqueta("Condición de Pago");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE ACTIVIDAD
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_actividad");
		filtro.setSqlOrigenDeDatos(sqlActividad());
		filtro.setEtiqueta("Actividad");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE AGRUPACION DE PUNTOS DE VENTA
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE AGRUPACION DE UNIDADES DE NEGOCIO
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// The list order and positions given above are what the report receives; the title and
		// design file name identify the report.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Ventas por cliente", "", "ventas_por_cliente.rptdesign", menu,
				perfiles, credenciales, filtros, orden++);
	}

	/*
	 * Creador de reporte: Ventas por cliente
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteHojasDeRutaPorChofer(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		crearReporteDetalleDeVentasPorCliente(perfiles, credenciales);
		List<FiltroDAO> filtros = new ArrayList<>(8);
		int posicion = 0;

		// FILTRO DE FECHA DE EMISION
		FiltroDAO filtro = new FiltroDAO();
		// The emission-date filter is first at position 0 and required, as in the other sales
		// reports.
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE EMPLEADO
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		// This filter binds id_empleado, while the Ventas por cliente builder binds the same
		// sqlEmpleado() source to id_ejecutivo_de_cuenta.
		filtro.setVariableEnCondicionSQL("id_empleado");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Empleado");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Ventas por cliente", "", "ventas_por_cliente.rptdesign", menu,
				perfiles, credenciales, filtros, orden++);
	}

	/*
	 * Creador de reporte: Clientes Activos
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteDeClientesActivos(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		crearReporteDetalleDeVentasPorCliente(perfiles, credenciales);
		// Capacity 1 matches the single date filter this report gets.
		List<FiltroDAO> filtros = new ArrayList<>(1);
		int posicion = 0;

		// FILTRO DE FECHA DE EMISION
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Clientes Activos", "", "clientes_activos.rptdesign", menu,
				perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteEstadisticaDeUso(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

		// This builder does not prepare the ventas-por-cliente detail first; it only builds
		// filters and the menu option.
		List<FiltroDAO> filtros = new ArrayList<>(5);
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Inicio");
		// Both ends of the range default to "hoy", and the filter is optional, unlike the
		// emission-date filters elsewhere, which are required.
		filtro.setValorPorDefecto("hoy|hoy");
		// Mask and mask name carry the same pattern with time of day, so the range can be narrowed
		// to seconds rather than whole days.
		filtro.setMascara("dd/MM/yyyy HH:mm:ss");
		filtro.setNombreDeLaMascara("dd/MM/yyyy HH:mm:ss");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// A short numeric entry; the label says rows are kept when the delay is greater than the
		// value typed.
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("segundos_de_demora");
		filtro.setEtiqueta("Segundos de Demora Mayor a");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("finalizados");
		filtro.setEtiqueta("Finalizados");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(posicion++);
		// Width is a long; 150 is given to each radio filter.
		filtro.setAncho(150L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("con_error");
		filtro.setEtiqueta("Con Error");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(posicion++);
		filtro.setAncho(150L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("resultado");
		filtro.setEtiqueta("Resultado");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("clasificacion");
		filtro.setEtiqueta("Clasificación");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("operacion");
		filtro.setEtiqueta("Operación");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// This is the only report here with a non-empty description.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Estadistica de Uso",
				"Estadísticas de accesos de usuarios al sistema por día", "accesos_por_dia.rptdesign", menu, perfiles,
				credenciales, filtros, orden++);
	}

	/*
	 * Creador de REPORTE: Ventas por Usuario
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteVentasPorUsuario(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		crearReporteDetalleDeVentasPorCliente(perfiles, credenciales);
		int posicion = 0;
		List<FiltroDAO> filtros = new ArrayList<>(5);

		// FILTRO DE FECHA DE EMISION
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE FECHA DE ALTA DE CLIENTE
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_alta");
		filtro.setEtiqueta("Fecha Alta");
		// The description adds "de Cliente" to tell this range apart from the emission date, which
		// has the same shape.
		filtro.setDescripcion("Fecha de Alta de Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// USUARIO
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_usuario");
		// The stored value is the class's simple name, so renaming UsuarioDAO changes what this
		// filter records; a filter built earlier would keep the old name.
		filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
		filtro.setEtiqueta("Usuario");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE AGRUPACION DE USUARIOS
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_de_usuarios");
		// Labeled as a comparison, but bound to id_agrupacion_de_usuarios with its options from
		// sqlAgrupacionDeUsuarios().
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUsuarios());
		filtro.setEtiqueta("Comparación de Usuarios");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FILTRO DE UNIDAD DE NEGOCIO
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// CHECK DE GRAFICO DE VENTAS POR USUARIOS
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_grafico_ventas_por_usuario");
		filtro.setEtiqueta("Ver Gráfico Ventas por Usuario");
		// Checkbox defaults are the string "true", not a boolean, so each chart or detail section
		// starts switched on.
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		// The four checkboxes share a width of 190, wider than the radio buttons, to fit their
		// longer labels.
		filtro.setAncho(190L);
		// Required checkboxes always send a value, so the report always receives true or false for
		// each section.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// CHECK DE DETALLE MENSUAL DE VENTAS
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_detalle_mensual_de_ventas");
		filtro.setEtiqueta("Ver Detalle Mensual de Ventas");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// CHECK DE GRAFICOS DE COMPARACION
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_graficos_de_comparacion");
		filtro.setEtiqueta("Ver Gráficos de Comparación");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// CHECK DE DETALLE POR UNIDADES DE NEGOCIO
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_detalle_por_unidades_de_negocio");
		filtro.setEtiqueta("Ver Detalle por Unidades de Negocio");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Ventas por Usuario", "", "ventas_por_usuario.rptdesign", menu,
				perfiles, credenciales, filtros, orden++);
	}

    // Opcion menu reportes
    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteVentasDeArticuloPorUsuario(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        OpcionDeMenuDAO opcion;
        // The detail template is created before the menu option so that it exists whenever this
        // report is built; it uses its own filter list with "idArticulo" and a client filter,
        // separate from the filters below.
        crearReporteDetalleDeVentasDeArticuloPorUsuario(perfiles, credenciales);
        // Capacity 8 matches the eight filters added below; adding more only grows the list.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(8);
        FiltroDAO filtro;
        // Positions are assigned with posicion++ in the order the filters are added, so reordering
        // the blocks below changes the on-screen order and the values run 0 to 7 with no gaps.
        int posicion = 0;

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // "PDEM|hoy" is a default-value expression kept as a literal string; every date-range
        // filter in this class uses the same one, so changing it here changes only this report.
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("articulo");
        filtro.setEtiqueta("Artículo");
        // The description tells the user that a numeric entry filters by Id and any other text
        // filters by part of the code or name; the report query must handle both forms of the
        // "articulo" variable.
        filtro.setDescripcion("Si ingresa Nro filtra por Id, sino filtra Parte del Código o Nombre");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_rubro");
        filtro.setSqlOrigenDeDatos(sqlRubro());
        filtro.setEtiqueta("Rubro");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_marca");
        filtro.setSqlOrigenDeDatos(sqlMarca());
        filtro.setEtiqueta("Marca");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_proveedor");
        filtro.setSqlOrigenDeDatos(sqlProveedor());
        filtro.setEtiqueta("Proveedor");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
        filtro.setEtiqueta("Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_usuario");
        // The filter names its entity by the simple class name of UsuarioDAO, so renaming that
        // class changes the stored value.
        filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
        filtro.setEtiqueta("Usuario");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
        filtro.setVariableEnCondicionSQL("porcentaje_comision");
        filtro.setEtiqueta("% de Comision");
        // Commission percentage defaults to 2 and is required, so the report always receives a
        // number even if the user leaves it untouched.
        filtro.setValorPorDefecto("2");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);


        // The orden++ here increments only the local copy, so the caller's counter is unchanged;
        // callers must advance their own order value between menu options.
        opcion = nuevaOpcionDeMenuReporteBirtConFiltros("Ventas de Artículo por Usuario", "", "ventas_de_articulo_por_usuario.rptdesign", menu, perfiles, credenciales, filtros, orden++);

        return opcion;

    }


    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteDetalleDeVentasPorUsuario(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        OpcionDeMenuDAO opcion;
        // Creates the per-client detail template, not a per-user one, before building this menu
        // option.
        crearReporteDetalleDeVentasPorCliente(perfiles, credenciales);
        int posicion = 0;
        // Capacity 3 is below the four filters added; the list grows on the fourth add.
        List<FiltroDAO> filtros = new ArrayList<>(3);
        FiltroDAO filtro;
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha_alta");
        filtro.setEtiqueta("Fecha Alta de Cliente");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_usuario");
        filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
        filtro.setEtiqueta("Usuario");
        filtro.setPosicion(posicion++);
        // Unlike the article report, the user is required here, so this report never runs across
        // all users.
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
        // Business unit here is picked as a persistent entity of UnidadDeNegocioDAO, while the
        // other reports use the sqlUnidadDeNegocio suggestion for the same variable.
        filtro.setClaseEspecializada(UnidadDeNegocioDAO.class.getSimpleName());
        filtro.setEtiqueta("Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        // The width is a long literal because setAncho takes a long; the same 185 is used for the
        // other wide filters in this class.
        filtro.setAncho(185l);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        opcion = nuevaOpcionDeMenuReporteBirtConFiltros("Detalle de Ventas por Usuario", "", "ventas_por_usuario_detalle.rptdesign", menu, perfiles, credenciales, filtros, orden++);

        return opcion;

    }



    /**
     * Builds the drill-down template for the article-by-user report; it is not added to any menu
     * here, only registered through nuevaPlantillaReporteBirtConFiltros.
     */
    protected void crearReporteDetalleDeVentasDeArticuloPorUsuario(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
        List<FiltroDAO> filtros;
        FiltroDAO filtro;

        filtros = new ArrayList<>(4);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setValorPorDefecto("PDEM|hoy");
        // Positions are fixed literals 0 to 5 rather than a counter, so inserting a filter means
        // renumbering every one after it by hand.
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        // The variable name is camelCase "idArticulo" while the menu report uses "articulo"; each
        // name must match the parameter its own report design expects.
        filtro.setVariableEnCondicionSQL("idArticulo");
        filtro.setSqlOrigenDeDatos(sqlElementoDeVenta());
        filtro.setEtiqueta("Artículo");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_receptor");
        filtro.setSqlOrigenDeDatos(sqlCliente());
        filtro.setEtiqueta("Cliente");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
        filtro.setEtiqueta("Unidad de Negocio");
        filtro.setPosicion(3);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("clase_del_documento");
        filtro.setEtiqueta("Documento");
        filtro.setSqlOrigenDeDatos(sqlDeDocumentosInternos());
        filtro.setPosicion(4);
        filtro.setAncho(185l);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
        filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
        filtro.setEtiqueta("Tipo de Documento");
        filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
        filtro.setPosicion(5);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // Parameter order here is credenciales then perfiles, the reverse of the menu-option
        // helper, so swapping them at a call site would not be caught by the types.
        nuevaPlantillaReporteBirtConFiltros("Detalle de Ventas de Articulo por Usuario", "", "detalle_de_ventas_de_articulo_por_usuario.rptdesign", credenciales, perfiles, filtros);
    }


    protected void crearReporteDetalleDeVentasPorCliente(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
        List<FiltroDAO> filtros;
        FiltroDAO filtro;

        filtros = new ArrayList<>(2);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        // Uses camelCase "idReceptor"; the other reports use "id_receptor", so the name must match
        // this specific report design.
        filtro.setVariableEnCondicionSQL("idReceptor");
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Receptor");
        // An explicit empty default is set even though the filter is required, so the user must
        // choose a receptor before running.
        filtro.setValorPorDefecto("");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        nuevaPlantillaReporteBirtConFiltros("Detalle de Ventas por Cliente", "", "ventas_por_cliente_detallado.rptdesign", credenciales, perfiles, filtros);

    }


    /**
     * Builds the online sales statistics option; unlike the other menu options it creates no
     * drill-down template first.
     */
    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteEstadisticasDeVentasOnline(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        OpcionDeMenuDAO opcion;
        // Capacity 6 is below the twelve filters added; the list grows as needed.
        List<FiltroDAO> filtros = new ArrayList<>(6);
        int posicion = 0;
        FiltroDAO f;
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        f.setVariableEnCondicionSQL("fecha");
        f.setEtiqueta("Fecha");
        f.setValorPorDefecto("PDEM|hoy");
        f.setPosicion(posicion++);
        f.setRequerido(true);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);

        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        f.setVariableEnCondicionSQL("codigo");
        f.setEtiqueta("Código");
        f.setPosicion(posicion++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);

        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        f.setVariableEnCondicionSQL("nombre");
        f.setEtiqueta("Nombre");
        f.setPosicion(posicion++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);

        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        f.setVariableEnCondicionSQL("rubro");
        f.setEtiqueta("Rubro");
        f.setPosicion(posicion++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);

        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        f.setVariableEnCondicionSQL("marca");
        f.setEtiqueta("Marca");
        f.setPosicion(posicion++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);

        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        f.setVariableEnCondicionSQL("id_receptor");
        f.setSqlOrigenDeDatos(sqlEmpresa());
        f.setEtiqueta("Cliente");
        f.setPosicion(posicion++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);


        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("clase_del_documento");
        f.setEtiqueta("Documento");
        f.setSqlOrigenDeDatos(sqlDeDocumentosInternos());
        f.setPosicion(posicion++);
        f.setAncho(185l);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);


        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
        f.setVariableEnCondicionSQL("id_tipo_de_documento");
        f.setEtiqueta("Tipo de Documento");
        f.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
        f.setPosicion(posicion++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);

        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        f.setVariableEnCondicionSQL("modalidad");
        f.setEtiqueta("Ver");
        f.setDescripcion("<ul><li>Subtotal: muestra los valores sin impuestos incluidos</li><li>Total: muestra los valores con impuestos incluidos</li></ul>");
        // The options query returns orden, clave and valor columns, ordering by orden so Subtotal
        // is always listed before Total.
        f.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor union select 2 orden, 'Total' clave, 'Total' valor order by orden");
        // The default view depends on the credentials: Subtotal when esPorSubTotal reports true
        // for them, otherwise Total. The default string must equal one of the clave values above.
        if (esPorSubTotal(credenciales)) {
            f.setValorPorDefecto("Subtotal");
        } else {
            f.setValorPorDefecto("Total");
        }
        f.setPosicion(posicion++);
        f.setAncho(135l);
        // No setRequerido call here, so this filter keeps whatever FiltroDAO's default is.
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);


        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        f.setVariableEnCondicionSQL("costo_base_de_adquisicion");
        f.setEtiqueta("Incluir Costo Base de Adquisicion");
        // The three cost checkboxes default to "true" as text, so every cost is included unless
        // the user unticks it.
        f.setValorPorDefecto("true");
        f.setPosicion(posicion++);
        f.setAncho(190l);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);


        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        f.setVariableEnCondicionSQL("costo_operativo");
        f.setEtiqueta("Incluir Costo Operativo");
        f.setValorPorDefecto("true");
        f.setPosicion(posicion++);
        f.setAncho(190l);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);

        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        f.setVariableEnCondicionSQL("costo_por_comisiones");
        f.setEtiqueta("Incluir Costo por Comisiones");
        f.setValorPorDefecto("true");
        f.setPosicion(posicion++);
        f.setAncho(190l);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(perfiles);
        filtros.add(f);

        opcion = nuevaOpcionDeMenuReporteBirtConFiltros("Estadística de Ventas Online", "", "estadistica_de_ventas_mercadolibre.rptdesign", menu, perfiles, credenciales, filtros, orden++);

        return opcion;

    }

  protected OpcionDeMenuDAO nuevaOpcionDeMenuDeReporteDeEstadisticaDeNotasDeEnvio(
      OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales,
      int orden) throws ExcepcionGeneral {
    // The detail report template is registered before the menu option, so each call to this method
    // creates that template again as a side effect.
    crearReporteDeDetalleDeEstadisticaDeNotasDeEnvio(perfiles, credenciales);
    // The capacity of 10 matches the number of filters added below; adding more only grows the
    // list.
    List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(10);
    // Positions are assigned by post-increment in insertion order, from 0 for Fecha to 9 for
    // Según; moving a block moves its position with it.
    int posicion = 0;
    FiltroDAO filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
    filtro.setVariableEnCondicionSQL("fecha");
    filtro.setEtiqueta("Fecha");
    filtro.setValorPorDefecto("PDEM|hoy");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(true);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
    filtro.setVariableEnCondicionSQL("codigo");
    filtro.setEtiqueta("Código");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
    filtro.setVariableEnCondicionSQL("nombre");
    filtro.setEtiqueta("Nombre");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
    filtro.setVariableEnCondicionSQL("rubro");
    filtro.setEtiqueta("Rubro");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
    filtro.setVariableEnCondicionSQL("marca");
    filtro.setEtiqueta("Marca");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
    // Both the menu report and the detail report bind id_receptor, but this one takes its
    // suggestions from sqlEmpresa() while the detail report uses sqlCliente().
    filtro.setVariableEnCondicionSQL("id_receptor");
    filtro.setSqlOrigenDeDatos(sqlEmpresa());
    filtro.setEtiqueta("Receptor");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
    filtro.setVariableEnCondicionSQL("clase_del_documento");
    filtro.setEtiqueta("Documento");
    filtro.setSqlOrigenDeDatos(sqlDeDocumentosInternos());
    filtro.setPosicion(posicion++);
    // This width is repeated on the Documento filter of the detail report, so both have to be
    // changed together to keep them alike.
    filtro.setAncho(185L);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
    filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
    filtro.setEtiqueta("Tipo de Documento");
    filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
    filtro.setVariableEnCondicionSQL("ordenPor");
    filtro.setEtiqueta("Ordenar por");
    // The union lists rubro as 4 and marca as 3, so "order by orden" shows Marca before Rubro even
    // though rubro comes first in the text. The clave column supplies the value placed in
    // ordenPor.
    filtro.setSqlOrigenDeDatos("select 1 orden, 'codigo' clave, 'Codigo' valor"
        + " union select 2 orden, 'nombre' clave, 'Articulo' valor"
        + " union select 4 orden, 'rubro' clave, 'Rubro' valor"
        + " union select 3 orden, 'marca' clave, 'Marca' valor"
        + " union select 5 orden, 'total_facturado' clave, 'Venta Total' valor order by orden");
    // The default matches the display text of the last row ("Venta Total"), not its clave, so it
    // has to change whenever that label changes.
    filtro.setValorPorDefecto("Venta Total");
    filtro.setPosicion(posicion++);
    filtro.setAncho(135L);
    filtro.setRequerido(true);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
    filtro.setVariableEnCondicionSQL("tipoDeOrdenamiento");
    filtro.setSqlOrigenDeDatos(sqlTipoDeOrdenamiento());
    filtro.setValorPorDefecto("Ascendiente");
    filtro.setEtiqueta("Según");
    filtro.setPosicion(posicion++);
    filtro.setAncho(135L);
    filtro.setRequerido(true);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    // orden is a parameter passed by value, so the post-increment has no effect on the caller; the
    // option receives the incoming value.
    return nuevaOpcionDeMenuReporteBirtConFiltros("Estadística de Notas de Envio ( Sucursales )",
        "", "estadistica_de_notas_de_envio.rptdesign", menu, perfiles, credenciales, filtros,
        orden++);
  }

  /**
   * Registers the detail template with six filters, the same count as the list capacity. Unlike
   * the menu report, its positions are literal values 0 to 5, so inserting a filter means
   * renumbering the ones after it by hand.
   */
  protected void crearReporteDeDetalleDeEstadisticaDeNotasDeEnvio(List<PerfilDAO> perfiles,
      List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
    List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
    FiltroDAO filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
    filtro.setVariableEnCondicionSQL("fecha");
    filtro.setEtiqueta("Fecha de Emisión");
    filtro.setValorPorDefecto("PDEM|hoy");
    filtro.setPosicion(0);
    filtro.setRequerido(true);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
    filtro.setVariableEnCondicionSQL("idArticulo");
    filtro.setSqlOrigenDeDatos(sqlElementoDeVenta());
    filtro.setEtiqueta("Artículo");
    filtro.setPosicion(1);
    // The article is required here, so the detail report cannot run without choosing one; the date
    // range is the only other required filter.
    filtro.setRequerido(true);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
    filtro.setVariableEnCondicionSQL("id_receptor");
    filtro.setSqlOrigenDeDatos(sqlCliente());
    filtro.setEtiqueta("Cliente");
    filtro.setPosicion(2);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
    filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
    filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
    filtro.setEtiqueta("Unidad de Negocio");
    filtro.setPosicion(3);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
    filtro.setVariableEnCondicionSQL("clase_del_documento");
    filtro.setEtiqueta("Documento");
    filtro.setSqlOrigenDeDatos(sqlDeDocumentosInternos());
    filtro.setPosicion(4);
    filtro.setAncho(185L);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
    filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
    filtro.setEtiqueta("Tipo de Documento");
    filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
    filtro.setPosicion(5);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    // The argument order here is credenciales and then perfiles, the reverse of
    // nuevaOpcionDeMenuReporteBirtConFiltros.
    nuevaPlantillaReporteBirtConFiltros("Detalle de Estadística de Notas de Envío", "",
        "detalle_de_estadistica_de_notas_de_envio.rptdesign", credenciales, perfiles, filtros);
  }

    /**
     * Builds the filter list for the purchase-request statistics report and attaches it to a new
     * BIRT report option under menu. Every filter is assigned the same perfiles list, so one
     * profile set controls access to all of them.
     */
    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteEstadisticasDeSolicitudesDePedido(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        // The detail report is created before the filters are built; this method does not use any
        // value it returns.
        crearReporteDetalleDeEstadisticaDeSolicitudesDePedido(perfiles, credenciales);
        // Each filter takes posicion and then increments it, so positions run 0, 1, 2... in the
        // order the filters are added. Inserting or moving a block renumbers every filter after
        // it.
        int posicion = 0;
        // The capacity is only an initial size. Seventeen filters are added and the list grows as
        // needed.
        List<FiltroDAO> filtros = new ArrayList<>(12);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha");
        // This is the only required filter. Its default value is a string the report layer
        // interprets; it is passed through unchanged here.
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        // The report receives this as free text, with no splitting or validation here. The
        // description gives the expected comma-separated form.
        filtro.setVariableEnCondicionSQL("ids_elementos_de_venta");
        filtro.setEtiqueta("Ids");
        filtro.setDescripcion("Id ó Ids de los articulos separados por coma, ej: 100,101,105");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("codigo");
        filtro.setEtiqueta("Código");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("nombre");
        filtro.setEtiqueta("Nombre");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_rubro");
        filtro.setSqlOrigenDeDatos(sqlRubro());
        filtro.setEtiqueta("Rubro");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        // On-demand LIKE suggestions fetch matches as the user types, instead of loading every row
        // up front as the plain SUGGESTION filters do.
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_marca");
        filtro.setSqlOrigenDeDatos(sqlMarcaADemanda());
        filtro.setEtiqueta("Marca");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_receptor");
        filtro.setSqlOrigenDeDatos(sqlCliente());
        filtro.setEtiqueta("Cliente");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
        filtro.setEtiqueta("Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_usuario");
        // The entity type is identified by the DAO's simple class name, so renaming UsuarioDAO
        // changes the value stored here.
        filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
        filtro.setEtiqueta("Usuario");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("clase_del_documento");
        filtro.setEtiqueta("Documento");
        filtro.setSqlOrigenDeDatos(sqlDeDocumentosComerciales());
        filtro.setPosicion(posicion++);
        // This filter and the ones below set an explicit width; filters without setAncho keep
        // whatever default FiltroDAO has.
        filtro.setAncho(185l);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
        filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
        filtro.setEtiqueta("Tipo de Documento");
        filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_proveedor");
        filtro.setSqlOrigenDeDatos(sqlProveedor());
        filtro.setEtiqueta("Proveedor");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        //segun la base de datos se muestra subtotal o total por default
        filtro = new FiltroDAO();
        // This filter never calls setRequerido, unlike the others, so it keeps the FiltroDAO
        // default.
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("modalidad");
        filtro.setEtiqueta("Ver");
        filtro.setDescripcion("<ul><li>Subtotal: muestra los valores sin impuestos incluidos</li><li>Total: muestra los valores con impuestos incluidos</li></ul>");
        // The keys 'Subtotal' and 'Total' must match the default values set just below exactly.
        // The orden column fixes the display order as Subtotal, then Total.
        filtro.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor union select 2 orden, 'Total' clave, 'Total' valor order by orden");
        // The default depends on the credentials passed in, not on the credenciales field.
        if (esPorSubTotal(credenciales)) {
            filtro.setValorPorDefecto("Subtotal");
        } else {
            filtro.setValorPorDefecto("Total");
        }
        filtro.setPosicion(posicion++);
        filtro.setAncho(135l);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        // The three cost checkboxes default to the string "true", so every cost component is
        // included unless the user clears it.
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("costo_base_de_adquisicion");
        filtro.setEtiqueta("Incluir Costo Base de Adquisicion");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190l);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("costo_operativo");
        filtro.setEtiqueta("Incluir Costo Operativo");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190l);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("costo_por_comisiones");
        filtro.setEtiqueta("Incluir Costo por Comisiones");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190l);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // The description is empty and the layout file name must match a design file the report
        // engine can find. orden++ passes the current value of orden; the increment only changes
        // the local parameter.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Estadística de Solicitudes de Pedido", "",
                "estadistica_de_solicitudes_de_pedido.rptdesign", menu, perfiles, credenciales, filtros, orden++);

    }

    /**
     * Returns true as soon as any credential's name matches one fixed name, ignoring case. It
     * returns false for an empty list. A null list, or a credential with a null name, throws
     * NullPointerException.
     */
    public boolean esPorSubTotal(List<CredencialDeBaseDeDatosDAO> credenciales) {
        for (CredencialDeBaseDeDatosDAO credencialDeBaseDeDatosDAO : credenciales) {
            if (credencialDeBaseDeDatosDAO.getNombre().equalsIgnoreCase("molysil")) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Builds the order-statistics menu option under opcion_padre at the given posicion, visible to
	 * the given profiles and run against the given credentials. It also creates the detail report
	 * the option relies on. Any ExcepcionGeneral from report creation or menu building is passed
	 * on to the caller.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteEstadisticasDeOrdenesDeCompra(
			OpcionDeMenuDAO opcion_padre, List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
			throws ExcepcionGeneral {

		FiltroDAO filtro;

		// The detail report is created first, using the same profiles and credentials as this menu
		// option.
		crearReporteDetalleDeEstadisticaDeOrdenesDeCompra(perfiles,
				credenciales);

		// i is incremented after each filter, so positions run 0 to 18 in the order the filters
		// are added. Inserting or moving a block renumbers every filter after it.
		int i = 0;
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(12);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		// Each filter's variable name is the name used in the report's SQL condition. It must
		// match what the report design expects, or the value is not applied.
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// The default is a token string read by the filter, not a literal date. It is kept as
		// written.
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		// Every filter is given the same profile list as the menu option, so whoever sees the
		// report sees every filter.
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_estimada_de_entrega");
		filtro.setEtiqueta("Fecha estimada de Entrega");
		filtro.setValorPorDefecto("PDEM|UDEM");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("ids_elementos_de_venta");
		filtro.setEtiqueta("Ids");
		filtro.setDescripcion("Id ó Ids de los articulos separados por coma, ej: 100,101,105");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("Código");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		// The suggestion list is filled from the SQL this helper returns. The on-demand variants
		// below use their own query helpers.
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarcaADemanda());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_receptor");
		filtro.setSqlOrigenDeDatos(sqlCliente());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_usuario");
		// The filter stores only the simple class name, so it is tied to the name UsuarioDAO
		// itself, not to its package.
		filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
		filtro.setEtiqueta("Usuario");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("clase_del_documento");
		filtro.setEtiqueta("Documento");
		filtro.setSqlOrigenDeDatos(sqlDeDocumentosComerciales());
		filtro.setPosicion(i++);
		filtro.setAncho(185L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
		filtro.setEtiqueta("Tipo de Documento");
		filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		filtro.setPosicion(i++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("modalidad");
		filtro.setEtiqueta("Ver");
		filtro.setDescripcion("<ul><li>Subtotal: muestra los valores sin impuestos incluidos</li>"
				+ "<li>Total: muestra los valores con impuestos incluidos</li></ul>");
		// The radio options come from this query. The clave column is the value stored for the
		// filter, valor is what is shown, and orden fixes the display order. Renaming a clave also
		// means changing the default set below.
		filtro.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor "
				+ "union "
				+ "select 2 orden, 'Total' clave, 'Total' valor "
				+ "order by orden");
		// The default of this radio button depends on the credentials passed in, so the same
		// script can yield "Subtotal" on one database and "Total" on another. Either value must
		// match a clave returned by the SQL above.
		if (esPorSubTotal(credenciales))
			filtro.setValorPorDefecto("Subtotal");
		else
			filtro.setValorPorDefecto("Total");
		filtro.setPosicion(i++);
		filtro.setAncho(135L);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("estado_aprobado");
		filtro.setEtiqueta("Por Aprobado");
		filtro.setDescripcion("<ul><li>Ordenes de Compra Aprobadas</li>"
				+ "<li>Ordenes de Compra no Aprobadas</li>" + "<li>Todas</li></ul>");
		filtro.setSqlOrigenDeDatos("select 1 orden, 'Todos' clave, 'Todos' valor "
				+ "union "
				+ "select 2 orden, 'Aprobadas' clave, 'Aprobadas' valor "
				+ "union "
				+ "select 3 orden, 'No Aprobadas' clave, 'No Aprobadas' valor "
				+ "order by orden");
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(i++);
		filtro.setAncho(135L);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("costo_base_de_adquisicion");
		filtro.setEtiqueta("Incluir Costo Base de Adquisicion");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(i++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("costo_operativo");
		filtro.setEtiqueta("Incluir Costo Operativo");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(i++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("costo_por_comisiones");
		filtro.setEtiqueta("Incluir Costo por Comisiones");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(i++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// The report is bound to this rptdesign file name and receives the filters in the order of
		// their positions. The description passed is empty.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Estadística de Ordenes de Compra", "",
				"estadistica_de_ordenes_de_compra.rptdesign", opcion_padre,
				perfiles, credenciales, filtros, posicion++);
	}

    /**
     * Este método crea una [OpcionDeMenuDAO] nueva para la visualizacion del
     * reporte estadisticas de ventas
     *
     * @param menu es el menu padre bajo el cual se creara la nueva opcion
     * @param perfiles lista de perfiles a los cuales se les dara acceso
     * @param credenciales lista de credenciales contra las que se evaluara
     * @param orden desde el cual se comenzara a numerar este reporte
     * @return la nueva opcion de menu
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteEstadisticasDeVentas(
            OpcionDeMenuDAO menu,
            List<PerfilDAO> perfiles,
            List<CredencialDeBaseDeDatosDAO> credenciales,
            int orden
    ) throws ExcepcionGeneral {
        // This runs before any filter is built, on every call. Calling this method again also
        // calls crearReporteDetalleDeEstadisticaDeVentas again, with the same profiles and
        // credentials.
        crearReporteDetalleDeEstadisticaDeVentas(
                perfiles,
                credenciales
        );
        // Filters are numbered in the order they are added. Here 18 filters get positions 0 to 17:
        // fecha is 0, modalidad is 14, and costo_por_comisiones is 17. Inserting or moving a block
        // shifts every later position.
        int posicion = 0;
        // definicion de los filtros
        List<FiltroDAO> filtros = new ArrayList<>(12);
        // Every filter gets the same perfiles list object that the menu option receives. Changing
        // that list later affects all of them.
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        // This is the name the filter uses in the report's SQL condition. The rest of each block
        // only shapes how the filter is shown.
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha");
        // This is the only required filter, with a default of "PDEM|hoy". Every other filter that
        // calls setRequerido sets it to false.
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        // This is a free-text field. As its description says, the user types one id or several
        // separated by commas, for example 100,101,105.
        filtro.setVariableEnCondicionSQL("ids_elementos_de_venta");
        filtro.setEtiqueta("Ids");
        filtro.setDescripcion("Id ó Ids de los articulos separados por coma, ej: 100,101,105");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("codigo");
        filtro.setEtiqueta("Código");

        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("nombre");
        filtro.setEtiqueta("Nombre");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_rubro");
        filtro.setSqlOrigenDeDatos(sqlRubro());
        filtro.setEtiqueta("Rubro");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        // Unlike Rubro and the agrupación filters, which use SUGGESTION_MEDIANO, Marca, Cliente
        // and Proveedor use the on-demand LIKE variant, each with its own SQL source.
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_marca");
        filtro.setSqlOrigenDeDatos(sqlMarcaADemanda());
        filtro.setEtiqueta("Marca");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        // The label says Cliente, but the SQL variable is id_receptor.
        filtro.setVariableEnCondicionSQL("id_receptor");
        filtro.setSqlOrigenDeDatos(sqlCliente());
        filtro.setEtiqueta("Cliente");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
        filtro.setEtiqueta("Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_usuario");
        // This stores the simple class name, so renaming UsuarioDAO changes the value saved for
        // this filter.
        filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
        filtro.setEtiqueta("Usuario");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("clase_del_documento");
        filtro.setEtiqueta("Documento");
        filtro.setSqlOrigenDeDatos(sqlDeDocumentosComerciales());
        filtro.setPosicion(posicion++);
        // Documento is the only suggestion filter with an explicit width: 185, against 135 for the
        // Ver selector and 190 for each checkbox.
        filtro.setAncho(185L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
        filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
        filtro.setEtiqueta("Tipo de Documento");
        filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_proveedor");
        filtro.setSqlOrigenDeDatos(sqlProveedor());
        filtro.setEtiqueta("Proveedor");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("modalidad");
        filtro.setEtiqueta("Ver");
        filtro.setDescripcion("<ul><li>Subtotal: muestra los valores sin impuestos incluidos</li><li>Total: muestra los valores con impuestos incluidos</li></ul>");
        // The clave values 'Subtotal' and 'Total' are the same strings used as defaults below. If
        // they are renamed here, the defaults must change too, or the default will match neither
        // option. The orden column keeps Subtotal listed first.
        filtro.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor union select 2 orden, 'Total' clave, 'Total' valor order by orden");
        // This is the only filter whose default depends on the credentials: "Subtotal" when
        // esPorSubTotal accepts them, otherwise "Total". The summary version below always uses
        // "Total".
        if (esPorSubTotal(credenciales)) {
            filtro.setValorPorDefecto("Subtotal");
        } else {
            filtro.setValorPorDefecto("Total");
        }
        filtro.setPosicion(posicion++);
        filtro.setAncho(135L);
        // Unlike the other filters, this one never calls setRequerido, so it keeps whatever
        // FiltroDAO starts with.
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("costo_base_de_adquisicion");
        filtro.setEtiqueta("Incluir Costo Base de Adquisicion");
        // All three cost checkboxes start checked. Their defaults are the string "true", not a
        // boolean.
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("costo_operativo");
        filtro.setEtiqueta("Incluir Costo Operativo");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("costo_por_comisiones");
        filtro.setEtiqueta("Incluir Costo por Comisiones");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // The description is passed as an empty string. The option points at
        // estadistica_de_ventas.rptdesign, so that file must exist under that exact name.
        return nuevaOpcionDeMenuReporteBirtConFiltros(
                "Estadística de Ventas", // nombre de la nueva opción
                "", // descripcion de la nueva opcion de menu
                "estadistica_de_ventas.rptdesign", // archivo rpt design relacionado con la opcion de menu
                menu, // opcion de menu padre
                perfiles, // perfiles que se asignaran a esta opcion de menu
                credenciales, // lista de credenciales contra las que se evaluara
                filtros, // lista de filtros que se asignaran a esta opcion de menu
                orden++ // orden del item dentro del nivel del árbol del menu
        );
    }

    /**
     * Este método crea una [OpcionDeMenuDAO] nueva para la visualizacion del
     * reporte estadisticas de ventas por resumen
     *
     * @param menu es el menu padre bajo el cual se creara la nueva opcion
     * @param perfiles lista de perfiles a los cuales se les dara acceso
     * @param credenciales lista de credenciales contra las que se evaluara
     * @param orden desde el cual se comenzara a numerar este reporte
     * @return la nueva opcion de menu
     * @throws na.shared.core.excepciones.ExcepcionGeneral
     */
    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteEstadisticasDeVentasPorResumen(
            OpcionDeMenuDAO menu,
            List<PerfilDAO> perfiles,
            List<CredencialDeBaseDeDatosDAO> credenciales,
            int orden
    ) throws ExcepcionGeneral {
        // This calls the same detail-report creation as the plain statistics option. Creating both
        // options therefore calls it twice.
        crearReporteDetalleDeEstadisticaDeVentas(
                perfiles,
                credenciales
        );
        // Here 16 filters get positions 0 to 15. The two agrupación filters are not included, so
        // modalidad is 12 and costo_por_comisiones is 15.
        int posicion = 0;
        // 12 is only the starting capacity. The list grows to hold all 16 filters.
        List<FiltroDAO> filtros = new ArrayList<>(12);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("ids_elementos_de_venta");
        filtro.setEtiqueta("Ids");
        filtro.setDescripcion("Id ó Ids de los articulos separados por coma, ej: 100,101,105");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        // Like the detailed report, this block sets no description.
        filtro.setVariableEnCondicionSQL("codigo");
        filtro.setEtiqueta("Código");

        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("nombre");
        filtro.setEtiqueta("Nombre");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_rubro");
        filtro.setSqlOrigenDeDatos(sqlRubro());
        filtro.setEtiqueta("Rubro");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_marca");
        filtro.setSqlOrigenDeDatos(sqlMarcaADemanda());
        filtro.setEtiqueta("Marca");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_receptor");
        filtro.setSqlOrigenDeDatos(sqlCliente());
        filtro.setEtiqueta("Cliente");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // Only the Unidad de Negocio filter is kept here. The two agrupación filters of the
        // detailed report are left out, which is what changes the positions after this point.
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
        filtro.setEtiqueta("Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_usuario");
        filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
        filtro.setEtiqueta("Usuario");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("clase_del_documento");
        filtro.setEtiqueta("Documento");
        filtro.setSqlOrigenDeDatos(sqlDeDocumentosComerciales());
        filtro.setPosicion(posicion++);
        filtro.setAncho(185L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
        filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
        filtro.setEtiqueta("Tipo de Documento");
        filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_proveedor");
        filtro.setSqlOrigenDeDatos(sqlProveedor());
        filtro.setEtiqueta("Proveedor");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("modalidad");
        filtro.setEtiqueta("Ver");
        filtro.setDescripcion("<ul><li>Subtotal: muestra los valores sin impuestos incluidos</li><li>Total: muestra los valores con impuestos incluidos</li></ul>");
        filtro.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor union select 2 orden, 'Total' clave, 'Total' valor order by orden");
        // The summary report always defaults to Total. It does not call esPorSubTotal on the
        // credentials.
        filtro.setValorPorDefecto("Total");
        filtro.setPosicion(posicion++);
        filtro.setAncho(135L);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("costo_base_de_adquisicion");
        filtro.setEtiqueta("Incluir Costo Base de Adquisicion");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("costo_operativo");
        filtro.setEtiqueta("Incluir Costo Operativo");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("costo_por_comisiones");
        filtro.setEtiqueta("Incluir Costo por Comisiones");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // This option points at estadistica_de_ventas_x_resumen.rptdesign and has its own name, so
        // both options can sit under the same parent menu.
        return nuevaOpcionDeMenuReporteBirtConFiltros(
                "Estadística de Ventas x Resumen", // nombre de la nueva opción
                "", // descripcion de la nueva opcion de menu
                "estadistica_de_ventas_x_resumen.rptdesign", // archivo rpt design relacionado con la opcion de menu
                menu, // opcion de menu padre
                perfiles, // perfiles que se asignaran a esta opcion de menu
                credenciales, // lista de credenciales contra las que se evaluara
                filtros, // lista de filtros que se asignaran a esta opcion de menu
                orden++ // orden del item dentro del nivel del árbol del menu
        );
    }

    /**
     * Builds the "Ventas por Marca" option under menu, with its filters visible to the given
     * perfiles. Returns whatever nuevaOpcionDeMenuReporteBirtConFiltros returns, which callers
     * should use from then on in place of the menu they passed in.
     */
    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteVentasPorMarca(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
    	// The initial capacity of 8 is only a sizing hint: eleven filters are added below and the
    	// ArrayList grows to hold them.
    	List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(8);
    	int posicion = 0;
    	FiltroDAO filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// Date range filter, required, whose default is the value string "PDEM|hoy".
		filtro.setValorPorDefecto("PDEM|hoy");
		// Every filter takes posicion++, so this report's filters get positions 0 to 10 in the
		// order they are added. Inserting or moving a block shifts the position of every later
		// filter.
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
	filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
	filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

	filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_receptor");
		filtro.setSqlOrigenDeDatos(sqlCliente());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
	filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

	filtro = new FiltroDAO();
	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
	filtro.setVariableEnCondicionSQL("clase_del_documento");
	filtro.setEtiqueta("Documento");
	filtro.setSqlOrigenDeDatos(sqlDeDocumentosInternos());
	filtro.setPosicion(posicion++);
	filtro.setAncho(185l);
	filtro.setRequerido(false);
	filtro.setVisible(true);
	filtro.setPerfilesAsignados(perfiles);
	filtros.add(filtro);

	filtro = new FiltroDAO();
	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
	filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
	filtro.setEtiqueta("Tipo de Documento");
	filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
	filtro.setPosicion(posicion++);
	filtro.setRequerido(false);
	filtro.setVisible(true);
	filtro.setPerfilesAsignados(perfiles);
	filtros.add(filtro);

	filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		// ordenPor and tipoDeOrdenamiento are both required, so the report always receives a sort
		// column and a direction.
		filtro.setVariableEnCondicionSQL("ordenPor");
		filtro.setEtiqueta("Ordenar por");
		// The options are sorted by the orden column, so Marca (3) appears before Venta Total (5).
		// The default below matches the valor column ("Venta Total"), not the clave
		// ("total_facturado"), so the two must be renamed together.
		filtro.setSqlOrigenDeDatos("select 3 orden, 'marca' clave, 'Marca' valor union select 5 orden, 'total_facturado' clave, 'Venta Total' valor order by orden");
		filtro.setValorPorDefecto("Venta Total");
		filtro.setPosicion(posicion++);
		filtro.setAncho(135l);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
	filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("tipoDeOrdenamiento");
		filtro.setSqlOrigenDeDatos(sqlTipoDeOrdenamiento());
		filtro.setValorPorDefecto("Ascendiente");
		filtro.setEtiqueta("Según");
		filtro.setPosicion(posicion++);
		filtro.setAncho(135l);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
        	
	filtro = new FiltroDAO();
	filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
	// Optional here but required in the two rubros reports. The default of 12 is passed to the
	// report as a string.
	filtro.setVariableEnCondicionSQL("mesesDeEstudio");
	filtro.setEtiqueta("Meses de Estudio (Grafico)");
	filtro.setDescripcion("Ingrese cantidad de meses para ver hacia atras");
	filtro.setValorPorDefecto("12");
	filtro.setPosicion(posicion++);
	filtro.setRequerido(false);
	filtro.setVisible(true);
	filtro.setPerfilesAsignados(perfiles);
	filtros.add(filtro);

	filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("modalidad");
		filtro.setEtiqueta("Ver");
		// Same Subtotal/Total selector as in the other reports in this class. The default "Total"
		// is both the clave and the valor of its row, so either column matches it.
		filtro.setDescripcion("<ul><li>Subtotal: muestra los valores sin impuestos incluidos</li>"
				+ 				"<li>Total: muestra los valores con impuestos incluidos</li></ul>");
		filtro.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor" +
			            					" union select 2 orden, 'Total' clave, 'Total' valor"+
			            				" order by orden");
		filtro.setValorPorDefecto("Total");
		filtro.setPosicion(posicion++);
		filtro.setAncho(135l);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

    	// orden++ is a post-increment, so the helper receives the caller's value unchanged and the
    	// increment only changes this local copy. Callers that add several options must advance
    	// the order themselves.
    	menu = nuevaOpcionDeMenuReporteBirtConFiltros(
			    	"Ventas por Marca",
			    	"",
			    	"ventas_por_marca.rptdesign",
			    	menu, 
			    	perfiles,
			    	credenciales, 
			    	filtros,
			    	orden++);
    	return menu;
    }
    
    /**
     * Builds the "Ventas de Rubros por Mes" option. It first creates the rubro detail report, and
     * it does so on every call to this method.
     */
    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteVentasDeRubrosPorMes(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
    	// Runs before this option is created, so the detail report is built before the option that
    	// depends on it.
    	crearReporteDetalleDeVentasPorRubro(perfiles, credenciales);
    	List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
    	int posicion = 0;
    	FiltroDAO filtro = new FiltroDAO();
	filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
	// Required in this report: the monthly chart needs the number of months to look back.
	filtro.setVariableEnCondicionSQL("mesesDeEstudio");
	filtro.setEtiqueta("Meses de Estudio (Grafico)");
	filtro.setDescripcion("Ingrese cantidad de meses para ver hacia atras");
	filtro.setValorPorDefecto("12");
	filtro.setPosicion(posicion++);
	filtro.setRequerido(true);
	filtro.setVisible(true);
	filtro.setPerfilesAsignados(perfiles);
	filtros.add(filtro);

	filtro = new FiltroDAO();
	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
	filtro.setVariableEnCondicionSQL("id_rubro");
	filtro.setSqlOrigenDeDatos(sqlRubro());
	filtro.setEtiqueta("Rubro");
	filtro.setPosicion(posicion++);
	filtro.setRequerido(false);
	filtro.setVisible(true);
	filtro.setPerfilesAsignados(perfiles);
	filtros.add(filtro);

	filtro = new FiltroDAO();
	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
	filtro.setVariableEnCondicionSQL("id_receptor");
	filtro.setSqlOrigenDeDatos(sqlCliente());
	filtro.setEtiqueta("Cliente");
	filtro.setPosicion(posicion++);
	filtro.setRequerido(false);
	filtro.setVisible(true);
	filtro.setPerfilesAsignados(perfiles);
	filtros.add(filtro);
	
	filtro = new FiltroDAO();
	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
	filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
	filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
	filtro.setEtiqueta("Unidad de Negocio");
	filtro.setPosicion(posicion++);
	filtro.setRequerido(false);
	filtro.setVisible(true);
	filtro.setPerfilesAsignados(perfiles);
	filtros.add(filtro);
	
	filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

	filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

	filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("modalidad");
		filtro.setEtiqueta("Ver");
		filtro.setDescripcion("<ul><li>Subtotal: muestra los valores sin impuestos incluidos</li>"
					+ 			"<li>Total: muestra los valores con impuestos incluidos</li></ul>");
		filtro.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor" +
			            					" union select 2 orden, 'Total' clave, 'Total' valor"+
			            				" order by orden");
		filtro.setValorPorDefecto("Total");
		filtro.setPosicion(posicion++);
		filtro.setAncho(135l);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

    	menu = nuevaOpcionDeMenuReporteBirtConFiltros(
			    	"Ventas de Rubros por Mes",
			    	"",
			    	"ventas_de_rubros_por_mes.rptdesign",
			    	menu, 
			    	perfiles,
			    	credenciales, 
			    	filtros,
			    	orden++);
		return menu;
	}

    /**
     * Builds the "Ventas de Rubros/Articulos por Mes" option. It also calls
     * crearReporteDetalleDeVentasPorRubro, so when both rubros options are built, that call runs
     * twice.
     */
    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteVentasDeRubrosYArticulosPorMes(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
    	crearReporteDetalleDeVentasPorRubro(perfiles, credenciales);
    	List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
    	int posicion = 0;
    	FiltroDAO filtro = new FiltroDAO();
	filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
	filtro.setVariableEnCondicionSQL("mesesDeEstudio");
	filtro.setEtiqueta("Meses de Estudio (Grafico)");
	filtro.setDescripcion("Ingrese cantidad de meses para ver hacia atras");
	filtro.setValorPorDefecto("12");
	filtro.setPosicion(posicion++);
	filtro.setRequerido(true);
	filtro.setVisible(true);
	filtro.setPerfilesAsignados(perfiles);
	filtros.add(filtro);

	// Numeric article id filter. It is separate from the "Artículo" suggestion below, which binds
	// id_articulo_de_combo rather than id_articulo.
	filtro = new FiltroDAO();
	filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
	filtro.setVariableEnCondicionSQL("id_articulo");
	filtro.setEtiqueta("Id Articulo");
	filtro.setDescripcion("Identificador único del articulo");
	filtro.setPosicion(posicion++);
	filtro.setRequerido(false);
	filtro.setVisible(true);
	filtro.setPerfilesAsignados(perfiles);
	filtros.add(filtro);

	filtro = new FiltroDAO();
	// On-demand suggestion filter over sqlElementoDeVenta(). Its value goes to
	// id_articulo_de_combo.
	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
	filtro.setVariableEnCondicionSQL("id_articulo_de_combo");
	filtro.setSqlOrigenDeDatos(sqlElementoDeVenta());
	filtro.setEtiqueta("Artículo");
	filtro.setPosicion(posicion++);
	filtro.setRequerido(false);
	filtro.setVisible(true);
	filtro.setPerfilesAsignados(perfiles);
	filtros.add(filtro);
	
	filtro = new FiltroDAO();
	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
	filtro.setVariableEnCondicionSQL("id_rubro");
	filtro.setSqlOrigenDeDatos(sqlRubro());
	filtro.setEtiqueta("Rubro");
	filtro.setPosicion(posicion++);
	filtro.setRequerido(false);
	filtro.setVisible(true);
	filtro.setPerfilesAsignados(perfiles);
	filtros.add(filtro);

	filtro = new FiltroDAO();
	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
	filtro.setVariableEnCondicionSQL("id_receptor");
	filtro.setSqlOrigenDeDatos(sqlCliente());
	filtro.setEtiqueta("Cliente");
	filtro.setPosicion(posicion++);
	filtro.setRequerido(false);
	filtro.setVisible(true);
	filtro.setPerfilesAsignados(perfiles);
	filtros.add(filtro);
	
	filtro = new FiltroDAO();
	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
	filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
	filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
	filtro.setEtiqueta("Unidad de Negocio");
	filtro.setPosicion(posicion++);
	filtro.setRequerido(false);
	filtro.setVisible(true);
	filtro.setPerfilesAsignados(perfiles);
	filtros.add(filtro);
	
	filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

	filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

	filtro = new FiltroDAO();
    	filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("modalidad");
		filtro.setEtiqueta("Ver");
		filtro.setDescripcion("<ul><li>Subtotal: muestra los valores sin impuestos incluidos</li>"
					+ 			"<li>Total: muestra los valores con impuestos incluidos</li></ul>");
		filtro.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor" +
			            					" union select 2 orden, 'Total' clave, 'Total' valor"+
			            				" order by orden");
		filtro.setValorPorDefecto("Total");
		filtro.setPosicion(posicion++);
		filtro.setAncho(135l);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

    	menu = nuevaOpcionDeMenuReporteBirtConFiltros(
			    	"Ventas de Rubros/Articulos por Mes",
			    	"",
			    	"ventas_de_rubros_y_articulos_por_mes.rptdesign",
			    	menu, 
			    	perfiles,
			    	credenciales, 
			    	filtros,
			    	orden++);
		return menu;
	}
	
	/**
	 * This builds the "Ventas por Rubro" menu option under menu. Every filter binds a SQL variable
	 * name that the .rptdesign file must declare; renaming a variable on one side only breaks that
	 * link.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteVentasPorRubro(OpcionDeMenuDAO menu, 
			final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, 
			int orden) throws ExcepcionGeneral {
		
		// The detail report template is created before the menu option is built, so it exists once
		// the option's filters are registered.
		crearReporteDetalleDeVentasPorRubro(perfiles, credenciales);
		
		//crear los filtros
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
		FiltroDAO filtro;
		
		//crear el tipo de dato de los parametros
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// The default is two tokens joined by "|", one per end of the FECHA_RANGO range, start
		// first and end second.
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());		
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());		
		filtro.setEtiqueta("Marca");
		// This position is the same as the Rubro filter's. Both filters carry posicion 1.
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_receptor");
		// This is an on-demand LIKE suggestion, so client options are looked up as the user types
		// instead of being loaded all at once.
		filtro.setSqlOrigenDeDatos(this.sqlCliente());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());		
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("modalidad");
		filtro.setEtiqueta("Ver");
		filtro.setDescripcion("<ul><li>Subtotal: muestra los valores sin impuestos incluidos</li><li>Total: muestra los valores con impuestos incluidos</li></ul>");
		// The radio options come from this inline query. "clave" is the value sent to the report,
		// "valor" is the label shown, and "orden" fixes the display order, Subtotal first and
		// Total second. The default below must match one of the clave strings exactly.
		filtro.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor union select 2 orden, 'Total' clave, 'Total' valor order by orden");
		// Must equal a clave from the query above, here "Total", or no radio option starts
		// selected.
		filtro.setValorPorDefecto("Total");		
		filtro.setPosicion(4);
		// The width is a long, hence the L suffix.
		filtro.setAncho(135L);		
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// The post-increment hands the current value of orden to the call; the incremented copy is
		// local to this method, so the caller's counter does not change.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Ventas por Rubro", "", "ventas_por_rubro.rptdesign", menu,
				perfiles, credenciales, filtros, orden++);
		
	}
	
	/**
	 * This builds the margin report option with seven filters. Only the margin filter is required.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteMargenDePublicacionesOnline(OpcionDeMenuDAO menu,
			final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, 
			int orden) throws ExcepcionGeneral {
		
		//crear los filtros
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(7);
		FiltroDAO filtro;
		// Each filter takes the next value through posicion++, so the positions run 0 to 6 in the
		// order the filters are added. Adding or moving a filter renumbers every filter after it.
		int posicion = 0;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("margen");
		filtro.setEtiqueta("Margen");
		// The report is expected to compare each margin with "<=" against this value, which
		// defaults to 10.
		filtro.setDescripcion("Se buscan todos los margenes menores o iguales al ingresado");
		filtro.setPosicion(posicion++);
		// Stored as text like every other default. The filter type NUMERO_CORTO is what makes it
		// numeric.
		filtro.setValorPorDefecto("10");
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("publicacion");
		filtro.setEtiqueta("Publicación");
		filtro.setDescripcion("Código o Título de la publicación");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("Código");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("rubro");
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("marca");
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("automatica");
		filtro.setEtiqueta("Automaticas");	
		filtro.setSqlOrigenDeDatos(this.sqlSiNoTodos());		
		// Must match one of the values returned by sqlSiNoTodos().
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Margen de Publicaciones Online", "", "margen_publicaciones_online.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * This builds the question statistics option with a single required date-range filter.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteEstadisticasDePreguntasDeMercadolibre(OpcionDeMenuDAO menu,
			final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, 
			int orden) throws ExcepcionGeneral {
		
		crearReporteDetalleDeVentasPorRubro(perfiles, credenciales);
		
		//crear los filtros
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		FiltroDAO filtro;
		
		//crear el tipo de dato de los parametros
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setMascara("dd/MM/yyyy HH:mm");
		filtro.setEtiqueta("Fecha");
		// Both ends of the range default to the same token, so the initial range covers a single
		// day. The mask below adds hours and minutes to the date format.
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Estadisticas de Preguntas de Mercadlibre", "", "resumen_de_preguntas_detallado.rptdesign", menu,
				perfiles, credenciales, filtros, orden++);
		
	}
	
		
	/**
	 * This registers a report template with no menu option. Both the date and the article are
	 * required, so the report cannot run without an article.
	 */
	protected void crearReporteDetalleDeEstadisticaDeSolicitudesDePedido(final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
		
		//crear los filtros
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
		FiltroDAO filtro;
		
		//crear el tipo de dato de los parametros
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idArticulo");
		filtro.setSqlOrigenDeDatos(sqlElementoDeVenta());		
		filtro.setEtiqueta("Artículo");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_receptor");
		filtro.setSqlOrigenDeDatos(this.sqlCliente());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());		
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("clase_del_documento");
		filtro.setEtiqueta("Documento");
		filtro.setSqlOrigenDeDatos(this.sqlDeDocumentosInternos());
		filtro.setPosicion(4);
		filtro.setAncho(185L);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
		filtro.setEtiqueta("Tipo de Documento");
		filtro.setSqlOrigenDeDatos(this.sqlTipoDeDocumentoGeneral());
		filtro.setPosicion(5);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		// The template takes its credentials before its profiles, the reverse of the menu-option
		// builder's argument order.
		this.nuevaPlantillaReporteBirtConFiltros("Detalle de Estadistica de Solicitudes de Pedido", "", "estadistica_de_solicitudes_de_pedido_detalle.rptdesign",
				credenciales,
				perfiles, filtros);
		
	}

	/**
	 * This has the same filter layout as the purchase order statistics detail. Only the title and
	 * the .rptdesign file differ.
	 */
	protected void crearReporteDetalleDeEstadisticaDeOrdenesDeCompra(final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
		
		//crear los filtros
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
		FiltroDAO filtro;
		
		//crear el tipo de dato de los parametros
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idArticulo");
		filtro.setSqlOrigenDeDatos(sqlElementoDeVenta());		
		filtro.setEtiqueta("Artículo");
		filtro.setPosicion(1);
		filtro.setRequerido(true);		
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_receptor");
		filtro.setSqlOrigenDeDatos(this.sqlCliente());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());		
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("clase_del_documento");
		filtro.setEtiqueta("Documento");
		filtro.setSqlOrigenDeDatos(this.sqlDeDocumentosInternos());
		filtro.setPosicion(4);
		filtro.setAncho(185L);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
		filtro.setEtiqueta("Tipo de Documento");
		filtro.setSqlOrigenDeDatos(this.sqlTipoDeDocumentoGeneral());
		filtro.setPosicion(5);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);		
		filtros.add(filtro);
		
		this.nuevaPlantillaReporteBirtConFiltros("Detalle de Estadistica de Ordenes de Compra", "", "estadistica_de_ordenes_de_compra_detalle.rptdesign",
				credenciales,
				perfiles, filtros);
		
	}

    /**
     * Registers the sales statistics detail report with six filters at positions 0 to 5. Date and
     * article are required; the rest may be left empty. Every filter gets the same profiles as the
     * report, so a user who can open it sees every filter.
     */
    protected void crearReporteDetalleDeEstadisticaDeVentas(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);

        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        // This string must match the parameter name the report design uses in its SQL condition.
        // Renaming it on one side only leaves that filter without effect.
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // A range default holds its two bounds separated by a single '|'.
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
    
        filtro = new FiltroDAO();
        // The ON_DEMAND suggestion types take their data source from the helper query, like the
        // plain suggestion types below.
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("idArticulo");
        filtro.setSqlOrigenDeDatos(sqlElementoDeVenta());
        filtro.setEtiqueta("Artículo");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_receptor");
        filtro.setSqlOrigenDeDatos(sqlCliente());
        filtro.setEtiqueta("Cliente");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
        filtro.setEtiqueta("Unidad de Negocio");
        filtro.setPosicion(3);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);


        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("clase_del_documento");
        filtro.setEtiqueta("Documento");
        filtro.setSqlOrigenDeDatos(sqlDeDocumentosInternos());
        filtro.setPosicion(4);
        // Width set explicitly. Filters without setAncho keep whatever default FiltroDAO has.
        filtro.setAncho(185L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
        filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
        filtro.setEtiqueta("Tipo de Documento");
        filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
        filtro.setPosicion(5);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        
        // The empty second argument is passed unchanged to the creation method. The .rptdesign
        // name must match a design file known to that method.
        nuevaPlantillaReporteBirtConFiltros("Detalle de Estadistica de Ventas"
                                           ,""
                                           ,"estadistica_de_ventas_detalle.rptdesign"
                                           ,credenciales
                                           ,perfiles
                                           ,filtros
                                           );

    }

    /**
     * Registers the sales-by-rubro detail report. Date and rubro are required. The last filter
     * chooses between amounts without and with taxes.
     */
    protected void crearReporteDetalleDeVentasPorRubro(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
        FiltroDAO filtro;

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_rubro");
        filtro.setSqlOrigenDeDatos(sqlRubro());
        filtro.setEtiqueta("Rubro");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_marca");
        filtro.setSqlOrigenDeDatos(sqlMarca());
        filtro.setEtiqueta("Marca");
        // Marca is given position 1, the same as Rubro. Their relative order therefore depends on
        // how positions are resolved downstream, not on the order of insertion.
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_receptor");
        filtro.setSqlOrigenDeDatos(sqlCliente());
        filtro.setEtiqueta("Cliente");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
        filtro.setEtiqueta("Unidad de Negocio");
        filtro.setPosicion(3);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        
        filtro = new FiltroDAO();
        // The radio options come from the query in setSqlOrigenDeDatos. That query returns columns
        // orden, clave and valor, and its order by orden makes Subtotal appear first.
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("modalidad");
        filtro.setEtiqueta("Ver");
        filtro.setDescripcion("<ul>"
                + "<li>Subtotal: muestra los valores sin impuestos incluidos</li>"
                + "<li>Total: muestra los valores con impuestos incluidos</li>"
                + "</ul>"
        );
        filtro.setSqlOrigenDeDatos("select 1 orden, 'Subtotal' clave, 'Subtotal' valor union select 2 orden, 'Total' clave, 'Total' valor order by orden");
        // The default must equal a clave the query returns, here 'Total'. Otherwise no option
        // starts selected.
        filtro.setValorPorDefecto("Total");
        filtro.setPosicion(4);
        filtro.setAncho(135L);
        // No setRequerido call here, so this filter keeps FiltroDAO's default for that flag.
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        nuevaPlantillaReporteBirtConFiltros("Detalle de Ventas por Rubro"
                                           ,""
                                           ,"ventas_por_rubro_detalle.rptdesign"
                                           ,credenciales
                                           ,perfiles
                                           ,filtros
                                           );
    }

    /**
     * Creates a menu option under menu for the shipments-between-branches report. Both of its
     * filters are required, and the new option is returned to the caller.
     */
    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteEnviosEntreSucursales(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        FiltroDAO filtro;

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // The default range ends today and starts at "hoy-15", so it opens on a wider window than
        // the other reports' date filters.
        filtro.setValorPorDefecto("hoy-15|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_empresa");
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Empresa");
        filtro.setDescripcion("Busca la empresa receptora de notas de envíos");
        // The filter is required but defaults to empty, so the user must pick a company before
        // running the report.
        filtro.setValorPorDefecto("");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // orden++ passes the current value of orden. Because orden is a local copy, the increment
        // never reaches the caller, who must advance its own counter for the next option.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Envíos entre Sucursales",""
                                                    ,"envios_entre_sucursales.rptdesign"
                                                    ,menu
                                                    ,perfiles
                                                    ,credenciales
                                                    ,filtros
                                                    ,orden++
                                                    );
    }

    /**
     * Creates the multi-warehouse stock menu option with nine filters. The counter gives them
     * consecutive positions 0 to 8 in the order they are added. Reordering or inserting blocks
     * therefore renumbers the later filters without further edits.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteStockMultiDeposito(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(8);
        FiltroDAO filtro;

        // Post-incremented at each filter, so the first filter gets 0 and the counter ends at 9.
        int posicion = 0;

        filtro = new FiltroDAO();
        // Free-text filters with no data source; the typed value goes straight to the code
        // parameter.
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("codigo");
        filtro.setEtiqueta("Código");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("nombre");
        filtro.setEtiqueta("Nombre");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_rubro");
        filtro.setSqlOrigenDeDatos(sqlRubro());
        filtro.setEtiqueta("Rubro");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_marca");
        filtro.setSqlOrigenDeDatos(sqlMarca());
        filtro.setEtiqueta("Marca");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_proveedor");
        filtro.setSqlOrigenDeDatos(sqlProveedor());
        filtro.setEtiqueta("Proveedor");
        filtro.setValorPorDefecto("");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_deposito");
        filtro.setSqlOrigenDeDatos(sqlDepositos());
        filtro.setEtiqueta("Deposito");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("activos");
        filtro.setEtiqueta("Activos");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("Si");
        filtro.setPosicion(posicion++);
        filtro.setAncho(150L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("insumos");
        filtro.setEtiqueta("Insumos");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("Todos");
        filtro.setPosicion(posicion++);
        filtro.setAncho(150L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("con_stock_controlado");
        filtro.setEtiqueta("Depositos con stock controlado");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("Todos");
        filtro.setPosicion(posicion++);
        // Wider than the other radio filters, 200 against 150.
        filtro.setAncho(200L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);


        return nuevaOpcionDeMenuReporteBirtConFiltros("Stock Multi-Deposito",""
                                                    ,"reporte_de_stock_multideposito.rptdesign"
                                                    ,menu
                                                    ,perfiles
                                                    ,credenciales
                                                    ,filtros
                                                    ,orden++
                                                    );
    }

	/**
	 * Builds the sales search report option with eleven filters, in display order from zero to
	 * ten; only the date range and the voided radio button are required.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBusquedaDeVentas(OpcionDeMenuDAO padre, List<PerfilDAO> perfilesDAO, List<CredencialDeBaseDeDatosDAO> credencialesDAO, int orden) throws ExcepcionGeneral {
		// The initial capacity of 8 is only a sizing hint; the list still grows to hold all eleven
		// filters.
		List<FiltroDAO> filtros = new ArrayList<>(8);
		// Every filter takes posicion++ in the order it is added, so moving a block changes where
		// that filter appears and keeps positions contiguous from zero.
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// Both this default and the required flag mean the report always opens with a date range
		// filled in.
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		// The id_empresa variable is shown to the user under the label "Cliente" here, while the
		// remitos report shows the same variable as "Proveedor".
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("C\u00f3digo");
		filtro.setDescripcion("C\u00f3digo del Articulo Base");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setDescripcion("Nombre del Articulo Base");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("descripcion");
		filtro.setEtiqueta("Descripcion del Renglon");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupaci\u00f3n de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupaci\u00f3n de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		// Radio button whose choices come from sqlSiNoTodos(); the default "No" has to match one
		// of those choices.
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("anulado");
		filtro.setEtiqueta("Anulados");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(posicion++);
		// Fixed width of 185 for the radio group; the other filters do not set a width.
		filtro.setAncho((long)185);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		// orden++ passes the incoming value of orden, so the increment affects only the local copy
		// and the caller's counter does not move.
		return nuevaOpcionDeMenuReporteBirtConFiltros("B\u00fasqueda de Ventas", "", "busqueda_de_ventas.rptdesign", padre, perfilesDAO, credencialesDAO, filtros, orden++);
	}

	/**
	 * Creates the detail template before the menu option, so the detail report exists by the time
	 * the summary option is registered.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteVentasPorFormaDeContacto(OpcionDeMenuDAO padre, List<PerfilDAO> perfilesDAO, List<CredencialDeBaseDeDatosDAO> credencialesDAO, int orden) throws ExcepcionGeneral {
		crearReporteDetalleDeVentasPorFormaDeContacto(perfilesDAO, credencialesDAO);
		// A capacity of 2 matches the two filters added below.
		List<FiltroDAO> filtros = new ArrayList<>(2);
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		// A persistent-entity filter: the client is chosen by entity class name instead of by an
		// SQL data source, unlike the id_empresa suggestion filters.
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_cliente");
		// Only the simple class name is stored, so renaming ClienteDAO changes the value saved in
		// this filter.
		filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Ventas x Forma de Contacto", "", "ventas_x_forma_de_contacto.rptdesign", padre, perfilesDAO, credencialesDAO, filtros, orden++);
	}

	/**
	 * Registers the detail report as a template with no menu option of its own; it takes the same
	 * fecha and id_cliente variables as the summary report, plus formadecontacto.
	 */
	protected void crearReporteDetalleDeVentasPorFormaDeContacto(List<PerfilDAO> perfilesDAO, List<CredencialDeBaseDeDatosDAO> credencialesDAO) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<>(3);
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisi\u00f3n");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_cliente");
		filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		// The SQL variable is named formadecontacto without an id_ prefix, and its data source is
		// sqlFormaDeContactoConClaveNombre().
		filtro.setVariableEnCondicionSQL("formadecontacto");
		filtro.setSqlOrigenDeDatos(sqlFormaDeContactoConClaveNombre());
		filtro.setEtiqueta("Forma de Contacto");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		// Here the credentials are passed before the profiles, the reverse of the order used by
		// nuevaOpcionDeMenuReporteBirtConFiltros.
		nuevaPlantillaReporteBirtConFiltros("Detalle de Ventas x Forma de Contacto", "", "ventas_x_forma_de_contacto_detalle.rptdesign", credencialesDAO, perfilesDAO, filtros);
	}

	/**
	 * Same filters as the full sales search without descripcion, the business-unit and
	 * point-of-sale groupings, and the voided flag, so seven filters fill the capacity of 7
	 * exactly.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBusquedaDeVentasXResumen(OpcionDeMenuDAO padre, List<PerfilDAO> perfilesDAO, List<CredencialDeBaseDeDatosDAO> credencialesDAO, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<>(7);
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("C\u00f3digo");
		// The description states that código matches the value recorded when the invoice was
		// issued, not the article's current code.
		filtro.setDescripcion("C\u00f3digo del Articulo Base al momento de facturar");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setDescripcion("Nombre del Articulo Base al momento de facturar");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("B\u00fasqueda de Ventas X Resumen", "", "busqueda_de_ventas_x_resumen.rptdesign", padre, perfilesDAO, credencialesDAO, filtros, orden++);
	}

	/**
	 * Builds the remitos search; unlike the other builders, its positions are fixed literals
	 * rather than a running counter.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBusquedaDeRemitos(OpcionDeMenuDAO padre, List<PerfilDAO> perfilesDAO, List<CredencialDeBaseDeDatosDAO> credencialesDAO, int orden) throws ExcepcionGeneral {
		// The capacity of 7 matches the seven filters added below.
		List<FiltroDAO> filtros = new ArrayList<>(7);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Proveedor");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("C\u00f3digo");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		// Positions jump from 3 to 5 and never use 4, so any filter added here needs an explicit
		// position that does not clash with the existing ones.
		filtro.setPosicion(5);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(6);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		// The radio filter here uses the variable emitido, where the sales search uses anulado,
		// but it also defaults to "No" and is required.
		filtro.setVariableEnCondicionSQL("emitido");
		filtro.setEtiqueta("Emitidos");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(7);
		filtro.setAncho((long)185);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesDAO);
		filtros.add(filtro);
		// The menu title says remitos, but the design file is busqueda_de_envios.rptdesign; the
		// title and the file name are independent arguments.
		return nuevaOpcionDeMenuReporteBirtConFiltros("B\u00fasqueda de Remitos", "", "busqueda_de_envios.rptdesign", padre, perfilesDAO, credencialesDAO, filtros, orden++);
	}

	/**
	 * Builds the "Mercaderia a Recibir" report option with four filters (supplier, delivery
	 * condition, commercial condition, received toggle). Every filter is assigned the same
	 * perfiles list as the option itself.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteMercaderiaARecibir(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<>(4);
		// posicion++ gives each filter the next slot in the order it is added, 0 to 3 here, so
		// moving a block moves the filter on screen.
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_condicion_entrega");
		filtro.setSqlOrigenDeDatos(sqlCondicionDeEntrega());
		filtro.setEtiqueta("Condición de Entrega");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_condicion_comercial");
		filtro.setSqlOrigenDeDatos(sqlCondicionComercial());
		filtro.setEtiqueta("Condicion Comercial");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("mostrar_recibidos");
		filtro.setEtiqueta("Mostrar Recibidos Totalmente");
		filtro.setDescripcion("Mostrar ODC que esten recibidos por el total de la mercaderia");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		// The only required filter in this report has a default, so the report can run without the
		// user choosing anything.
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		// Required plus a default of "No" means received orders are left out unless the user asks
		// for them.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		OpcionDeMenuDAO opcion = nuevaOpcionDeMenuReporteBirtConFiltros("Mercaderia a Recibir", "",
				"mercaderia_a_recibir.rptdesign", menu, perfiles, credenciales, filtros, orden++);
		return opcion;
	}

	/**
	 * Builds the "Búsqueda de Compras" option with nine filters; only the date range is required.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBusquedaDeCompras(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
			throws ExcepcionGeneral {
		// The capacity of 7 is only an initial size; nine filters are added below and the list
		// grows to hold them.
		List<FiltroDAO> filtros = new ArrayList<>(7);
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// The required date range gets a default value so it starts filled in.
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		// Labelled "Proveedor" although it filters on id_empresa with the empresa source; the
		// envíos and presupuestos reports use the same column under the label "Cliente".
		filtro.setEtiqueta("Proveedor");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("Código");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("descripcion");
		filtro.setEtiqueta("Descripcion del Renglon");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// orden++ hands over the value received; the increment is lost on return because orden is
		// a parameter.
		OpcionDeMenuDAO opcion = nuevaOpcionDeMenuReporteBirtConFiltros("Búsqueda de Compras", "",
				"busqueda_de_compras.rptdesign", menu, perfiles, credenciales, filtros, orden++);
		return opcion;
	}

	/**
	 * Builds the "Búsqueda de Envíos" option: date range, client, code, name, rubro, marca and the
	 * "emitido" toggle.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBusquedaDeEnvios(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<>(7);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDEM|hoy");
		// Positions here are fixed literals, not a running counter, and 4 is skipped (3 then 5, 6,
		// 7), so this report's filter positions are not contiguous.
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("Código");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(5);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(6);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("emitido");
		filtro.setEtiqueta("Emitidos");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		// Required with a default of "Si", so the report shows issued shipments unless the user
		// changes it.
		filtro.setValorPorDefecto("Si");
		filtro.setPosicion(7);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// orden++ has no effect outside this method; the option receives the orden passed in.
		OpcionDeMenuDAO opcion = nuevaOpcionDeMenuReporteBirtConFiltros("Búsqueda de Envíos", "",
				"busqueda_de_envios.rptdesign", menu, perfiles, credenciales, filtros, orden++);
		return opcion;
	}

	/**
	 * Builds the "Búsqueda de Envíos Internos" option. It has no client filter but adds origin and
	 * destination warehouse filters.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBusquedaDeEnviosInternos(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
			throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<>(7);
		// Running counter, so positions come out as 0 to 6 with no gaps.
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("Código");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("deposito_origen_id");
		// Origin and destination both draw on the same sqlDepositos() source and differ only in
		// the SQL variable and the label.
		filtro.setSqlOrigenDeDatos(sqlDepositos());
		filtro.setEtiqueta("Deposito Origen");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("deposito_destino_id");
		filtro.setSqlOrigenDeDatos(sqlDepositos());
		filtro.setEtiqueta("Deposito Destino");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// The increment in orden++ is discarded; the caller has to advance its own counter.
		OpcionDeMenuDAO opcion = nuevaOpcionDeMenuReporteBirtConFiltros("Búsqueda de Envíos Internos", "",
				"busqueda_de_envios_internos.rptdesign", menu, perfiles, credenciales, filtros, orden++);
		return opcion;
	}

	/**
	 * Builds the "Busqueda de Presupuestos" option with six filters; only the date range is
	 * required.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBusquedaDePresupuestos(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
			throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<>(7);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDEM|hoy");
		// As in the envíos report, positions are literals that jump from 3 to 5, so there is no
		// filter at position 4.
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("Código");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(5);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(6);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// orden++ passes the unchanged value; the increment is local only.
		OpcionDeMenuDAO opcion = nuevaOpcionDeMenuReporteBirtConFiltros("Busqueda de Presupuestos", "",
				"busqueda_de_presupuestos.rptdesign", menu, perfiles, credenciales, filtros, orden++);
		return opcion;
	}

	/**
	 * Convenience overload that fixes the menu label and delegates to the overload taking a label,
	 * passing the remaining arguments through unchanged.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesDeEmpleados(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
			throws ExcepcionGeneral {
		OpcionDeMenuDAO opcion = nuevaOpcionReporteCuentasCorrientesDeEmpleados("Ctas. Ctes. Empleados", menu,
				perfiles, credenciales, orden);
		return opcion;
	}

	/**
	 * Builds the employee current-account report option with four filters (issue date range,
	 * employee, active status, non-zero balance) and hands them to the shared BIRT option builder.
	 * Unlike the other builders, the title comes from the caller.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesDeEmpleados(String titulo, OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// Default date range, written as two ends separated by "|" and expressed relative to
		// "hoy". These builders use offsets of 30, 60 or 90 according to the report.
		filtro.setValorPorDefecto("hoy-30|hoy");
		// Positions run 0..3 in the order the filters are added. Keep them unique and matching
		// that order when inserting a filter.
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		// The picked value is bound to "id_persona" in the report's SQL condition, so the name
		// must match the parameter the report design expects.
		filtro.setVariableEnCondicionSQL("id_persona");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Empleado");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("enActividad");
		filtro.setEtiqueta("En Actividad");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		// The default is given as a display text ("Si"), so it must match a value produced by
		// sqlSiNoTodos().
		filtro.setValorPorDefecto("Si");
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("conSaldoDistintoDeCero");
		filtro.setEtiqueta("Saldos");
		filtro.setSqlOrigenDeDatos("select 'S' clave, 'Distinto de 0' valor union select null clave, 'Todos' valor");
		// The default names the option's display text, not its key 'S'. Renaming the label in the
		// SQL above requires changing this too.
		filtro.setValorPorDefecto("Distinto de 0");
		filtro.setPosicion(3);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros(titulo, "", "cuentas_corrientes_empleados.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}		

	/**
	 * Seller current-account report. The seller picker binds "id_empresa", as the partner and
	 * investor pickers do, so the report receives a company id rather than a person id.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesDeVendedores(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("hoy-30|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlVendedor());
		filtro.setEtiqueta("Vendedor");
		// An empty default leaves the optional picker blank, so the report is not narrowed to one
		// seller.
		filtro.setValorPorDefecto("");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("enActividad");
		filtro.setEtiqueta("En Actividad");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Si");
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Ctas. Ctes. Vendedores", "", "cuentas_corrientes_vendedores.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Draft payroll report with a single required filter: a persistent entity picker for the
	 * particular payslip configuration.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBorradorDeLiquidaciones(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_configuracion_particular");
		// The entity type is given by the DAO's simple class name. Renaming
		// ConfiguracionParticularDeReciboDeSueldoDAO changes the stored value.
		filtro.setClaseEspecializada(ConfiguracionParticularDeReciboDeSueldoDAO.class.getSimpleName());
		filtro.setEtiqueta("Configuracion Particular");
		// This is the only filter here, yet its position is 1, not 0.
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Borrador de Liquidaciones", "", "borrador_de_liquidaciones.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}			
	
	/**
	 * Payroll summary report. The managed company is optional, the particular configuration is
	 * required, and a detail checkbox is included.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeResumenDeLiquidaciones(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
		filtro.setEtiqueta("Empresa Gestionada");
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_configuracion_particular");
		filtro.setClaseEspecializada(ConfiguracionParticularDeReciboDeSueldoDAO.class.getSimpleName());
		filtro.setEtiqueta("Configuracion Particular");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_detalle");
		filtro.setEtiqueta("Mostrar Detalle");
		// The checkbox default is the text "true", not a boolean.
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(2);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Resumen de Liquidaciones", "", "resumen_de_liquidaciones.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}	
	
	/**
	 * Payroll employees report. It uses the same two filters as the summary, without the detail
	 * checkbox.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeEmpleadosDeLiquidacion(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
		filtro.setEtiqueta("Empresa Gestionada");
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_configuracion_particular");
		filtro.setClaseEspecializada(ConfiguracionParticularDeReciboDeSueldoDAO.class.getSimpleName());
		filtro.setEtiqueta("Configuracion Particular");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Empleados de Liquidacion", "", "empleados_de_liquidacion.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}		
	
	/**
	 * Wages and salaries journal report. All three filters are optional here, including the
	 * particular configuration, which the other payroll reports require.
	 */
	protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteLibroDiarioDeSueldos(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
		filtro.setEtiqueta("Empresa Gestionada");
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_configuracion_particular");
		filtro.setClaseEspecializada(ConfiguracionParticularDeReciboDeSueldoDAO.class.getSimpleName());
		filtro.setEtiqueta("Configuracion Particular");
		filtro.setPosicion(1);
		// Not required in this report only, so the journal can run across all configurations.
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		// The accounting period picker is filled from sqlPeriodoContable() and bound to
		// "id_periodo_contable".
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Libro Diario Sueldos y Jornales", "", "libro_diario_sueldos_y_jornales.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}			
	
	/**
	 * Partner current-account report. It has a 90-day-style default range and an on-demand partner
	 * picker.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesDeSocios(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("hoy-90|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlSocio());
		filtro.setEtiqueta("Socio");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Ctas. Ctes. Socios", "", "cuentas_corrientes_socios.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}	
	
	/**
	 * Investor current-account report. It is the same shape as the partner one, with the picker
	 * filled from sqlInversor().
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesDeInversores(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("hoy-90|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlInversor());
		filtro.setEtiqueta("Inversor");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Ctas. Ctes. Inversores", "", "cuentas_corrientes_inversores.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}	
	
	/**
	 * Bank-account transactions report, titled as a current account. The account picker loads its
	 * full list through sqlCuentaBancaria() rather than on demand.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientesDeCuentasBancarias(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("hoy-60|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_cuenta_bancaria");
		filtro.setSqlOrigenDeDatos(sqlCuentaBancaria());
		filtro.setEtiqueta("Cuenta Bancaria");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// The report design file name differs from the title wording. Both must be kept in step
		// with the deployed .rptdesign file.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Ctas. Ctes. Cuentas Bancarias", "", "transacciones_de_cuentas_bancarias.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
    
    /**
     * Builds the "Debito Fiscal" report option with four optional filters placed at positions 0 to
     * 3. The credenciales parameter shadows the field of the same name, so the argument, not the
     * field, is what reaches the report option.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDebitoFiscal(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(4);

        // 0
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // Range default written as two halves separated by "|", here the same keyword for the
        // start and end of the range.
        filtro.setValorPorDefecto("hoy|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 1
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_periodo_contable");
        filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
        filtro.setEtiqueta("Periodo Contable");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 2
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 3
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(3);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // orden++ passes the value before the increment; since orden is a local copy of the
        // argument, the increment never reaches the caller, who must advance its own counter
        // between options.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Debito Fiscal", "", "debito_fiscal_sumarizado.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }
    
    /**
     * Builds the "IVA Ventas" report option with thirty filters. Positions come from a running
     * counter, so they always match list order (0 to 29), and inserting, removing or reordering a
     * block renumbers every later filter. The initial list capacity of 4 is only a sizing hint;
     * the list grows as needed.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDeIVAVentas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(4);
        // Incremented once per filter through posicion++; a block that skips the increment would
        // share a position with the next filter.
        int posicion = 0;

        // 00
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
        filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
        filtro.setEtiqueta("Empresa Gestionada");
        filtro.setPosicion(posicion++);
        // The only required selection filter in this report besides the radio button and
        // checkboxes, so the managed company must be chosen before the report runs.
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 01
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // Same range default as the fiscal debit report: both ends of the issue date range use the
        // same keyword.
        filtro.setValorPorDefecto("hoy|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 02
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_periodo_contable");
        filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
        filtro.setEtiqueta("Periodo Contable");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 03
        filtro = new FiltroDAO();
        // Free-text filter checked against the mask below before use.
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("numeroDeDocumento");
        filtro.setEtiqueta("Número de Documento");
        // Accepts 1 to 4 digits, a hyphen, then 1 to 13 digits; for example "12-345" and
        // "0001-00001234" match, while "00001-1" (five leading digits) and "12345" (no hyphen) do
        // not. The label below shows a shorter form than the 13 digits the expression allows.
        filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
        filtro.setNombreDeLaMascara("Número de Documento (xxxx-xxxxxxxx)");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 04
        filtro = new FiltroDAO();
        // This filter picks a persisted entity rather than a free value; the class is identified
        // by the simple class name of ClienteDAO, so renaming that class changes the value stored
        // here.
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("idCliente");
        filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
        filtro.setEtiqueta("Cliente");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 05
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 06
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 07
        filtro = new FiltroDAO();
        // Options come from the inline query as key/label pairs: 'SC0', 'S' and 'N'.
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("anulado");
        filtro.setEtiqueta("Ver Anulados");
        // The union yields three rows, each with a "clave" column and a "valor" column; the column
        // aliases must stay "clave" and "valor" in every branch.
        filtro.setSqlOrigenDeDatos("select 'SC0' clave, 'Incluir con Ceros' valor union select 'S' clave, 'Solo Anulados' valor union select 'N' clave, 'No' valor");
        // The default is set as the label text "Incluir con Ceros", not the key 'SC0', so the
        // label in the query above and this default must change together.
        filtro.setValorPorDefecto("Incluir con Ceros");
        filtro.setPosicion(posicion++);
        // Width given as a long, like the 190L used on the checkboxes below.
        filtro.setAncho(185L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 08
        filtro = new FiltroDAO();
        // From here to the end, each filter is a required checkbox that defaults to "true" (as a
        // string) and has a width of 190. Each SQL variable name ("mostrar_...") must match the
        // parameter the report design reads.
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_encabezado");
        filtro.setEtiqueta("Mostrar Encabezado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 09
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_id");
        filtro.setEtiqueta("Mostrar Id");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 10
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_registro_provincial");
        filtro.setEtiqueta("Mostrar Registro Provincial");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 11
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_neto_no_gravado");
        filtro.setEtiqueta("Mostrar Neto No Gravado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 12
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_exento_no_gravado");
        filtro.setEtiqueta("Mostrar Exento No Gravado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 13
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_otros_motivos_no_gravado");
        filtro.setEtiqueta("Mostrar Otros Motivos No Gravado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 14
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_subtotal_no_gravado");
        filtro.setEtiqueta("Mostrar SubTotal No Gravado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 15
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_neto_gravado");
        filtro.setEtiqueta("Mostrar Neto Gravado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 16
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_exento_gravado");
        filtro.setEtiqueta("Mostrar Exento Gravado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 17
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_otros_motivos_gravado");
        filtro.setEtiqueta("Mostrar Otros Motivos Gravado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 18
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_subtotal_gravado");
        filtro.setEtiqueta("Mostrar SubTotal Gravado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 19
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_iva_0");
        filtro.setEtiqueta("Mostrar IVA 0%");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 20
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_iva_10_5");
        filtro.setEtiqueta("Mostrar IVA 10.5%");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 21
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_iva_21");
        filtro.setEtiqueta("Mostrar IVA 21%");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 22
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_iva_27");
        filtro.setEtiqueta("Mostrar IVA 27%");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 23
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_total_iva");
        filtro.setEtiqueta("Mostrar Total IVA");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 24
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_impuestos_generales");
        filtro.setEtiqueta("Mostrar Impuestos Generales");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 25
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_percepcion_iibb_caba");
        filtro.setEtiqueta("Mostrar Percepcion IIBB CABA");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 26
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_percepcion_iibb_bsas");
        filtro.setEtiqueta("Mostrar Percepcion IIBB BSAS");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 27
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_percepcion_ganancias");
        filtro.setEtiqueta("Mostrar Percepcion Ganancias");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 28
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_percepcion_iva");
        filtro.setEtiqueta("Mostrar Percepcion IVA");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // 29
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_percepcion_otros");
        filtro.setEtiqueta("Mostrar Percepcion Otros");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // The report file name must match an existing BIRT design; the empty second argument is
        // passed the same way as in the fiscal debit option.
        return nuevaOpcionDeMenuReporteBirtConFiltros("IVA Ventas", "", "iva_venta.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }
	
	/**
	 * Genera una nueva OpcionDeMenuDAO de reporte para Retenciones de Remuneraciones.
	 * 
	 * @param menu menú que se actualiza con la nueva opción de menú.
	 * @param perfiles perfiles con acceso a la nueva opción de menú.
	 * @param credenciales credenciales a las bases de datos.
	 * @param orden orden del ítem en el menú. 
	 * @return la OpcionDeMenuDAO de reporte para Retenciones de Remuneraciones.
	 * @throws ExcepcionGeneral en caso de falla. 
	 */ 
	protected OpcionDeMenuDAO nuevaOpcionReporteDeRetencionesDeRemuneraciones( 
			OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales,
			int orden) throws ExcepcionGeneral
	{
		// Each report option builds its own filter list, so the two report methods never share
		// FiltroDAO instances. The same perfiles list is assigned to every filter and to the menu
		// option, so a profile that can open the report also sees all of its filters.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(4);
		FiltroDAO filtro;
		// Filter positions follow the order of the add calls, starting at zero. Here they run from
		// 0 to 4. Reordering these blocks reorders the filters, and each block must keep its
		// posicion++ so no two filters share a position.
		int posicion = 0;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		// This column name is the variable the report's SQL condition uses for this filter.
		// Renaming it here without renaming it in the report would drop the condition.
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos( sqlEmpresaGestionada() );
		filtro.setEtiqueta("Empresa Gestionada");
		filtro.setPosicion(posicion++);
		// This is the only required filter. Every run of the report is limited to one managed
		// company, and the other filters only narrow that result.
		filtro.setRequerido(true);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// The default holds the start and end of the range, separated by a bar. "hoy|hoy"
		// preselects today as both ends. The filter is optional, so the range may also be left
		// unset.
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos( sqlPeriodoContable() );
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos( sqlAgrupacionDePuntosDeVenta() );
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos( sqlAgrupacionDeUnidadesDeNegocio() );
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// The .rptdesign file name must match a BIRT design deployed with the reports. The title
		// becomes the menu text.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Retenciones de Remuneraciones",   
				"",   
				"iva_retenciones_de_remuneraciones.rptdesign",   
				menu,
				perfiles,
				credenciales,
				filtros, 
				orden++);	
	}

	/**
	 * Genera una nueva OpcionDeMenuDAO de reporte para Impuestos Tributados.
	 * 
	 * @param menu menú que se actualiza con la nueva opción de menú.
	 * @param perfiles perfiles con acceso a la nueva opción de menú.
	 * @param credenciales credenciales a las bases de datos.
	 * @param orden orden del ítem en el menú. 
	 * @return la OpcionDeMenuDAO de reporte para Impuestos Tributados.
	 * @throws ExcepcionGeneral en caso de falla. 
	 */ 
	protected OpcionDeMenuDAO nuevaOpcionReporteDeImpuestosTributados( 
			OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales,
			int orden) throws ExcepcionGeneral
	{
		// This method has the same five filters, in the same order, as the Retenciones de
		// Remuneraciones option. If a filter changes in one report and should stay consistent, it
		// has to change in the other as well.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(4);
		FiltroDAO filtro;
		int posicion = 0;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		// This column name must match the variable in the SQL condition of
		// impuestos_tributados.rptdesign.
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos( sqlEmpresaGestionada() );
		filtro.setEtiqueta("Empresa Gestionada");
		filtro.setPosicion(posicion++);
		// Only the managed company is mandatory. Date, accounting period and both groupings remain
		// optional.
		filtro.setRequerido(true);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos( sqlPeriodoContable() );
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos( sqlAgrupacionDePuntosDeVenta() );
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos( sqlAgrupacionDeUnidadesDeNegocio() );
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);	
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// The order argument sets where this item sits among the menu's options.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Impuestos Tributados",   
				"",   
				"impuestos_tributados.rptdesign",   
				menu,
				perfiles,
				credenciales,
				filtros, 
				orden++);	
	}

	/**
	 * Builds the "IVA Compras" option over iva_compra.rptdesign with 33 filters. The
	 * `credenciales` parameter shadows the field of the same name, and the parameter is what gets
	 * passed on.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeIVACompras(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<>();
		// Positions come from this counter in the order filters are added, so they run 0 to 32
		// with no gaps. Inserting or removing a filter in the middle shifts the position of every
		// filter after it.
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		// The suggestion list for this filter comes from the SQL returned by
		// sqlEmpresaGestionada().
		filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
		filtro.setEtiqueta("Empresa Gestionada");
		filtro.setPosicion(posicion++);
		// This is one of only two non-checkbox filters marked required, so a company must always
		// be chosen.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// Range defaults are written as start|end with a pipe between them. Here both ends are
		// "hoy".
		filtro.setValorPorDefecto("hoy|hoy");

		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");

		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeFactura");
		filtro.setEtiqueta("Número de Documento");
		// Accepts 1 to 4 digits, a hyphen, then 1 to 13 digits. For example, "0001-00001234" and
		// "1-1" match, but "12345-1" and "0001" do not.
		filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
		// The display name shows an 8-digit second part, but the mask above allows up to 13
		// digits.
		filtro.setNombreDeLaMascara("Número de Documento (xxxx-xxxxxxxx)");

		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// Unlike the other suggestion filters, this type is the on-demand LIKE variant, with its
		// source SQL from sqlProveedor().
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idProveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");

		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");

		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");

		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// Annulled documents are excluded by default ("false"). No setRequerido call is made for
		// this filter, so it keeps whatever FiltroDAO holds by default.
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("anulado");
		filtro.setEtiqueta("Anulados");
		filtro.setValorPorDefecto("false");

		filtro.setPosicion(posicion++);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// From here on, the checkboxes toggle report columns or sections. All default to "true",
		// are required, and use width 190.
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_encabezado");
		filtro.setEtiqueta("Mostrar Encabezado");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		// The width of 190 is shared by every column-toggle checkbox. The despachos radio and the
		// variación checkbox use 185 instead.
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_id");
		filtro.setEtiqueta("Mostrar Id");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_cuenta_costo");
		filtro.setEtiqueta("Mostrar Cuenta Costo");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_neto_no_gravado");
		filtro.setEtiqueta("Mostrar Neto No Gravado");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_exento_no_gravado");
		filtro.setEtiqueta("Mostrar Exento No Gravado");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_otros_motivos_no_gravado");
		filtro.setEtiqueta("Mostrar Otros Motivos No Gravado");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_subtotal_no_gravado");
		filtro.setEtiqueta("Mostrar SubTotal No Gravado");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_neto_gravado");
		filtro.setEtiqueta("Mostrar Neto Gravado");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_exento_gravado");
		filtro.setEtiqueta("Mostrar Exento Gravado");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_otros_motivos_gravado");
		filtro.setEtiqueta("Mostrar Otros Motivos Gravado");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_subtotal_gravado");
		filtro.setEtiqueta("Mostrar SubTotal Gravado");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		// The IVA rate checkboxes run in ascending order: 0, 2.5, 5, 10.5, 21, 27. Each variable
		// name spells the rate with an underscore for the decimal point, so 10.5% becomes
		// mostrar_iva_10_5.
		filtro.setVariableEnCondicionSQL("mostrar_iva_0");
		filtro.setEtiqueta("Mostrar IVA 0%");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_iva_2_5");
		filtro.setEtiqueta("Mostrar IVA 2.5%");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_iva_5");
		filtro.setEtiqueta("Mostrar IVA 5%");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_iva_10_5");
		filtro.setEtiqueta("Mostrar IVA 10.5%");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_iva_21");
		filtro.setEtiqueta("Mostrar IVA 21%");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_iva_27");
		filtro.setEtiqueta("Mostrar IVA 27%");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_total_iva");
		filtro.setEtiqueta("Mostrar Total IVA");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_impuestos_generales");
		filtro.setEtiqueta("Mostrar Impuestos Generales");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		// The percepción toggles follow the IVA block. Their variable names must match the
		// parameter names the report design expects.
		filtro.setVariableEnCondicionSQL("mostrar_percepcion_iibb_caba");
		filtro.setEtiqueta("Mostrar Percepcion IIBB CABA");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_percepcion_iibb_bsas");
		filtro.setEtiqueta("Mostrar Percepcion IIBB BSAS");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_percepcion_ganancias");
		filtro.setEtiqueta("Mostrar Percepcion Ganancias");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_percepcion_iva");
		filtro.setEtiqueta("Mostrar Percepcion IVA");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_percepcion_otros");
		filtro.setEtiqueta("Mostrar Percepcion Otros");
		filtro.setValorPorDefecto("true");

		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// This is the only radio-button filter. Its choices are produced by the inline SQL below,
		// not by a helper method.
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("incluir_despachos");
		filtro.setEtiqueta("Ver Despachos");
		// The union yields three clave/valor rows: S/Si, N/No and SD/Solo Despachos.
		filtro.setSqlOrigenDeDatos("select 'S' clave, 'Si' valor union select 'N' clave, 'No' valor union select 'SD' clave, 'Solo Despachos' valor");
		// The default "Si" is a value from the valor column, not the clave "S".
		filtro.setValorPorDefecto("Si");

		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// Only the menu title, report design file and filter list differ between this method and
		// the one below. The rest is passed through unchanged.
		return nuevaOpcionDeMenuReporteBirtConFiltros("IVA Compras", "", "iva_compra.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	/**
	 * Builds the "Variación de Ventas" option over variacion_de_ventas_por_vendedor.rptdesign with
	 * two filters. As above, the `credenciales` parameter shadows the field.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeVariacionDeVentas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
			throws ExcepcionGeneral {
		// The initial capacity of 2 matches the number of filters added below.
		List<FiltroDAO> filtros = new ArrayList<>(2);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// Uses the same start|end pipe form as other range defaults, with "hoy" as the end.
		filtro.setValorPorDefecto("PDEA|hoy");

		// Positions here are fixed literals starting at 1, whereas the method above numbers its
		// filters from 0 using a counter.
		filtro.setPosicion(1);
		// Unlike the date range in the IVA Compras option, this range is required.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrarSubTotales");
		filtro.setEtiqueta("Mostrar SubTotales");
		filtro.setValorPorDefecto("true");

		// This checkbox is not marked required. It defaults to "true", and its variable name is
		// camelCase rather than the snake_case used by the IVA Compras toggles.
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Variación de Ventas", "", "variacion_de_ventas_por_vendedor.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
  
  /**
   * Builds the sales participation option with a required date range filter and a subtotals
   * checkbox. Positions start at 1 here.
   */
  protected OpcionDeMenuDAO nuevaOpcionReporteDeParticipacionDeVentas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
    throws ExcepcionGeneral {
    List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
      filtro.setVariableEnCondicionSQL("fecha");
      filtro.setEtiqueta("Fecha de Emisión");
      // FECHA_RANGO defaults hold two tokens separated by '|', one for each end of the range. The
      // same format appears in the other date filters below.
      filtro.setValorPorDefecto("PDEA|hoy");
      filtro.setPosicion(1);
      filtro.setRequerido(true);
      filtro.setVisible(true);
      // Every filter gets the same perfiles list as the menu option, so filter visibility follows
      // the option's profiles.
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
      filtro.setVariableEnCondicionSQL("mostrarSubTotales");
      filtro.setEtiqueta("Mostrar SubTotales");
      filtro.setValorPorDefecto("true");
      filtro.setPosicion(2);
      filtro.setAncho(185L);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    // orden++ passes the value received and increments only the local copy, so the caller's
    // counter is unchanged. Callers must advance orden themselves between options. The same holds
    // for every builder below.
    return nuevaOpcionDeMenuReporteBirtConFiltros("Participación de Ventas", "", "participacion_de_ventas_por_vendedor.rptdesign", menu, perfiles, credenciales, filtros, orden++);
  }
  
  /**
   * Builds the sales-per-day option with five filters numbered 1 to 5 by the local counter i.
   */
  protected OpcionDeMenuDAO nuevaOpcionReporteDeVentasPorDia(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
    throws ExcepcionGeneral {
    // The capacity of 2 is only an initial size. The list grows to hold all five filters added
    // below.
    List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
    {
      int i = 1;
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
      filtro.setVariableEnCondicionSQL("fecha");
      filtro.setEtiqueta("Fecha de Emisión");
      filtro.setValorPorDefecto("PDUM|UDUM");
      filtro.setPosicion(i++);
      filtro.setRequerido(true);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
      
      // Reassigning filtro after add creates a new object each time. Reusing the previous instance
      // would overwrite the filter already stored in the list.
      filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
      filtro.setVariableEnCondicionSQL("id_agrupacion_de_empresa");
      filtro.setSqlOrigenDeDatos(sqlAgrupacionDeEmpresas());
      filtro.setEtiqueta("Agrupación de Empresas");
      filtro.setPosicion(i++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
      
      filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
      filtro.setVariableEnCondicionSQL("ejecutivo_de_cuentas_id");
      filtro.setSqlOrigenDeDatos(sqlEmpleado());
      filtro.setEtiqueta("Ejecutivo de Cuentas");
      filtro.setPosicion(i++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
      
      filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
      filtro.setVariableEnCondicionSQL("mostrarDetalle");
      filtro.setEtiqueta("Mostrar Detalle");
      filtro.setValorPorDefecto("false");
      filtro.setPosicion(i++);
      filtro.setAncho(185L);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
      
      filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
      filtro.setVariableEnCondicionSQL("porcentaje_comision");
      filtro.setEtiqueta("% de Comision");
      // This default is a string, as are all defaults here, even for the NUMERO_CORTO type.
      filtro.setValorPorDefecto("3");
      filtro.setPosicion(i++);
      filtro.setRequerido(true);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    return nuevaOpcionDeMenuReporteBirtConFiltros("Ventas por Día", "", "ventas_por_dia.rptdesign", menu, perfiles, credenciales, filtros, orden++);
  }
  
  /**
   * Builds the withholdings/perceptions option with nine filters at positions 0 to 8.
   * emitidasPorDefecto picks which of the two direction checkboxes starts checked.
   */
  protected OpcionDeMenuDAO nuevaOpcionReporteDeRetenciones(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean emitidasPorDefecto)
    throws ExcepcionGeneral {
    List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(8);
    // Positions here are zero-based and come from posicion++, so inserting a block shifts every
    // later filter by one.
    int posicion = 0;
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
      filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
      filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
      filtro.setEtiqueta("Empresa Gestionada");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(true);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
      filtro.setVariableEnCondicionSQL("fecha");
      filtro.setEtiqueta("Fecha de Emisión");
      filtro.setValorPorDefecto("hoy|hoy");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
      filtro.setVariableEnCondicionSQL("emitido");
      filtro.setEtiqueta("Emitidas");
      // String.valueOf gives "true" or "false", the same text the literal checkbox defaults use.
      filtro.setValorPorDefecto(String.valueOf(emitidasPorDefecto));
      filtro.setPosicion(posicion++);
      filtro.setAncho(185L);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
      filtro.setVariableEnCondicionSQL("recibido");
      filtro.setEtiqueta("Recibidas");
      // The negated value gives the two checkboxes opposite defaults, so exactly one of Emitidas
      // and Recibidas starts checked.
      filtro.setValorPorDefecto(String.valueOf(!emitidasPorDefecto));
      filtro.setPosicion(posicion++);
      filtro.setAncho(185L);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
      filtro.setVariableEnCondicionSQL("anulado");
      filtro.setEtiqueta("Anulados");
      filtro.setValorPorDefecto("false");
      filtro.setPosicion(posicion++);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
      filtro.setVariableEnCondicionSQL("id_periodo_contable");
      filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
      filtro.setEtiqueta("Periodo Contable");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
      filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
      filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
      filtro.setEtiqueta("Agrupación de Punto de Venta");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
      filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
      filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
      filtro.setEtiqueta("Agrupación de Unidad de Negocio");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
      filtro.setVariableEnCondicionSQL("tipo");
      filtro.setEtiqueta("Ver Sólo");
      filtro.setSqlOrigenDeDatos("select 'Retenciones' clave, 'Retenciones' valor "
          + "union select 'Percepciones' clave, 'Percepciones' valor "
          + "union select null clave, 'Todos' valor "
          + "order by valor");
      filtro.setValorPorDefecto("Todos");
      filtro.setPosicion(posicion++);
      filtro.setAncho(185L);
      filtro.setRequerido(true);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    return nuevaOpcionDeMenuReporteBirtConFiltros("Retenciones / Percepciones", "", "iva_retenciones.rptdesign", menu, perfiles, credenciales, filtros, orden++);
  }
  
  /**
   * Builds the receipt audit option. Its positions are written as literals 0 to 6, so a reordering
   * must renumber them by hand.
   */
  protected OpcionDeMenuDAO nuevaOpcionReporteDeAuditoriaDeRecibos(
    OpcionDeMenuDAO menu,
    List<PerfilDAO> perfiles,
    List<CredencialDeBaseDeDatosDAO> credenciales,
    int orden) throws ExcepcionGeneral {
    // The capacity of 4 is only a hint. Seven filters are added.
    List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(4);
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
      filtro.setVariableEnCondicionSQL("fecha");
      filtro.setEtiqueta("Fecha de Emisión");
      filtro.setValorPorDefecto("hoy|hoy");
      filtro.setPosicion(0);
      filtro.setRequerido(true);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
      filtro.setVariableEnCondicionSQL("idEmpresa");
      filtro.setSqlOrigenDeDatos(sqlEmpresa());
      filtro.setEtiqueta("Empresa");
      filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier documento generado");
      // An empty default leaves the company unselected. The filter is optional here.
      filtro.setValorPorDefecto("");
      filtro.setPosicion(1);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
      filtro.setVariableEnCondicionSQL("emitido");
      filtro.setEtiqueta("Recibos");
      filtro.setSqlOrigenDeDatos(
        "select true clave, 'Emitidos' valor union select false clave, 'Recibidos' valor union select null clave, 'Todos' valor order by valor");
      filtro.setValorPorDefecto("Todos");
      filtro.setPosicion(2);
      filtro.setAncho(185L);
      filtro.setRequerido(true);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
      filtro.setVariableEnCondicionSQL("sobrantes_faltantes");
      filtro.setEtiqueta("Recibos Con:");
      filtro.setSqlOrigenDeDatos(
        "select 'SOBRANTES' clave, 'Sobrantes' valor, 1 orden union select 'FALTANTES' clave, 'Faltantes' valor, 2 orden union select null clave, 'Todos' valor, 3 orden order by orden");
      filtro.setValorPorDefecto("Todos");
      filtro.setPosicion(3);
      filtro.setAncho(185L);
      filtro.setRequerido(true);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
      filtro.setVariableEnCondicionSQL("aprobado");
      filtro.setEtiqueta("Aprobados:");
      filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
      // The default must equal one of the labels that sqlSiNoTodos returns.
      filtro.setValorPorDefecto("No");
      filtro.setPosicion(4);
      filtro.setAncho(185L);
      filtro.setRequerido(true);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
      filtro.setVariableEnCondicionSQL("por_ajuste");
      filtro.setEtiqueta("Por Ajuste:");
      filtro.setSqlOrigenDeDatos("select true clave, 'Si' valor union select false clave, 'No' valor");
      filtro.setValorPorDefecto("No");
      filtro.setPosicion(5);
      filtro.setAncho(185L);
      filtro.setRequerido(true);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      // No default is set, so the amount range starts empty and is optional.
      filtro.setTipoDeFiltro(TipoDeFiltro.RANGO_NUMEROS);
      filtro.setVariableEnCondicionSQL("monto");
      filtro.setEtiqueta("Rango de Montos No Imputados");
      filtro.setPosicion(6);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    return nuevaOpcionDeMenuReporteBirtConFiltros(
      "Auditoría de Recibos",
      "",
      "auditoria_de_recibos.rptdesign",
      menu,
      perfiles,
      credenciales,
      filtros,
      orden++);
  }
  
  /**
   * Builds the overpayment control option with a single required company filter at position 1.
   */
  protected OpcionDeMenuDAO nuevaOpcionReporteDeCorreccionDeSobrepagos(
    OpcionDeMenuDAO menu,
    List<PerfilDAO> perfiles,
    List<CredencialDeBaseDeDatosDAO> credenciales,
    int orden) throws ExcepcionGeneral {
    List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
      filtro.setVariableEnCondicionSQL("idEmpresa");
      filtro.setSqlOrigenDeDatos(sqlEmpresa());
      filtro.setEtiqueta("Empresa");
      filtro.setDescripcion("Busca la empresa como emisora o receptora");
      filtro.setValorPorDefecto("");
      filtro.setPosicion(1);
      // The filter is required while its default is empty, so the user must choose a company
      // before running the report.
      filtro.setRequerido(true);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    return nuevaOpcionDeMenuReporteBirtConFiltros(
      "Control de SobrePagos",
      "",
      "control_de_sobrepagos.rptdesign",
      menu,
      perfiles,
      credenciales,
      filtros,
      orden++);
  }

  /**
   * Builds the prospect history option. All six filters are optional and sit at zero-based
   * positions 0 to 5.
   */
  protected OpcionDeMenuDAO nuevaOpcionReporteDeHistorialesDeClientes(
    OpcionDeMenuDAO menu,
    List<PerfilDAO> perfiles,
    List<CredencialDeBaseDeDatosDAO> credenciales,
    int orden) throws ExcepcionGeneral {
    List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
    int posicion = 0;
    {
      FiltroDAO filtro = new FiltroDAO();
      // These three date ranges have no default, so they start empty. Each one binds a different
      // column variable.
      filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
      filtro.setVariableEnCondicionSQL("fecha_modificacion");
      filtro.setEtiqueta("Fecha de Modificacion");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
      filtro.setVariableEnCondicionSQL("fecha");
      filtro.setEtiqueta("Fecha");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
      filtro.setVariableEnCondicionSQL("fecha_referencia");
      filtro.setEtiqueta("Fecha de Referencia");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      // This filter references a persistent entity instead of SQL. The class is identified by its
      // simple name.
      filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
      filtro.setVariableEnCondicionSQL("id_usuario");
      // The stored value is "UsuarioDAO". Renaming that class changes the value saved in the
      // filter.
      filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
      filtro.setEtiqueta("Usuario");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
      filtro.setVariableEnCondicionSQL("titulo");
      filtro.setEtiqueta("Titulo");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    {
      FiltroDAO filtro = new FiltroDAO();
      filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
      filtro.setVariableEnCondicionSQL("descripcion");
      filtro.setEtiqueta("Descripcion");
      filtro.setPosicion(posicion++);
      filtro.setRequerido(false);
      filtro.setVisible(true);
      filtro.setPerfilesAsignados(perfiles);
      filtros.add(filtro);
    }
    return nuevaOpcionDeMenuReporteBirtConFiltros(
      "Historiales de Clientes Potenciales",
      "",
      "reporte_historial_clientes_potenciales.rptdesign",
      menu,
      perfiles,
      credenciales,
      filtros,
      orden++);
  }

	/**
	 * Builds the "Reporte Hojas de Cobranza" option with six filters, and only the date range is
	 * required. The same perfiles list is assigned to every filter and to the option. Positions
	 * are written as literals here, so inserting a filter means renumbering every filter after it.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeHojasDeCobranzas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// "hoy|hoy" gives a range whose start and end are both today. The pipe separates the two
		// ends of the FECHA_RANGO value.
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("id_documento");
		filtro.setEtiqueta("Id");
		filtro.setDescripcion("Identificador único del documento");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeDocumento");
		filtro.setEtiqueta("Número de Documento");
		filtro.setDescripcion("Ingrese PtoVta-Número del documento o solo el Número");
		// Accepts an optional point of sale of 1 to 4 digits, an optional dash, then 1 to 13
		// digits. "0003-00001234" and "1234" both match. "-1234" also matches, because the dash is
		// optional on its own.
		filtro.setMascara("^((\\d){1,4})?-?(\\d){1,13}$");
		filtro.setNombreDeLaMascara("PtoVta y Número de Documento (xxxx-xxxxxxxx) ó solo Número (xxxxxxxx)");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlCliente());
		filtro.setEtiqueta("Cliente");
		filtro.setDescripcion("Para filtrar por la cuenta corriente de un Cliente");
		// An empty default leaves the client suggestion blank, so the report is not narrowed to
		// one account unless the user picks one.
		filtro.setValorPorDefecto("");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_usuario");
		// The filter stores the simple class name. Renaming UsuarioDAO changes the stored value.
		filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
		filtro.setEtiqueta("Usuario");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idUnidadDeNegocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(5);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// orden is passed to the call before it is incremented, and the increment is lost because
		// orden is a parameter copy. The caller has to advance its own counter for the next
		// option.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Hojas de Cobranza", "", "hojas_de_cobranzas.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	/**
	 * Builds the "Facturas No Impresas" option with nine filters. posicion++ numbers them 0 to 8
	 * in the order they are added. This means filters can be reordered or inserted without
	 * renumbering by hand.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteFacturasDeVentaNoImpresas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(12);
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("id_documento");
		filtro.setEtiqueta("Id");
		filtro.setDescripcion("Identificador único del documento");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_punto_de_venta");
		filtro.setClaseEspecializada(PuntoDeVentaDAO.class.getSimpleName());
		filtro.setEtiqueta("Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
		filtro.setEtiqueta("Tipo de Documento");
		filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_usuario");
		filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
		filtro.setEtiqueta("Usuario");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("idUnidadDeNegocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		// The options for this radio button come from sqlSiNoTodos(). The default "No" has to
		// match one of the values that query returns. The filter is required, so a value is always
		// sent, and by default voided invoices are excluded.
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("anulado");
		filtro.setEtiqueta("Anulados");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(posicion++);
		// Fixed width for the radio group.
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("observaciones");
		filtro.setEtiqueta("Observaciones");
		filtro.setDescripcion("Internas ó de Impresión");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Facturas No Impresas", "", "facturas_no_impresas.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	/**
	 * Builds the "Resumen de Incidentes" option. It has a required date range and an optional
	 * company filter. autoIniciable is passed through to the builder, which is not done for the
	 * billing reports above.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeResumenDeIncidentes(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean autoIniciable) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		// This report uses the snake_case variable id_empresa. The billing reports use idEmpresa
		// instead. Each name must match the variable used in its own report design.
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setClaseEspecializada(EmpresaDAO.class.getSimpleName());
		filtro.setEtiqueta("Empresa");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Resumen de Incidentes", "", "reporte_de_incidentes_sumarizados.rptdesign", menu, perfiles, credenciales, filtros, orden++, autoIniciable);
	}

	/**
	 * Builds the "Avances de Tareas" option with a required date range, a user and a task progress
	 * type. The list is sized for 2 but holds 3 filters, and ArrayList grows as needed.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeAvancesDeTareas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean autoIniciable) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_usuario");
		filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
		filtro.setEtiqueta("Usuario");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		// Options come from sqlTipoDeAvanceDeTarea(). The selected value is bound to
		// id_tipo_de_avance_de_tarea in the report design.
		filtro.setVariableEnCondicionSQL("id_tipo_de_avance_de_tarea");
		filtro.setEtiqueta("Tipo de Avance");
		filtro.setSqlOrigenDeDatos(sqlTipoDeAvanceDeTarea());
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Avances de Tareas", "", "avances_de_tareas.rptdesign", menu, perfiles, credenciales, filtros, orden++, autoIniciable);
	}

    /**
     * This builds the "Documentos Comerciales" BIRT report option under the given menu, with every
     * filter visible to the given profiles. desdeVentas may be null for all documents, true for
     * issued (sales) or false for received (purchases). It affects the "Documentos" default, the
     * company filter and the option title.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDocumentosComerciales(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, Boolean desdeVentas) throws ExcepcionGeneral {
        // This is only an initial capacity, and the list grows past it as filters are added.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(12);
        // Every filter takes the next value of this counter with a post-increment, giving a
        // running position starting at 0. Adding or removing a filter shifts the positions of all
        // filters after it.
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();

        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha");
        // "hoy|hoy" is a from|to pair, so the range opens on today for both ends.
        filtro.setValorPorDefecto("hoy|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("filtrar_fechas_por");
        filtro.setEtiqueta("Filtrar fechas por");
        // The default value is the visible label "Fecha de Emisión", not the key FECHA_DE_EMISION,
        // so the two strings must stay in step with this query. The explicit orden column keeps
        // emission date listed before the logical-entry date.
        filtro.setSqlOrigenDeDatos("select 'FECHA_DE_EMISION' clave, 'Fecha de Emisión' valor, 1 orden union select 'ALTA_LOGICA' clave, 'Alta Logica' valor, 2 orden order by orden");
        filtro.setValorPorDefecto("Fecha de Emisión");
        filtro.setPosicion(posicion++);
        filtro.setAncho(185L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("emitido");
        filtro.setEtiqueta("Documentos");
        filtro.setSqlOrigenDeDatos("select true clave, 'Emitidos' valor union select false clave, 'Recibidos' valor union select null clave, 'Todos' valor order by valor");
        if (desdeVentas == null) {
            filtro.setValorPorDefecto("Todos");
        } else if (desdeVentas) {
            filtro.setValorPorDefecto("Emitidos");
        } else {
            filtro.setValorPorDefecto("Recibidos");
        }
        filtro.setPosicion(posicion++);
        filtro.setAncho(185L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
        filtro.setVariableEnCondicionSQL("id_documento");
        filtro.setEtiqueta("Id");
        filtro.setDescripcion("Identificador único del documento");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("numeroDeDocumento");
        filtro.setEtiqueta("Número de Documento");
        filtro.setDescripcion("Ingrese PtoVta-Número del documento o solo el Número");
        // This accepts an optional point of sale of up to 4 digits, an optional dash, then 1 to 13
        // digits. For example, "0003-12345678" and "12345678" both match. A dash with no digits
        // after it does not match.
        filtro.setMascara("^((\\d){1,4})?-?(\\d){1,13}$");
        filtro.setNombreDeLaMascara("PtoVta y Número de Documento (xxxx-xxxxxxxx) ó solo Número (xxxxxxxx)");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // The same three-way flag decides how the company filter is offered, but every branch
        // binds the value to "idEmpresa". With no side chosen, free-text search runs over any
        // company. For sales it is a Cliente entity picker, and for purchases a Proveedor picker.
        if (desdeVentas == null) {
            filtro = new FiltroDAO();
            filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
            filtro.setVariableEnCondicionSQL("idEmpresa");
            filtro.setSqlOrigenDeDatos(sqlEmpresa());
            filtro.setEtiqueta("Empresa");
            filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier documento generado");
            filtro.setValorPorDefecto("");
            filtro.setPosicion(posicion++);
            filtro.setRequerido(false);
            filtro.setVisible(true);
            filtro.setPerfilesAsignados(perfiles);
            filtros.add(filtro);
        } else if (desdeVentas) {
            filtro = new FiltroDAO();
            // The specialised class is passed by simple name, so renaming ClienteDAO changes the
            // stored string that identifies the entity picker.
            filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
            filtro.setVariableEnCondicionSQL("idEmpresa");
            filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
            filtro.setEtiqueta("Cliente");
            filtro.setPosicion(posicion++);
            filtro.setRequerido(false);
            filtro.setVisible(true);
            filtro.setPerfilesAsignados(perfiles);
            filtros.add(filtro);
        } else {
            filtro = new FiltroDAO();
            filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
            filtro.setVariableEnCondicionSQL("idEmpresa");
            filtro.setClaseEspecializada(ProveedorDAO.class.getSimpleName());
            filtro.setEtiqueta("Proveedor");
            filtro.setPosicion(posicion++);
            filtro.setRequerido(false);
            filtro.setVisible(true);
            filtro.setPerfilesAsignados(perfiles);
            filtros.add(filtro);
        }

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_punto_de_venta");
        filtro.setClaseEspecializada(PuntoDeVentaDAO.class.getSimpleName());
        filtro.setEtiqueta("Punto de Venta");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("clase_del_documento");
        filtro.setEtiqueta("Documento");
        filtro.setSqlOrigenDeDatos(sqlDeDocumentosComerciales());
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
        filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
        filtro.setEtiqueta("Tipo de Documento");
        filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_usuario");
        filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
        filtro.setEtiqueta("Usuario");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("idUnidadDeNegocio");
        filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
        filtro.setEtiqueta("Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("anulado");
        filtro.setEtiqueta("Anulados");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        // The default "No" must be one of the labels returned by sqlSiNoTodos(). With this
        // default, cancelled documents are left out unless the user asks for them.
        filtro.setValorPorDefecto("No");
        filtro.setPosicion(posicion++);
        filtro.setAncho(185L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("observaciones");
        filtro.setEtiqueta("Observaciones");
        filtro.setDescripcion("Internas ó de Impresión");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);


        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_periodo_contable");
        filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
        filtro.setEtiqueta("Periodo Contable");
        // This filter is given the fixed position 1 rather than the counter, and the counter is
        // not advanced here.
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);


        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_periodo_contable");
        filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
        filtro.setEtiqueta("Periodo Contable");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);


        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("conOperacionDeComercioOnline");
        filtro.setEtiqueta("Con Comercio Online");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("Todos");
        filtro.setPosicion(posicion++);
        filtro.setAncho(185L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("conImputacionDeCompra");
        filtro.setEtiqueta("Con Imputacion de Compra");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("Todos");
        filtro.setPosicion(posicion++);
        filtro.setAncho(185L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Documentos Comerciales", "Documentos Comerciales " + (desdeVentas==null?" Todos":(desdeVentas?"Emitidos":"Recibidos")), "reporte_de_documentos.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * This builds the report option for documents without accounting summaries. Positions here are
     * fixed literals rather than a counter, so inserting a filter means renumbering by hand.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDocumentosComercialesSinResumenes(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
        FiltroDAO filtro = new FiltroDAO();

        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setValorPorDefecto("hoy|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("emitido");
        filtro.setEtiqueta("Documentos");
        filtro.setSqlOrigenDeDatos("select true clave, 'Emitidos' valor union select false clave, 'Recibidos' valor order by valor");
        filtro.setValorPorDefecto("Emitidos");
        filtro.setPosicion(1);
        filtro.setAncho(185L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
        filtro.setVariableEnCondicionSQL("id_documento");
        filtro.setEtiqueta("Id");
        filtro.setDescripcion("Identificador único del documento");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("numeroDeDocumento");
        filtro.setEtiqueta("Número de Documento");
        filtro.setDescripcion("Ingrese PtoVta-Número del documento o solo el Número");
        filtro.setMascara("^((\\d){1,4})?-?(\\d){1,13}$");
        filtro.setNombreDeLaMascara("PtoVta y Número de Documento (xxxx-xxxxxxxx) ó solo Número (xxxxxxxx)");
        filtro.setPosicion(3);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("idEmpresa");
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Empresa");
        filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier documento generado");
        filtro.setValorPorDefecto("");
        filtro.setPosicion(4);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_usuario");
        filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
        filtro.setEtiqueta("Usuario");
        // The position literal jumps from 4 to 6 here, so ordering by position still places this
        // filter last.
        filtro.setPosicion(6);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // The second title is empty, and the option receives the caller's orden, since the
        // post-increment has no effect on the value passed.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Documentos Comerciales Sin Resumenes Contables", "", "resumenes_de_documentos_no_generados.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Builds the surgery assistance report option with eight filters, all shown to the given
     * profiles. desdeVentas is not used in the body.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteAsistenciasDeCirugia(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, Boolean desdeVentas) throws ExcepcionGeneral {
        // Initial capacity only; eight filters are added and the list grows as needed.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(12);
        int posicion = 0;
        // Filtro Fecha desde y hasta
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Cirugia");
        // Positions are taken from a running counter so the filters appear in the order they are
        // added; inserting or moving a block renumbers every filter after it.
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        // Every filter shares the same perfiles list instance passed in, so changing that list
        // afterwards affects all of them.
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Paciente
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_paciente");
        // Entity filters name their entity class by its simple name, so renaming the DAO class
        // changes the stored value.
        filtro.setClaseEspecializada(ContactoDAO.class.getSimpleName());
        filtro.setEtiqueta("Paciente");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Cirujano
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_cirujano");
        filtro.setClaseEspecializada(ProfesionalDAO.class.getSimpleName());
        filtro.setEtiqueta("Cirujano");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Hospital
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_hospital");
        filtro.setClaseEspecializada(LugarDAO.class.getSimpleName());
        filtro.setEtiqueta("Hospital");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Id del Documento
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
        filtro.setVariableEnCondicionSQL("id_documento");
        filtro.setEtiqueta("Id");
        filtro.setDescripcion("Identificador único del documento");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Número del Documento
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("numeroDeDocumento");
        filtro.setEtiqueta("Número de Documento");
        filtro.setDescripcion("Ingrese PtoVta-Número del documento o solo el Número");
        // The optional first group lets the point-of-sale prefix be omitted, so both
        // "1234-12345678" and "12345678" pass; up to 4 prefix digits and 1 to 13 number digits,
        // and a lone leading hyphen like "-123" also matches.
        filtro.setMascara("^((\\d){1,4})?-?(\\d){1,13}$"); //Permite "1234-12345678" o "12345678"
        filtro.setNombreDeLaMascara("PtoVta y Número de Documento (xxxx-xxxxxxxx) ó solo Número (xxxxxxxx)");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Nombre de Empresa
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("idEmpresa");
        // Suggestions come from the SQL built by sqlEmpresa; the empty default leaves the company
        // unselected.
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Empresa");
        filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier documento generado");
        filtro.setValorPorDefecto("");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Anulados S/N
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("anulado");
        filtro.setEtiqueta("Anulados");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        // Defaulting to "No" with the filter required means voided documents are excluded unless
        // the user picks otherwise; the value must match an option produced by sqlSiNoTodos.
        filtro.setValorPorDefecto("No");
        filtro.setPosicion(posicion++);
        // Width for the radio group; the "Finalizadas" group below uses 150.
        filtro.setAncho(185L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // orden++ passes the current value and the increment is lost because orden is a local
        // copy; callers must advance the menu order themselves.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Asistencias de Cirugia", "", "asistencias_de_cirugia.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Builds the commercial documents report with a required date range, an optional client and an
     * optional document number.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDocumentosComercialesConPersona(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        // Exactly three filters are added, matching the capacity.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
        // Filtro Fecha desde y hasta
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // "hoy|hoy" gives a from|to default, both ends today, and since the filter is required the
        // report always runs over a date range.
        filtro.setValorPorDefecto("hoy|hoy");
        // Positions here are fixed literals 0 to 2, so a new filter needs its position set by hand
        // and the later ones shifted to avoid duplicates.
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Persona Fisica
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        // The client filter binds to the same "idEmpresa" variable as the company filter, but its
        // options come from sqlPersonaFisica.
        filtro.setVariableEnCondicionSQL("idEmpresa");
        filtro.setSqlOrigenDeDatos(sqlPersonaFisica());
        filtro.setEtiqueta("Cliente");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Número del Documento
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("numeroDeDocumento");
        filtro.setEtiqueta("Número de Documento");
        // Unlike the surgery report mask, the prefix and hyphen are mandatory here, so a bare
        // number such as "12345678" is rejected.
        filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$"); // Permite 1234-01234567, 1234-1234567890123, y todas las combinaciones entre 1 y 4 dígitos y 1 y 13 dígitos
        filtro.setNombreDeLaMascara("Número de Documento (xxxx-xxxxxxxx)");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Documentos Comerciales", "", "reporte_de_documentos_con_persona.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Builds the route sheet report; the id, date, number and user filters are optional, while the
     * finalized and voided radio filters are required and both default to "No".
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteHojasDeRuta(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        // Six filters are added, one more than the initial capacity, which the list absorbs by
        // growing.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
        int posicion = 0;
        // Filtro Id del Documento
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
        filtro.setVariableEnCondicionSQL("id_documento");
        filtro.setEtiqueta("Id");
        filtro.setDescripcion("Identificador único del documento");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Fecha desde y hasta
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // Same today-to-today default as the commercial documents report, but here the range is
        // optional.
        filtro.setValorPorDefecto("hoy|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Número del Documento
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("numeroDeDocumento");
        filtro.setEtiqueta("Número de HdR");
        filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$"); // Permite 1234-01234567, 1234-1234567890123, y todas las combinaciones entre 1 y 4 dígitos y 1 y 13 dígitos
        filtro.setNombreDeLaMascara("Número de Hoja de Ruta(xxxx-xxxxxxxx)");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Usuario
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_usuario");
        filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
        filtro.setEtiqueta("Usuario");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Finalizado / Sin Finalizar
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("finalizado");
        filtro.setEtiqueta("Finalizadas");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("No");
        filtro.setPosicion(posicion++);
        filtro.setAncho(150L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Anulados S/N
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("anulado");
        filtro.setEtiqueta("Anulados");
        filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
        filtro.setValorPorDefecto("No");
        filtro.setPosicion(posicion++);
        filtro.setAncho(185L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Hojas de Ruta", "", "hojas_de_ruta.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Builds the route sheets per driver report with an optional date range and an optional
     * employee.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteHojasDeRutaPorChofer(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
        int posicion = 0;
        // This first instance is discarded by the next assignment; only two filters are built for
        // this report.
        FiltroDAO filtro = new FiltroDAO();
        // Filtro Fecha desde y hasta
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setValorPorDefecto("hoy|hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Empleado
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_empleado");
        filtro.setClaseEspecializada(EmpleadoDAO.class.getSimpleName());
        filtro.setEtiqueta("Empleado");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Hojas de Ruta por Chofer", "", "hojas_de_ruta_por_chofer.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Builds the batch traceability report; the batch number reuses the document number variable
     * and mask, and the alphanumeric number has no mask.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDeTrazabilidadDeLotes(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
        int posicion = 0;
        // Filtro Id del Documento
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
        filtro.setVariableEnCondicionSQL("id_documento");
        filtro.setEtiqueta("Id");
        filtro.setDescripcion("Identificador único del documento");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro Número del Documento
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        filtro.setVariableEnCondicionSQL("numeroDeDocumento");
        filtro.setEtiqueta("N° Lote");
        filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$"); // Permite 1234-01234567, 1234-1234567890123, y todas las combinaciones entre 1 y 4 dígitos y 1 y 13 dígitos
        filtro.setNombreDeLaMascara("Número de Lote (xxxx-xxxxxxxx)");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Filtro N° Alfanumerico Lote
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
        // Free text with no mask, so any value reaches the report's condition on this variable.
        filtro.setVariableEnCondicionSQL("numeroAlfanumericoDeDocumento");
        filtro.setEtiqueta("N° Alfanumérico de Lote");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Trazabilidad de Lote", "", "reporte_de_trazabilidad_de_lote.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Builds the "Documentos Internos" report option with eleven filters; every filter gets the
     * same profiles as the menu option, so a profile that can open the report also sees all its
     * filters.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDocumentosInternos( OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int orden ) throws ExcepcionGeneral
    {
        // The initial capacity of 8 is only a sizing hint; the list grows past it, since eleven
        // filters are added.
        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>( 8 );
        // Each filter takes the current value and then increments it, so positions run 0, 1, 2,
        // ... in the order the blocks appear; moving a block reorders the filters on screen.
        int posicionDeLosFiltros = 0;
        FiltroDAO filtro;

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.FECHA_RANGO );
        filtro.setVariableEnCondicionSQL( "fecha" );
        filtro.setEtiqueta( "Fecha" );
        // Two values joined by a pipe give the start and end of the range, both defaulting to
        // today.
        filtro.setValorPorDefecto( "hoy|hoy" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( true );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.RADIOBUTTON );
        filtro.setVariableEnCondicionSQL( "filtrar_fechas_por" );
        filtro.setEtiqueta( "Filtrar fechas por" );
        // The two options are ordered by the literal orden column (1, 2), so emission date is
        // listed before logical creation date.
        filtro.setSqlOrigenDeDatos( "select 'FECHA_DE_EMISION' clave, 'Fecha de Emisión' valor, 1 orden union select 'ALTA_LOGICA' clave, 'Alta Logica' valor, 2 orden order by orden" );
        // The default is the displayed text of the first option, not its key.
        filtro.setValorPorDefecto( "Fecha de Emisión" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setAncho( 185L );
        filtro.setRequerido( true );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        //Empleado
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO );
        // The SQL variable is idEmpresa while the label is Empleado; the report design must use
        // this exact variable name.
        filtro.setVariableEnCondicionSQL( "idEmpresa" );
        filtro.setSqlOrigenDeDatos( sqlEmpleado() );
        filtro.setEtiqueta( "Empleado" );
        // An empty default leaves the suggestion box unset, which is allowed because the filter is
        // optional.
        filtro.setValorPorDefecto( "" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Numero del Documento
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.TEXTO_MEDIANO );
        filtro.setVariableEnCondicionSQL( "numeroDeDocumento" );
        filtro.setEtiqueta( "Número de Documento" );
        // Accepts 1 to 4 digits, a hyphen, then 1 to 13 digits, e.g. "1-123" or "0001-00001234"; a
        // value without the hyphen does not match.
        filtro.setMascara( "^(\\d){1,4}-(\\d){1,13}$" );
        filtro.setNombreDeLaMascara( "Número de Documento (xxxx-xxxxxxxx)" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Usuario
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE );
        filtro.setVariableEnCondicionSQL( "id_usuario" );
        // Only the simple class name is stored, so the filter refers to the user entity by name
        // rather than by package.
        filtro.setClaseEspecializada( UsuarioDAO.class.getSimpleName() );
        filtro.setEtiqueta( "Usuario" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_MEDIANO );
        filtro.setVariableEnCondicionSQL( "clase_del_documento" );
        filtro.setEtiqueta( "Documento" );
        filtro.setSqlOrigenDeDatos( sqlDeDocumentosInternos() );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setAncho( 185L );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_CORTO );
        filtro.setVariableEnCondicionSQL( "id_tipo_de_documento" );
        filtro.setEtiqueta( "Tipo de Documento" );
        filtro.setSqlOrigenDeDatos( sqlTipoDeDocumentoGeneral() );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.RADIOBUTTON );
        filtro.setVariableEnCondicionSQL( "anulado" );
        filtro.setEtiqueta( "Anulados" );
        filtro.setSqlOrigenDeDatos( sqlSiNoTodos() );
        // The default "No" must match a value returned by sqlSiNoTodos, so by default voided
        // documents are excluded.
        filtro.setValorPorDefecto( "No" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setAncho( 185L );
        filtro.setRequerido( true );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.TEXTO_MEDIANO );
        filtro.setVariableEnCondicionSQL( "observaciones" );
        filtro.setEtiqueta( "Observaciones" );
        // Shown as help text; the filter searches both internal and printed observations.
        filtro.setDescripcion( "Internas ó de Impresión" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_periodo_contable" );
        filtro.setSqlOrigenDeDatos( sqlPeriodoContable() );
        filtro.setEtiqueta( "Periodo Contable" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Agrupación de Punto de Venta
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_agrupacion_punto_de_venta" );
        filtro.setSqlOrigenDeDatos( sqlAgrupacionDePuntosDeVenta() );
        filtro.setEtiqueta( "Agrupación de Punto de Venta" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Agrupación de Unidades de Negocio
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_agrupacion_unidad_de_negocio" );
        filtro.setSqlOrigenDeDatos( sqlAgrupacionDeUnidadesDeNegocio() );
        filtro.setEtiqueta( "Agrupación de Unidad de Negocio" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // The post-increment of orden changes only the local copy, so the value passed is the one
        // received.
        return nuevaOpcionDeMenuReporteBirtConFiltros( "Documentos Internos", "", "reporte_de_documentos_internos.rptdesign", opcionDeMenuPadre, perfilesAsignados, credenciales, filtros, orden++ );
    }

    /**
     * Builds a stock audit report option with eight filters. It uses the same title and design
     * file as nuevaOpcionReporteAuditoriasDeStock, so both produce options pointing to the same
     * report.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDeAuditoriasDeStock( OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int orden ) throws ExcepcionGeneral
    {
        // Capacity 8 matches the eight filters added here.
        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>( 8 );
        // Positions start at 0 and follow the order of the blocks below.
        int posicionDeLosFiltros = 0;
        FiltroDAO filtro;

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.FECHA_RANGO );
        filtro.setVariableEnCondicionSQL( "fecha" );
        filtro.setEtiqueta( "Fecha" );
        filtro.setValorPorDefecto( "hoy|hoy" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( true );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Numero del Documento
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.TEXTO_MEDIANO );
        filtro.setVariableEnCondicionSQL( "numeroDeDocumento" );
        filtro.setEtiqueta( "Número de Documento" );
        // Same document number pattern as the internal documents report: up to 4 digits, a hyphen,
        // up to 13 digits.
        filtro.setMascara( "^(\\d){1,4}-(\\d){1,13}$" );
        filtro.setNombreDeLaMascara( "Número de Documento (xxxx-xxxxxxxx)" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Articulo
        filtro = new FiltroDAO();
        // Suggestions are loaded on demand from sqlArticulo, matching the typed text.
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_articulo" );
        filtro.setSqlOrigenDeDatos( sqlArticulo() );
        filtro.setEtiqueta( "Artículo" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Marca
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_marca" );
        filtro.setSqlOrigenDeDatos( sqlMarca() );
        filtro.setEtiqueta( "Marca" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Usuario
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE );
        filtro.setVariableEnCondicionSQL( "id_usuario" );
        filtro.setClaseEspecializada( UsuarioDAO.class.getSimpleName() );
        filtro.setEtiqueta( "Usuario" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_periodo_contable" );
        filtro.setSqlOrigenDeDatos( sqlPeriodoContable() );
        filtro.setEtiqueta( "Periodo Contable" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Agrupación de Punto de Venta
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_agrupacion_punto_de_venta" );
        filtro.setSqlOrigenDeDatos( sqlAgrupacionDePuntosDeVenta() );
        filtro.setEtiqueta( "Agrupación de Punto de Venta" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Agrupación de Unidades de Negocio
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_agrupacion_unidad_de_negocio" );
        filtro.setSqlOrigenDeDatos( sqlAgrupacionDeUnidadesDeNegocio() );
        filtro.setEtiqueta( "Agrupación de Unidad de Negocio" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // The orden post-increment has no effect outside this call; the option receives the
        // caller's value.
        return nuevaOpcionDeMenuReporteBirtConFiltros( "Reporte de Auditorias de Stock", "", "reporte_de_auditorias_de_stock.rptdesign", opcionDeMenuPadre, perfilesAsignados, credenciales, filtros, orden++ );
    }

    /**
     * Reduced stock audit option with only date, article and auditing user; it opens the same
     * design file as nuevaOpcionReporteDeAuditoriasDeStock.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteAuditoriasDeStock( OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int orden ) throws ExcepcionGeneral
    {
        // Capacity 3 equals the number of filters added.
        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>( 3 );
        int posicionDeLosFiltros = 0;
        FiltroDAO filtro;

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.FECHA_RANGO );
        filtro.setVariableEnCondicionSQL( "fecha" );
        filtro.setEtiqueta( "Fecha" );
        // Defaults the range to today through today; the date is the only required filter.
        filtro.setValorPorDefecto( "hoy|hoy" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( true );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Articulo
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_articulo" );
        filtro.setSqlOrigenDeDatos( sqlArticulo() );
        filtro.setEtiqueta( "Artículo" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Usuario
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE );
        filtro.setVariableEnCondicionSQL( "id_usuario" );
        filtro.setClaseEspecializada( UsuarioDAO.class.getSimpleName() );
        // The label names the auditing user, while the SQL variable stays id_usuario as in the
        // other reports.
        filtro.setEtiqueta( "Usuario que Auditó" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // The design file receives only fecha, id_articulo and id_usuario from this option.
        return nuevaOpcionDeMenuReporteBirtConFiltros( "Reporte de Auditorias de Stock", "", "reporte_de_auditorias_de_stock.rptdesign", opcionDeMenuPadre, perfilesAsignados, credenciales, filtros, orden++ );
    }

    /**
     * Builds the commercial document audit report option with four filters: date, audited document
     * number, counterparty company and auditing user.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteAuditoriasDeDocumentosComerciales( OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int orden ) throws ExcepcionGeneral
    {
        // Capacity 4 equals the number of filters added.
        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>( 4 );
        int posicionDeLosFiltros = 0;
        FiltroDAO filtro;

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.FECHA_RANGO );
        filtro.setVariableEnCondicionSQL( "fecha" );
        filtro.setEtiqueta( "Fecha" );
        filtro.setValorPorDefecto( "hoy|hoy" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( true );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Numero del Documento
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.TEXTO_MEDIANO );
        filtro.setVariableEnCondicionSQL( "numeroDeDocumento" );
        filtro.setEtiqueta( "Nro. del Documento Auditado" );
        // Same document number pattern as the other reports, applied to the audited document.
        filtro.setMascara( "^(\\d){1,4}-(\\d){1,13}$" );
        filtro.setNombreDeLaMascara( "Número de Documento (xxxx-xxxxxxxx)" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Empresa
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO );
        filtro.setVariableEnCondicionSQL( "id_empresa" );
        filtro.setSqlOrigenDeDatos( sqlEmpresa() );
        // One company filter covers both sides of the document, as its description says: it
        // matches the company as issuer or as receiver.
        filtro.setEtiqueta( "Contraparte del Documento Auditado" );
        filtro.setDescripcion( "Busca la empresa como emisora o receptora de documentos auditados" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // Usuario
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro( TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE );
        filtro.setVariableEnCondicionSQL( "id_usuario" );
        filtro.setClaseEspecializada( UsuarioDAO.class.getSimpleName() );
        filtro.setEtiqueta( "Usuario que Auditó" );
        filtro.setPosicion( posicionDeLosFiltros++ );
        filtro.setRequerido( false );
        filtro.setVisible( true );
        filtro.setPerfilesAsignados( perfilesAsignados );
        filtros.add( filtro );

        // The report title and design file are specific to commercial document audits; orden is
        // passed unchanged.
        return nuevaOpcionDeMenuReporteBirtConFiltros( "Reporte de Auditorias de Documentos Comerciales", "", "reporte_de_auditorias_de_documentos_comerciales.rptdesign", opcionDeMenuPadre, perfilesAsignados, credenciales, filtros, orden++ );
    }

  /**
   * Builds the "Documentos Internos RRHH" report option with twelve filters, each visible to every
   * profile in perfiles.
   */
  protected OpcionDeMenuDAO nuevaOpcionReporteDocumentosInternosRRHH(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
      throws ExcepcionGeneral
  {
    // The 8 is only the initial capacity; the list grows to hold all twelve filters.
    List<FiltroDAO> filtros = new ArrayList<>(8);
    // Every filter takes the next posicion value (0 to 11 here), so moving a block changes the
    // on-screen order of the filters that follow it.
    int posicion = 0;
    FiltroDAO filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
    filtro.setVariableEnCondicionSQL("fecha");
    filtro.setEtiqueta("Fecha");
    // The range default is written as "start|end"; both ends default to "hoy".
    filtro.setValorPorDefecto("hoy|hoy");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(true);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
    filtro.setVariableEnCondicionSQL("filtrar_fechas_por");
    filtro.setEtiqueta("Filtrar fechas por");
    // The fixed "orden" column keeps emission date first and logical creation second in the list.
    filtro.setSqlOrigenDeDatos("select 'FECHA_DE_EMISION' clave, 'Fecha de Emisi\u00f3n' valor, 1 orden union select 'ALTA_LOGICA' clave, 'Alta Logica' valor, 2 orden order by orden");
    // The default is the display text from the "valor" column, not the "FECHA_DE_EMISION" key.
    filtro.setValorPorDefecto("Fecha de Emisi\u00f3n");
    filtro.setPosicion(posicion++);
    filtro.setAncho(185L);
    filtro.setRequerido(true);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
    filtro.setVariableEnCondicionSQL("idEmpresa");
    filtro.setSqlOrigenDeDatos(sqlEmpleado());
    filtro.setEtiqueta("Empleado");
    filtro.setValorPorDefecto("");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
    filtro.setVariableEnCondicionSQL("numeroDeDocumento");
    filtro.setEtiqueta("N\u00famero de Documento");
    // Accepts 1 to 4 digits, a dash, then 1 to 13 digits, for example "0001-00001234". A value
    // with no dash or with extra characters does not match.
    filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
    filtro.setNombreDeLaMascara("N\u00famero de Documento (xxxx-xxxxxxxx)");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    // This filter takes its values from a persisted entity. The entity class is named by
    // UsuarioDAO's simple name, not by an SQL source.
    filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
    filtro.setVariableEnCondicionSQL("id_usuario");
    filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
    filtro.setEtiqueta("Usuario");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
    filtro.setVariableEnCondicionSQL("clase_del_documento");
    filtro.setEtiqueta("Documento");
    filtro.setSqlOrigenDeDatos(sqlDeDocumentosInternos());
    filtro.setPosicion(posicion++);
    filtro.setAncho(185L);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
    filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
    filtro.setEtiqueta("Tipo de Documento");
    filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
    filtro.setVariableEnCondicionSQL("anulado");
    filtro.setEtiqueta("Anulados");
    filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
    // "No" is the default, so voided documents are left out unless the user changes it.
    filtro.setValorPorDefecto("No");
    filtro.setPosicion(posicion++);
    filtro.setAncho(185L);
    filtro.setRequerido(true);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
    filtro.setVariableEnCondicionSQL("observaciones");
    filtro.setEtiqueta("Observaciones");
    filtro.setDescripcion("Internas \u00f3 de Impresi\u00f3n");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
    filtro.setVariableEnCondicionSQL("id_periodo_contable");
    filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
    filtro.setEtiqueta("Periodo Contable");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
    filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
    filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
    filtro.setEtiqueta("Agrupaci\u00f3n de Punto de Venta");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
    filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
    filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
    filtro.setEtiqueta("Agrupaci\u00f3n de Unidad de Negocio");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    // The post-increment on orden affects only the local copy, so the value passed on is the orden
    // this method received.
    return nuevaOpcionDeMenuReporteBirtConFiltros("Documentos Internos RRHH", "", "reporte_de_documentos_internos_rrhh.rptdesign", menu, perfiles, credenciales,
                                                  filtros, orden++);
  }

  /**
   * Builds the "Valores de Vales a Empleados" report option with three optional filters.
   */
  protected OpcionDeMenuDAO nuevaOpcionReporteValoresDeValesAEmpleados(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
      throws ExcepcionGeneral
  {
    List<FiltroDAO> filtros = new ArrayList<>(8);
    int posicion = 0;
    FiltroDAO filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
    filtro.setVariableEnCondicionSQL("fecha");
    filtro.setEtiqueta("Fecha de Emisi\u00f3n");
    filtro.setValorPorDefecto("hoy|hoy");
    filtro.setPosicion(posicion++);
    // Unlike the RRHH report, the date range is optional here, although it still defaults to
    // today.
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
    filtro.setVariableEnCondicionSQL("id_empleado");
    filtro.setSqlOrigenDeDatos(sqlEmpleado());
    filtro.setEtiqueta("Empleado");
    filtro.setValorPorDefecto("");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    filtro = new FiltroDAO();
    filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
    filtro.setVariableEnCondicionSQL("id_tipo_de_vale");
    filtro.setSqlOrigenDeDatos(sqlTipoDeVale());
    filtro.setEtiqueta("Tipo de Vale");
    filtro.setValorPorDefecto("");
    filtro.setPosicion(posicion++);
    filtro.setRequerido(false);
    filtro.setVisible(true);
    filtro.setPerfilesAsignados(perfiles);
    filtros.add(filtro);
    // The orden++ here passes the unchanged value, as in the RRHH report option.
    return nuevaOpcionDeMenuReporteBirtConFiltros("Valores de Vales a Empleados", "", "valores_de_vales_a_empleados.rptdesign", menu, perfiles, credenciales,
                                                  filtros, orden++);
  }

  /**
   * Shortcut for the "Facturas" report option that passes null for the two trailing arguments of
   * the fuller overload.
   */
  protected OpcionDeMenuDAO nuevaOpcionReporteDeFacturas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
                                                         List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean emitidasPorDefecto) throws ExcepcionGeneral
  {
    return nuevaOpcionReporteDeFacturas("Facturas", menu, perfiles, credenciales, orden, emitidasPorDefecto, null, null);
  }

	/**
	 * Builds the invoice report option with fifteen filters in a fixed order. The order matters:
	 * each filter takes the next value of posicion, so inserting or moving a block shifts the
	 * position of every filter after it. The option title is nombre plus " Emitidas" or "
	 * Recibidas" according to emitidasPorDefecto; porCtaCte and abonadas are tri-state, and null
	 * selects the "all" choice.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeFacturas(String nombre, OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean emitidasPorDefecto, Boolean porCtaCte, Boolean  abonadas) throws ExcepcionGeneral {
		// The capacity of 12 is only an initial size; fifteen filters are added here and the list
		// grows as needed.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(12);
		FiltroDAO filtro;
		int posicion = 0;

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		// Positions start at 0, so this first filter is 0 and the last one added in this method is
		// 14.
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeFactura");
		filtro.setEtiqueta("Número de Factura");
		// Accepts one to four digits, a hyphen, then one to thirteen digits; for example "12-345"
		// and "0001-00000042" both match.
		filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
		filtro.setNombreDeLaMascara("Número de Factura (xxxx-xxxxxxxx)");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier factura generada");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_punto_de_venta");
		filtro.setClaseEspecializada(PuntoDeVentaDAO.class.getSimpleName());
		filtro.setEtiqueta("Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idUnidadDeNegocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idCondicionDePago");
		filtro.setSqlOrigenDeDatos(sqlCondicionDePago());
		filtro.setEtiqueta("Condición de Pago");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_oferta");
		filtro.setSqlOrigenDeDatos(sqlOferta());
		filtro.setEtiqueta("Ofertas");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("modo_de_cuenta_corriente");
		filtro.setEtiqueta("Modo de Cuenta Corriente");
		filtro.setSqlOrigenDeDatos("select 'POR_CTA_CTE' clave, 'Por Cuenta Corriente' valor union select 'SIN_CTA_CTE' clave, 'Sin Cuenta Corriente' valor union select null clave, 'Todos' valor order by 1");
		if(porCtaCte == null)
			filtro.setValorPorDefecto("Todos");
		else
			filtro.setValorPorDefecto(porCtaCte ? "Por Cuenta Corriente" : "Sin Cuenta Corriente");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);


		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("emitidas");
		filtro.setEtiqueta("Facturas");
		// Ordered by valor, so "Emitidas" comes before "Recibidas" alphabetically. The default
		// below must match one of these labels.
		filtro.setSqlOrigenDeDatos("select true clave, 'Emitidas' valor union select false clave, 'Recibidas' valor order by valor");
		filtro.setValorPorDefecto(emitidasPorDefecto ? "Emitidas" : "Recibidas");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("abonadas");
		filtro.setEtiqueta("Abonadas");
		// The explicit orden column fixes the display order regardless of the labels. The "No
		// Abonadas" row is never used as a default below: a false abonadas maps to "No Abonadas
		// Totalmente".
		filtro.setSqlOrigenDeDatos("select 'PARCIAL_O_TOTAL' clave, 'Parcial o Total' valor, 1 orden union select 'NO_ABONADAS' clave, 'No Abonadas' valor, 2 orden union select 'NO_ABONADAS_TOTALMENTE' clave, 'No Abonadas Totalmente' valor, 3 orden union select null clave, 'Todas' valor, 4 orden order by orden");
		// Only null gives "Todas"; true gives "Parcial o Total", false gives "No Abonadas
		// Totalmente".
		if(abonadas == null)
			filtro.setValorPorDefecto("Todas");
		else
			filtro.setValorPorDefecto(abonadas ? "Parcial o Total" : "No Abonadas Totalmente");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("entregadas");
		filtro.setEtiqueta("Entregadas");
		// Uses the same orden-column technique as the Abonadas filter, but with boolean keys and a
		// null key for "Todas". The default is always "Todas" here.
		filtro.setSqlOrigenDeDatos("select true clave, 'Parcial o Total' valor, 1 orden union select false clave, 'No Entregadas' valor, 2 orden union select null clave, 'Todas' valor, 3 orden order by orden");
		filtro.setValorPorDefecto("Todas");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("imputadas");
		filtro.setEtiqueta("Imputadas");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("escaneadas");
		filtro.setEtiqueta("Escaneadas");
		// Unlike the other radio filters, the "Todas" choice has a non-null key ("Todas"), so the
		// report receives that string rather than null.
		filtro.setSqlOrigenDeDatos("select 'Todas' clave, 'Todas' valor, 1 orden union select 'No' clave, 'Sin comprobante fisico' valor, 2 orden union select 'Si' clave, 'Con comprobante fisico' valor, 3 orden order by orden");
		filtro.setValorPorDefecto("Todas");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// The post-increment of orden has no effect, since orden is a local parameter. The caller
		// is responsible for advancing its own counter between options.
		return nuevaOpcionDeMenuReporteBirtConFiltros(nombre, nombre + (emitidasPorDefecto ? " Emitidas": " Recibidas"), "facturas.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}


	/**
	 * Builds the purchase-order report option with ten filters, positioned 0 through 9, and fixed
	 * title "Ordenes de Compra" with an empty second title. Unlike the invoice report,
	 * emitidasPorDefecto only affects the default of the Emitidas/Recibidas filter.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeOrdenesDeCompra(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean emitidasPorDefecto) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(12);
		FiltroDAO filtro;
		int posicion = 0;

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeOrdenDeCompra");
		filtro.setEtiqueta("Número de Orden de Compra");
		// Applies the same mask as the invoice number: up to four digits, a hyphen, then up to
		// thirteen digits.
		filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
		filtro.setNombreDeLaMascara("Número de Factura (xxxx-xxxxxxxx)");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier factura generada");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_punto_de_venta");
		filtro.setClaseEspecializada(PuntoDeVentaDAO.class.getSimpleName());
		filtro.setEtiqueta("Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idUnidadDeNegocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idCondicionDePago");
		filtro.setSqlOrigenDeDatos(sqlCondicionDePago());
		filtro.setEtiqueta("Condición de Pago");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("emitidas");
		filtro.setEtiqueta("Ordenes de Compra");
		filtro.setSqlOrigenDeDatos("select true clave, 'Emitidas' valor union select false clave, 'Recibidas' valor order by valor");
		// The default must be one of the labels "Emitidas" or "Recibidas" from the query above.
		filtro.setValorPorDefecto(emitidasPorDefecto ? "Emitidas" : "Recibidas");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("facturadas");
		filtro.setEtiqueta("Facturadas");
		// The null-keyed "Todas" row, fourth by orden, is the default and leaves this condition
		// unrestricted.
		filtro.setSqlOrigenDeDatos("select 'PARCIAL_O_TOTAL' clave, 'Si. Parcial o Total' valor, 1 orden union select 'NO_FACTURADAS' clave, 'No Facturadas' valor, 2 orden union select 'NO_FACTURADAS_TOTALMENTE' clave, 'No Facturadas Totalmente' valor, 3 orden union select null clave, 'Todas' valor, 4 orden order by orden");
		filtro.setValorPorDefecto("Todas");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// As in the invoice method, incrementing orden here does not change the caller's value.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Ordenes de Compra", "", "ordenes_de_compra.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	/**
	 * Builds the "Facturas Detalladas" report option under menuReportes. Filters get positions 0
	 * to 8 in the order they are added below. Every filter and the option itself share the same
	 * perfilesAsignados list. A null abonadas leaves that filter on "Todas".
	 */
	public OpcionDeMenuDAO nuevaOpcionReporteDeFacturasDetalladas(
			OpcionDeMenuDAO menuReportes,
			List<PerfilDAO> perfilesAsignados,
			List<CredencialDeBaseDeDatosDAO> credenciales,
			int orden,
			boolean emitidasPorDefecto,
			Boolean porCtaCte,
			Boolean abonadas) throws ExcepcionGeneral {

		// Each block below creates a new FiltroDAO. The filtro variable is reassigned, so no
		// instance is reused between filters.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(13);
		FiltroDAO filtro;
		// posicion++ returns the current value and then increments it, so the first filter gets 0.
		// Reordering the blocks reorders the filters on screen.
		int posicion = 0;

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// The date range filter is required and starts from the value "PDEM|hoy".
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeFactura");
		filtro.setEtiqueta("Número de Factura");
		// Accepts one to four digits, a dash, then one to thirteen digits. For example,
		// "0001-00001234" and "12-5" both match, while "00001-1" does not.
		filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
		filtro.setNombreDeLaMascara("Número de Factura (xxxx-xxxxxxxx)");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_cliente");
		// Stored as the simple class name, so renaming ClienteDAO changes the value this filter
		// carries.
		filtro.setClaseEspecializada(ClienteDAO.class.getSimpleName());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_punto_de_venta");
		filtro.setClaseEspecializada(PuntoDeVentaDAO.class.getSimpleName());
		filtro.setEtiqueta("Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idCondicionDePago");
		filtro.setSqlOrigenDeDatos(sqlCondicionDePago());
		filtro.setEtiqueta("Condición de Pago");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("abonadas");
		filtro.setEtiqueta("Abonadas");
		// The value column holds the visible labels and the key column holds what reaches the
		// condition. The row whose key is null is the one labelled "Todas". The explicit orden
		// column keeps the options in the order 1 to 4.
		filtro.setSqlOrigenDeDatos(
				  "select 'PARCIAL_O_TOTAL' clave, 'Parcial o Total' valor, 1 orden "
				+ "union select 'NO_ABONADAS' clave, 'No Abonadas' valor, 2 orden "
				+ "union select 'NO_ABONADAS_TOTALMENTE' clave, 'No Abonadas Totalmente' valor, 3 orden "
				+ "union select null clave, 'Todas' valor, 4 orden order by orden");
		// The default is matched against the visible label, not the key. True selects "Parcial o
		// Total" and false selects "No Abonadas Totalmente", never "No Abonadas". Null selects
		// "Todas".
		if (abonadas == null)
			filtro.setValorPorDefecto("Todas");
		else
			filtro.setValorPorDefecto(abonadas
					? "Parcial o Total" : "No Abonadas Totalmente");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("entregadas");
		filtro.setEtiqueta("Entregadas");
		// The keys here are booleans rather than text. The null row is again "Todas".
		filtro.setSqlOrigenDeDatos(
				"select true clave, 'Parcial o Total' valor, 1 orden "
						+ "union select false clave, 'No Entregadas' valor, 2 orden "
						+ "union select null clave, 'Todas' valor, 3 orden order by orden");
		// This default is fixed and does not depend on any parameter.
		filtro.setValorPorDefecto("Todas");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("imputadas");
		filtro.setEtiqueta("Imputadas");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		// The arguments are the menu label, the description, the report design file, the parent
		// menu, the profiles, the credentials, the filters and the order.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Facturas Detalladas",
				"Facturas de Venta Detalladas",
				"facturas_detalladas.rptdesign",
				menuReportes,
				perfilesAsignados,
				credenciales,
				filtros,
				orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeFacturasPorEjecutivoDeCuenta(
			OpcionDeMenuDAO menuReportes,
			List<PerfilDAO> perfilesAsignados,
			List<CredencialDeBaseDeDatosDAO> credenciales,
			int orden,
			boolean emitidasPorDefecto,
			Boolean porCtaCte,
			Boolean abonadas) throws ExcepcionGeneral {

		// This method orders the date, invoice number, company, executive, point of sale,
		// groupings, business unit and payment condition filters differently from the detailed
		// report.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(12);
		int posicion = 0;
		FiltroDAO filtro;

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeFactura");
		filtro.setEtiqueta("Número de Factura");
		filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
		filtro.setNombreDeLaMascara("Número de Factura (xxxx-xxxxxxxx)");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// The suggestions are loaded on demand from sqlEmpresa.
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		// The company is searched both as issuer and as receiver of an invoice.
		filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier factura generada");
		// The default is an empty string here, while other filters leave it unset.
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_ejecutivo_de_cuenta");
		// Stored as the simple class name of EmpleadoDAO, so renaming that class changes this
		// value.
		filtro.setClaseEspecializada(EmpleadoDAO.class.getSimpleName());
		filtro.setEtiqueta("Ejecutivo de Cuenta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_punto_de_venta");
		filtro.setClaseEspecializada(PuntoDeVentaDAO.class.getSimpleName());
		filtro.setEtiqueta("Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		// Unlike the detailed report, the point-of-sale grouping is optional here.
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idUnidadDeNegocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idCondicionDePago");
		filtro.setSqlOrigenDeDatos(sqlCondicionDePago());
		filtro.setEtiqueta("Condición de Pago");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("modo_de_cuenta_corriente");
		filtro.setEtiqueta("Modo de Cuenta Corriente");
		filtro.setSqlOrigenDeDatos(
				  "select 'POR_CTA_CTE' clave, 'Por Cuenta Corriente' valor "
				+ "union select 'SIN_CTA_CTE' clave, 'Sin Cuenta Corriente' valor "
				+ "union select null clave, 'Todos' valor order by 1");
		if (porCtaCte == null)
			filtro.setValorPorDefecto("Todos");
		else
			filtro.setValorPorDefecto(porCtaCte
					? "Por Cuenta Corriente" : "Sin Cuenta Corriente");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("abonadas");
		filtro.setEtiqueta("Abonadas");
		filtro.setSqlOrigenDeDatos(
				  "select 'PARCIAL_O_TOTAL' clave, 'Parcial o Total' valor, 1 orden "
				+ "union select 'NO_ABONADAS' clave, 'No Abonadas' valor, 2 orden "
				+ "union select 'NO_ABONADAS_TOTALMENTE' clave, 'No Abonadas Totalmente' valor, 3 orden "
				+ "union select null clave, 'Todas' valor, 4 orden order by orden");
		// Same mapping as the detailed report: true gives "Parcial o Total", false gives "No
		// Abonadas Totalmente" and null gives "Todas".
		if (abonadas == null)
			filtro.setValorPorDefecto("Todas");
		else
			filtro.setValorPorDefecto(
					abonadas ? "Parcial o Total" : "No Abonadas Totalmente");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("entregadas");
		filtro.setEtiqueta("Entregadas");
		// Here the space before "union" starts the next literal instead of ending the previous
		// one. The concatenated SQL is the same as in the detailed report.
		filtro.setSqlOrigenDeDatos(
				"select true clave, 'Parcial o Total' valor, 1 orden "
						+ "union select false clave, 'No Entregadas' valor, 2 orden"
						+ " union select null clave, 'Todas' valor, 3 orden order by orden");
		filtro.setValorPorDefecto("Todas");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("imputadas");
		filtro.setEtiqueta("Imputadas");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		// The description is passed as an empty string.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Control de Cuentas Corrientes X Ejecutivo de Cuenta",
				"",
				"facturas_por_ejecutivo_de_cuenta.rptdesign",
				menuReportes,
				perfilesAsignados,
				credenciales,
				filtros,
				orden++);
	}

	/**
	 * Builds the request report with nine filters. The emitidasPorDefecto flag picks which radio
	 * option starts selected: "Emitidas" when true, "Recibidas" when false.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeSolicitudesDePedido(OpcionDeMenuDAO opcionDeMenu, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion, boolean emitidasPorDefecto)
			throws ExcepcionGeneral {

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(11);

		// Filter positions come from this counter, so the filters are numbered 0 to 8 in the order
		// they are added below. Inserting or moving a block renumbers every filter after it.
		int pf = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// A range default holds two values split by '|', the start and then the end of the range.
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(pf++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeSolicitud");
		filtro.setEtiqueta("Número de Solicitud");
		// The mask is one to four digits, a hyphen, then one to thirteen digits, for example
		// "0001-00001234". The mask name shown to the user should describe the same shape.
		filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
		filtro.setNombreDeLaMascara("Número de Solicitud (xxxx-xxxxxxxx)");
		filtro.setPosicion(pf++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// This filter type looks up matches on demand against the SQL from sqlEmpresa(). It is not
		// a fixed list.
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier factura generada");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(pf++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		// The variable names use two naming styles, snake_case here and camelCase elsewhere. Each
		// name must match the variable the report's SQL condition expects, so keep them exactly as
		// written.
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(pf++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(pf++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idUnidadDeNegocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(pf++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idCondicionDePago");
		filtro.setSqlOrigenDeDatos(sqlCondicionDePago());
		filtro.setEtiqueta("Condición de Pago");
		filtro.setPosicion(pf++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("emitidas");
		filtro.setEtiqueta("Solicitudes");
		// The radio options come from this query. The option keys are booleans and the labels are
		// in "valor". "order by valor" sorts the labels alphabetically, so "Emitidas" is listed
		// before "Recibidas".
		filtro.setSqlOrigenDeDatos("select true clave, 'Emitidas' valor union select false clave, 'Recibidas' valor order by valor");
		// The default is matched by label text, not by key. It must equal one of the "valor"
		// strings in the query above exactly, accents and case included.
		filtro.setValorPorDefecto(emitidasPorDefecto ? "Emitidas" : "Recibidas");
		filtro.setPosicion(pf++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("entregadas");
		filtro.setEtiqueta("Entregadas");
		// The explicit "orden" column fixes the display order. "Todas" carries a SQL null key, so
		// any code reading this filter must accept null as well as true and false.
		filtro.setSqlOrigenDeDatos("select true clave, 'Parcial o Total' valor, 1 orden union select false clave, 'No Entregadas' valor, 2 orden union select null clave, 'Todas' valor, 3 orden order by orden");
		// The default "Todas" must match the label in the query above exactly.
		filtro.setValorPorDefecto("Todas");
		filtro.setPosicion(pf++);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		// The posicion received by this method is the one passed on. The increment happens after
		// the value is read and only changes the local copy.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte de Solicitudes de Pedido", "", "solicitudes_de_pedido.rptdesign", opcionDeMenu, perfilesAsignados, credenciales, filtros, posicion++);
	}
	
	/**
	 * Convenience overload that uses "Facturas de Hoja de Ruta" as the screen title.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeFacturasDeHojaDeRuta(OpcionDeMenuDAO opcionDeMenu, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
			throws ExcepcionGeneral {
		return nuevaOpcionReporteDeFacturasDeHojaDeRuta("Facturas de Hoja de Ruta", opcionDeMenu, perfilesAsignados, credenciales, posicion);
	}	
	
	/**
	 * Same report as the overload above, with a title chosen by the caller. Positions here are
	 * fixed numbers 1 to 6, not taken from a counter.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeFacturasDeHojaDeRuta(String pantalla, OpcionDeMenuDAO opcionDeMenu, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
			throws ExcepcionGeneral {

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fechaDeHdR");
		filtro.setEtiqueta("Fecha de Recorrido");
		// Both ends of the range default to "hoy", so the range covers a single day.
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier factura generada");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idUnidadDeNegocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("idCondicionDePago");
		filtro.setSqlOrigenDeDatos(sqlCondicionDePago());
		filtro.setEtiqueta("Condición de Pago");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("abonadas");
		filtro.setEtiqueta("Abonadas");
		// The keys here are text constants, not booleans, and "Todas" again has a null key. The
		// labels are shown in the "orden" sequence 1 to 4.
		filtro.setSqlOrigenDeDatos("select 'PARCIAL_O_TOTAL' clave, 'Abonadas Parcial o Total' valor, 1 orden union select 'NO_ABONADAS' clave, 'No Abonadas' valor, 2 orden union select 'NO_ABONADAS_TOTALMENTE' clave, 'Con Deuda Parcial o Total' valor, 3 orden union select null clave, 'Todas' valor, 4 orden order by orden");
		// The default must equal the "Todas" label in the query above.
		filtro.setValorPorDefecto("Todas");
		filtro.setPosicion(5);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("entregadas");
		filtro.setEtiqueta("Entregadas");
		filtro.setSqlOrigenDeDatos("select true clave, 'Parcial o Total' valor, 1 orden union select false clave, 'No Entregadas' valor, 2 orden union select null clave, 'Todas' valor, 3 orden order by orden");
		filtro.setValorPorDefecto("Todas");
		filtro.setPosicion(6);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(pantalla, "", "facturas_de_hojaderuta.rptdesign", opcionDeMenu, perfilesAsignados, credenciales, filtros, posicion++);
	}	
	
	/**
	 * Invoice and commission report with four filters. The positions are 0, 2, 3 and 4 as written,
	 * so the display order follows these numbers rather than the order the filters are added.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeFacturasConComision(OpcionDeMenuDAO opcionDeMenu, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
			throws ExcepcionGeneral {

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setDescripcion("Busca la empresa como emisora o receptora de cualquier factura generada");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);		

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeFactura");
		filtro.setEtiqueta("Número de Factura");
		// This uses the same mask shape as the request number: up to four digits, a hyphen, up to
		// thirteen digits.
		filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
		filtro.setNombreDeLaMascara("Número de Factura (xxxx-xxxxxxxx)");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);		

		return nuevaOpcionDeMenuReporteBirtConFiltros("Facturas y Comisiones", "", "facturas_con_comision.rptdesign", opcionDeMenu, perfilesAsignados, credenciales, filtros, posicion++);
	}	
	
	/**
	 * Commission report with filters for date range, seller, company and two groupings, at
	 * positions 0 to 4.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeComisiones(OpcionDeMenuDAO opcionDeMenu, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
			throws ExcepcionGeneral {

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		// Seller lookup is on demand and fed by sqlVendedor(). An empty default leaves it
		// unselected.
		filtro.setVariableEnCondicionSQL("idVendedor");
		filtro.setSqlOrigenDeDatos(sqlVendedor());
		filtro.setEtiqueta("Vendedor");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		// Unlike the other company filters in this class, this one sets no description.
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);		

		return nuevaOpcionDeMenuReporteBirtConFiltros("Comisiones", "", "comisiones.rptdesign", opcionDeMenu, perfilesAsignados, credenciales, filtros, posicion++);
	}		
	
	/**
	 * Unshipped delivery notes report with a single free-text filter. No mask is set, so any text
	 * is accepted.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteRemitosSinDespachar(OpcionDeMenuDAO opcionDeMenu, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
			throws ExcepcionGeneral {

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numero_de_remito");
		filtro.setEtiqueta("Nro Remito");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(0);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);	
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Remitos Sin Despachar", "", "remitos_sin_despachar.rptdesign", opcionDeMenu, perfilesAsignados, credenciales, filtros, posicion++);
	}
	
	/**
	 * Dispatch report. The dispatch number is required and must fit the xxxx-xxxxxxxx mask before
	 * the report can run.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDespachosDeRemitos(OpcionDeMenuDAO opcionDeMenu, List<PerfilDAO> perfilesAsignados, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
			throws ExcepcionGeneral {

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeDespacho");
		filtro.setEtiqueta("Número de Despacho");
		filtro.setMascara("^(\\d){1,4}-(\\d){1,13}$");
		filtro.setNombreDeLaMascara("Número de Despacho (xxxx-xxxxxxxx)");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesAsignados);
		filtros.add(filtro);	
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Despachos de Remitos", "", "netpack_despachos.rptdesign", opcionDeMenu, perfilesAsignados, credenciales, filtros, posicion++);
	}
	
	/**
	 * Builds the "Gestión de Cobros por Ejecutivo de Cuentas" report option. Filter positions are
	 * taken from a running counter, so they stay consecutive whether or not the Emisor filter is
	 * added: 0 to 5 without it, 0 to 6 with it.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteGestionDeCobrosPorEjecutivoDeCuentas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean conFiltroDeEmisor)
		throws ExcepcionGeneral
	{
		// The capacity is only a starting size. With the Emisor filter the list holds seven
		// entries and grows past it.
		List<FiltroDAO> filtros = new ArrayList<>(6);
		int posicion = 0;
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empleado");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Ejecutivo de Cuentas");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// The Emisor filter is optional and sits second. Every later filter's position shifts up
		// by one when it is present.
		if(conFiltroDeEmisor)
		{
			filtro = new FiltroDAO();
			filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
			filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
			filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
			filtro.setEtiqueta("Emisor");
			filtro.setPosicion(posicion++);
			filtro.setRequerido(false);
			filtro.setVisible(true);
			filtro.setPerfilesAsignados(perfiles);
			filtros.add(filtro);
		}
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_de_empresa");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeEmpresas());
		filtro.setEtiqueta("Agrupación de Empresas");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// This is the only required filter here, and it has a default of "No". The report
		// therefore always gets a value for esDeudorIncobrable even when the user leaves it alone.
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("esDeudorIncobrable");
		filtro.setEtiqueta("Mostrar Sólo Deudores Incobrables");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(posicion++);
		// This width is set only on the radio button. The same filter in
		// nuevaOpcionReporteGestionDeCobros uses 230.
		filtro.setAncho(216L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// The call receives orden exactly as the caller passed it. The post-increment only changes
		// this method's local copy.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Gestión de Cobros por Ejecutivo de Cuentas", "", "gestion_de_cobros_por_ejecutivo_de_cuentas.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Gestión de Cobros" report option. It has the same filter layout as the executive
	 * variant, but the employee filter is labelled "Cobrador" and the radio button is 230 wide.
	 * Positions run from 0 to 5, or 0 to 6 with the Emisor filter.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteGestionDeCobros(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, boolean conFiltroDeEmisor)
		throws ExcepcionGeneral
	{
		// Seven is the count when the Emisor filter is included. Without it, six entries are
		// added.
		List<FiltroDAO> filtros = new ArrayList<>(7);
		int posicion = 0;
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empleado");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Cobrador");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// Adding the Emisor filter shifts the positions of all the filters that follow by one.
		if(conFiltroDeEmisor)
		{
			filtro = new FiltroDAO();
			filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
			filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
			filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
			filtro.setEtiqueta("Emisor");
			filtro.setPosicion(posicion++);
			filtro.setRequerido(false);
			filtro.setVisible(true);
			filtro.setPerfilesAsignados(perfiles);
			filtros.add(filtro);
		}
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idEmpresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_de_empresa");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeEmpresas());
		filtro.setEtiqueta("Agrupación de Empresas");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// This filter is required and defaults to "No", so esDeudorIncobrable always reaches the
		// report with a value.
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("esDeudorIncobrable");
		filtro.setEtiqueta("Mostrar Sólo Deudores Incobrables");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(posicion++);
		filtro.setAncho(230L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Gestión de Cobros", "", "gestion_de_cobros.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Gestión de Pagos" report option with two filters. Their positions are fixed
	 * literals, 1 and 2, rather than a counter that starts at 0.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteGestionDePagos(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
		throws ExcepcionGeneral
	{
		List<FiltroDAO> filtros = new ArrayList<>(2);
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idProveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// This is the managed-company filter under the label "Receptor". It is the only filter in
		// this class that sets a description, which tells the user to pick the company that
		// received the invoice.
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
		filtro.setEtiqueta("Receptor");
		filtro.setDescripcion("Seleccione Empresa Gestionada que recibió la factura");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Gestión de Pagos", "Se visualizan los saldos y facturas impagas por proveedor", "gestion_de_pagos.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Compras por Proveedor" report option. The detailed report is created first,
	 * using the same profiles and credentials, before any filter of this option is built.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteComprasPorProveedor(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
		throws ExcepcionGeneral
	{
		// This runs before the filter list is assembled. If it throws ExcepcionGeneral, no menu
		// option is created.
		crearReporteComprasPorProveedorDetallado(perfiles, credenciales);
		
		// Five filters follow, with positions 0 to 4 from the running counter.
		List<FiltroDAO> filtros = new ArrayList<>(5);
		int posicion = 0;
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		// The date range is required. It has the default "PDEM|hoy", which is passed through as
		// given and interpreted wherever FECHA_RANGO defaults are resolved.
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		// Here the SQL variable is id_empresa, while the Cobros reports bind the same sqlEmpresa()
		// source to idEmpresa. The name has to match what each report design expects.
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_localidad");
		filtro.setSqlOrigenDeDatos(sqlLocalidad());
		filtro.setEtiqueta("Localidad");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// In this report the punto de venta grouping comes before the unidad de negocio grouping.
		// That is the reverse of the order used in the Cobros reports.
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Compras por Proveedor", "", "compras_por_proveedor.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Compras por Actividad" report option with a required date range at position 0
	 * and an optional accounting period at position 1.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteComprasPorActividad(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
		throws ExcepcionGeneral
	{
		List<FiltroDAO> filtros = new ArrayList<>(2);
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		// Unlike the Compras por Proveedor filter, this date range sets no default value, although
		// it is required.
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Compras por Actividad", "", "compras_por_actividad.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Compras por Provincia" report option. Like Compras por Proveedor, it first calls
	 * crearReporteComprasPorProveedorDetallado with the same profiles and credentials.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteComprasPorProvincia(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
		throws ExcepcionGeneral
	{
		crearReporteComprasPorProveedorDetallado(perfiles, credenciales);
		
		// The three filters use fixed positions 0 to 2, with the required date range first.
		List<FiltroDAO> filtros = new ArrayList<>(3);
		FiltroDAO filtro;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Compras por Provincia", "", "compras_por_provincia.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	/**
	 * These constant names serve as keys in the "mostrarDetalle" filter. Converted with
	 * StringsUtiles.enumeradoToString, they also serve as its labels.
	 */
	public static enum DetalleDeTransaccionesDeCaja {
		POR_VALOR, POR_DOCUMENTO;
	}

    protected OpcionDeMenuDAO nuevaOpcionReporteVentasPorProvincia(OpcionDeMenuDAO padre, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
            throws ExcepcionGeneral {
        // This also creates the "Compras por Proveedor Detallado" template, so every call of this
        // method, and of the two by-month variants, runs that creation again with the same
        // profiles and credentials.
        crearReporteComprasPorProveedorDetallado(perfiles, credenciales);
        final String archivo = "ventas_por_provincia.rptdesign";

        // The capacity of 3 is only an initial size; the list grows to hold the five filters added
        // below.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        // The names passed to setVariableEnCondicionSQL are the parameter names the .rptdesign
        // file reads, so renaming one here without changing the report design leaves that filter
        // unapplied.
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // Filter positions run 0 to 4 in the order the filters are added; keep them contiguous and
        // unique when inserting or removing a filter.
        filtro.setPosicion(0);
        // The date range is the only required filter here; the grouping filters are optional and
        // may be left empty.
        filtro.setRequerido(true);
        filtro.setVisible(true);
        // Every filter is given the same profile list as the menu option, so any profile that can
        // open the report also sees all of its filters.
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrarColumnaSubTotal");
        filtro.setEtiqueta("Mostrar SubTotal");
        // The checkbox default is the string "true", not a boolean, because setValorPorDefecto
        // takes text.
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(3);
        // Both checkboxes use the same width of 185.
        filtro.setAncho(185L);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrarColumnaTotal");
        filtro.setEtiqueta("Mostrar Total");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(4);
        filtro.setAncho(185L);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // posicion++ passes the value it had before the increment, and the increment is lost
        // because posicion is a local parameter; the caller has to advance its own position
        // counter.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Ventas por Provincia", "", archivo, padre, perfiles, credenciales, filtros, posicion++);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteVentasPorProvinciaPorMes(OpcionDeMenuDAO padre, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
            throws ExcepcionGeneral {
        // As in the per-province option, this rebuilds the supplier purchases template before
        // adding the option.
        crearReporteComprasPorProveedorDetallado(perfiles, credenciales);
        final String archivo = "ventas_por_provincia_por_mes.rptdesign";

        // Same five filters as "Ventas por Provincia", with positions 0 to 4.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrarColumnaSubTotal");
        filtro.setEtiqueta("Mostrar SubTotal");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(3);
        filtro.setAncho(185L);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrarColumnaTotal");
        filtro.setEtiqueta("Mostrar Total");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(4);
        filtro.setAncho(185L);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Ventas por Provincia por Mes", "", archivo, padre, perfiles, credenciales, filtros, posicion++);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteVentasPorProvinciaPorMesDetallado(OpcionDeMenuDAO padre, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales,
            int posicion)
            throws ExcepcionGeneral {
        // Same template creation as the other per-province options.
        crearReporteComprasPorProveedorDetallado(perfiles, credenciales);
        final String archivo = "ventas_por_provincia_por_mes_detallado.rptdesign";

        // This detailed variant has only three filters, the date range and the two groupings, with
        // no subtotal or total checkboxes.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Ventas por Provincia por Mes Detallado", "", archivo, padre, perfiles, credenciales, filtros, posicion++);
    }

    /**
     * Registers a report template rather than a menu option, so it returns nothing and takes no
     * parent or position.
     */
    protected void crearReporteComprasPorProveedorDetallado(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
        final String nombre = "Compras por Proveedor Detallado";
        final String archivo = "compras_por_proveedor_detallado.rptdesign";

        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // "PDEM|hoy" uses the pipe to separate the range start from its end, here with "hoy" as
        // the end; the same form appears as "hoy|hoy" in the daily cash report.
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        // The issuer filter is on-demand with LIKE matching, and it is required, so the report
        // cannot run without choosing an issuer.
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("idEmisor");
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Emisor");
        // The issuer default is set explicitly to an empty string, so no issuer is preselected.
        filtro.setValorPorDefecto("");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        nuevaPlantillaReporteBirtConFiltros(nombre, "", archivo, credenciales, perfiles, filtros);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteDetalleDeComprasPorProveedor(OpcionDeMenuDAO padre, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
            throws ExcepcionGeneral {
        final String archivo = "detalle_de_compras_por_proveedor.rptdesign";

        // There are two filters: a required date range and an optional supplier, since
        // setRequerido is not called for the supplier.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Compra");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("idProveedor");
        filtro.setSqlOrigenDeDatos(sqlProveedor());
        filtro.setEtiqueta("Proveedor");
        filtro.setPosicion(1);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Detalle de Compras por Proveedor", "Se visualizan los saldos y compras realizadas por proveedor", archivo, padre, perfiles,
                credenciales, filtros, posicion++);
    }

    protected OpcionDeMenuDAO nuevaOpcionReportePagosPorProveedor(OpcionDeMenuDAO padre, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
            throws ExcepcionGeneral {
        final String archivo = "pagos_por_proveedor.rptdesign";

        // Same filter layout as the purchases-by-supplier option; only the date label and report
        // file differ.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Recibo de Compra");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        filtro.setVariableEnCondicionSQL("idProveedor");
        filtro.setSqlOrigenDeDatos(sqlProveedor());
        filtro.setEtiqueta("Proveedor");
        filtro.setPosicion(1);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Detalle de Pagos por Proveedor", "Se visualizan los saldos y pagos realizados (recibos emitidos por el proveedor) por proveedor",
                archivo, padre, perfiles, credenciales, filtros, posicion++);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteCobrosPorCliente(OpcionDeMenuDAO padre, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
            throws ExcepcionGeneral {
        final String archivo = "cobros_por_cliente.rptdesign";

        // Five filters: the date range, then an optional client, company grouping, point-of-sale
        // grouping and business-unit grouping at positions 0 to 4.
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Recibo");
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        // The client filter binds to "id_empresa" and draws its values from the company query, so
        // clients are chosen from the companies list.
        filtro.setVariableEnCondicionSQL("id_empresa");
        filtro.setSqlOrigenDeDatos(sqlEmpresa());
        filtro.setEtiqueta("Cliente");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_de_empresa");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeEmpresas());
        filtro.setEtiqueta("Agrupación de Empresas");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(3);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(4);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Cobros por Cliente", "Se visualizan los saldos y cobros realizados por cliente", archivo, padre, perfiles, credenciales, filtros,
                posicion++);
    }

    /**
     * Deprecated, but still usable by scripts that build the daily cash menu.
     */
    @Deprecated
    protected OpcionDeMenuDAO nuevaOpcionReporteCajaDiaria(OpcionDeMenuDAO padre, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int posicion)
            throws ExcepcionGeneral {
        final String archivo = "caja_diaria.rptdesign";
        List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha Imputada");
        // Both ends of the range default to "hoy", so the report opens showing a single day.
        filtro.setValorPorDefecto("hoy|hoy");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Caja Diaria", "", archivo, padre, perfiles, credenciales, filtros, posicion++);
    }
	
	/**
	 * Builds the "Movimientos de Caja" BIRT menu option with six filters, at positions 0 to 5. The
	 * detalleDeTransaccionesDeCaja argument only chooses which detail option is preselected. The
	 * same perfiles list is given to every filter and to the menu option.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteTransaccionesDeCaja(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden, DetalleDeTransaccionesDeCaja detalleDeTransaccionesDeCaja) throws ExcepcionGeneral{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
		FiltroDAO filtro = null;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_caja_tesoreria");
		filtro.setEtiqueta("Caja");
		filtro.setSqlOrigenDeDatos(sqlCajasYTesoreria());
		filtro.setPosicion(0);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha"); //Utilizo un from y un to, y guardo el valor en formato from|to
		filtro.setEtiqueta("Fecha Imputada (Transaccion)");
		// A range default holds both ends as "from|to". Here both ends use the literal "hoy", so
		// the range covers the single current day.
		filtro.setValorPorDefecto("hoy|hoy");		
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("periodoCompleto");
		filtro.setEtiqueta("Ver Movimientos de");
		filtro.setSqlOrigenDeDatos("select 'PERIODO_COMPLETO' clave, 'Periodo Completo' valor " +
								   "union select 'FECHA_IMPUTADA' clave, 'Fecha Imputada' valor");
		// Defaults on these radio buttons are written as the display text ('valor'), not the key
		// ('clave'). This default must stay equal to the label in the query above.
		filtro.setValorPorDefecto("Fecha Imputada");
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("ordenamiento");
		filtro.setEtiqueta("Ordenar por");
		filtro.setSqlOrigenDeDatos("select 'fechareal' clave, 'Fecha Real' valor " +
								   "union select 'fechaimputada' clave, 'Fecha Imputada' valor");
		// This must equal the 'Fecha Real' label in the query above, not its key 'fechareal'.
		filtro.setValorPorDefecto("Fecha Real");
		filtro.setPosicion(3);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("mostrarDetalle");
		filtro.setEtiqueta("Ver Detalle por");
		StringBuilder consulta = new StringBuilder();
		// The options are built from the enum constants so that each key matches a
		// DetalleDeTransaccionesDeCaja name exactly, and each label is the same constant passed
		// through StringsUtiles.enumeradoToString. Renaming a constant changes both the key and
		// its label together. The fixed 'NO_MOSTRAR' option sits outside the enum, so
		// detalleDeTransaccionesDeCaja can never choose it as the default. "order by valor desc"
		// sorts the options by their label, not by their key.
		filtro.setSqlOrigenDeDatos(consulta.append("select '").append(DetalleDeTransaccionesDeCaja.POR_VALOR.toString()).append("' clave, '").append(StringsUtiles.enumeradoToString(DetalleDeTransaccionesDeCaja.POR_VALOR.toString())).append("' valor union select '").append(DetalleDeTransaccionesDeCaja.POR_DOCUMENTO.toString()).append("' clave, '").append(StringsUtiles.enumeradoToString(DetalleDeTransaccionesDeCaja.POR_DOCUMENTO.toString())).append("' valor union select 'NO_MOSTRAR' clave, 'No Mostrar' valor order by valor desc").toString());
		// The default is given as a label, not a key, and it goes through the same conversion as
		// the labels in line 82. That keeps it equal to one of those labels for either constant
		// passed in. If line 82 changes how labels are built and this line does not, the default
		// will match no option.
		filtro.setValorPorDefecto(StringsUtiles.enumeradoToString(detalleDeTransaccionesDeCaja.toString()));
		filtro.setPosicion(4);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("tipo_de_valor");
		filtro.setEtiqueta("Valor");
		// This filter is optional and does not depend on the detail option above. The description
		// only tells the user that the report uses it in the POR_VALOR case.
		filtro.setDescripcion("Solo aplica para Detalle por Valor");
		filtro.setSqlOrigenDeDatos(sqlTipoDeValor());
		filtro.setValorPorDefecto("Todos");		
		filtro.setPosicion(5);
		filtro.setAncho(185L);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Movimientos de Caja", "", "transacciones_de_caja.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Movimientos Totales de Cajas" option with a single required date range that
	 * defaults to the current day.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteTransaccionesTotalesDeCajas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
		FiltroDAO filtro = null;	
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha Imputada");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Movimientos Totales de Cajas", "", "transacciones_totales_de_cajas.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Movimientos de Efectivo" option with one required date range that defaults to
	 * the current day.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteMovimientosDeEfectivo(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
		FiltroDAO filtro = null;	
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Movimientos de Efectivo", "", "movimientos_de_efectivo.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Cartera de Cheques" option, where every filter is optional. The positions come
	 * from a running counter, so filters are numbered 0 to 6 in the order they are added here.
	 * Adding, removing or reordering a block shifts the position of every filter after it. That is
	 * seven filters, one more than the initial capacity, so the list simply grows.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCarteraDeCheques(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
		FiltroDAO filtro = null;	
		int posicion = 0;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("numeroDeCheque");
		filtro.setEtiqueta("Número de Cheque");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Emisor");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_banco");
		filtro.setSqlOrigenDeDatos(sqlBanco());
		filtro.setEtiqueta("Banco");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_cliente");
		filtro.setSqlOrigenDeDatos(sqlCliente());
		filtro.setEtiqueta("Cliente que lo dió");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor que lo recibió");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("filtrar_cheques");
		filtro.setEtiqueta("Mostrar");
		filtro.setSqlOrigenDeDatos("select 'PROPIOS' clave, 'Propios' valor " +
								   "union select 'DE_TERECEROS' clave, 'De Terceros' valor " +
								   "union select null clave, 'Todos' valor");
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(posicion++);
		filtro.setAncho(185L);
		filtro.setRequerido(false);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_cobro");
		filtro.setEtiqueta("Fecha de Cobro mayor a");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Cartera de Cheques", "", "cartera_de_cheques.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Acreditar Valores" option. The date range here has no default and is not
	 * required, unlike the other reports, so it may be left empty.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeAcreditarValores(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(4);
		FiltroDAO filtro = null;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("tipo_de_valor");
		filtro.setEtiqueta("Tipo de Valor");
		filtro.setSqlOrigenDeDatos(sqlTipoDeValor());
		filtro.setValorPorDefecto("Todos");		
		filtro.setPosicion(1);
		filtro.setAncho(185L);
		filtro.setRequerido(false);
		filtro.setVisible(true);		
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("acreditado");
		filtro.setEtiqueta("Acreditado");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("No");
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("filtrar_cheques");
		filtro.setEtiqueta("Filtrar Cheques");
		filtro.setSqlOrigenDeDatos("select 'PROPIOS' clave, 'Propios' valor " +
								   "union select 'DE_TERECEROS' clave, 'De Terceros' valor " +
								   "union select null clave, 'Todos' valor");
		filtro.setValorPorDefecto("Propios");
		filtro.setPosicion(3);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Acreditar Valores", "", "valores.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Vencimientos de Cheques" option. Its only filter is a required single date, by
	 * default today, used as the upper bound for the collection date.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteVencimientosDeCheques(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
		FiltroDAO filtro = null;	
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha de Cobro Hasta");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(2);
		filtro.setRequerido(true);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Vencimientos de Cheques", "", "vencimiento_de_cheques.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	protected OpcionDeMenuDAO nuevaOpcionReporteDeProveedores(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		FiltroDAO filtro = null;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("agrupadaEnGastos");
		filtro.setEtiqueta("Agrupados en Gastos");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(0);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("operativos");
		filtro.setEtiqueta("Operativos");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(1);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Proveedores", "", "proveedores.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Builds the "Saldos de Empleados" option. It takes a required cutoff date, by default today,
	 * and an activity filter that defaults to "Si".
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteSaldosDeEmpleados(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		FiltroDAO filtro = null;
			
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha Hasta");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("enActividad");
		filtro.setEtiqueta("En Actividad");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Si");
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);				
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Empleados", "", "reporte_de_saldos_empleados.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	protected OpcionDeMenuDAO nuevaOpcionReporteDeTotalesDeReciboDeSueldo(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		
		// Initial capacity 3 is only a sizing hint; five filters are added and the list grows as
		// needed.
		List<FiltroDAO> filtros = new ArrayList<>(3);
		
		FiltroDAO filtro;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// Two defaults joined by "|", one for each end of the FECHA_RANGO filter, the same shape
		// as "hoy-15|hoy" and "PDEM|hoy" elsewhere in this class.
		filtro.setValorPorDefecto("hoy-30|hoy");
		// Posicion values 0 to 4 give the on-screen order of the filters in this report.
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		// Every filter gets the same perfiles list as the menu option itself, so a profile that
		// can open the report can also see all of its filters.
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		// The variable name has to match the parameter the report design expects; renaming it here
		// without changing the .rptdesign breaks the filter binding.
		filtro.setVariableEnCondicionSQL("id_persona");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Empleado");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_sindicato");
		filtro.setSqlOrigenDeDatos(sqlSindicato());
		filtro.setEtiqueta("Sindicato");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
		filtro.setEtiqueta("Empresa Gestionada");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("enActividad");
		filtro.setEtiqueta("En Actividad");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Si");
		filtro.setPosicion(4);
		// Radio-button and entity filters in this class are given a fixed width of 185; the other
		// filters keep whatever width FiltroDAO assigns by default.
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// orden is a parameter passed by value, so the post-increment has no effect on the caller;
		// the caller must advance its own counter for the next option.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Totales de Recibos de Sueldos", "", "totales_de_recibo_de_sueldos.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	protected OpcionDeMenuDAO nuevaOpcionReportePlanillaDePagosDeEmpleados(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		
		List<FiltroDAO> filtros = new ArrayList<>(2);
		
		FiltroDAO filtro;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha Hasta");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("enActividad");
		filtro.setEtiqueta("En Actividad");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Si");
		// Positions go 0 and then 2, with no filter at 1; the gap is kept as written, and only the
		// relative order of positions is relied on here.
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Planilla de Pagos de Empleados", "", "planilla_pagos_empleados.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDePresentismos(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		
		List<FiltroDAO> filtros = new ArrayList<>(1);
		
		FiltroDAO filtro;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// The start default is the token "PDEM" and the end default is "hoy"; the token is passed
		// through unchanged for the report filter to resolve.
		filtro.setValorPorDefecto("PDEM|hoy");
		// This report's only filter starts at position 1 rather than 0, as do several other
		// methods in this class.
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte de Presentismos", "", "reporte_de_presentismos.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	protected OpcionDeMenuDAO nuevaOpcionReporteDeNovedadesLaborales(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{

		List<FiltroDAO> filtros = new ArrayList<>(3);
		
		FiltroDAO filtro;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_configuracion_particular");
		// Entity filters are identified by the simple class name of the DAO, not by an SQL query,
		// so renaming ConfiguracionParticularDeReciboDeSueldoDAO changes the stored value.
		filtro.setClaseEspecializada(ConfiguracionParticularDeReciboDeSueldoDAO.class.getSimpleName());
		filtro.setEtiqueta("Configuracion Particular");
		filtro.setPosicion(0);
		// Required here, but the same configuration filter is optional in the summarized report
		// below.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empleado");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Cobrador");
		// An explicit empty default, unlike the other suggestion filters, which leave it unset.
		filtro.setValorPorDefecto("");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_novedad_laboral");
		filtro.setSqlOrigenDeDatos(sqlTipoDeNovedadLaboral());
		filtro.setEtiqueta("Tipo de Novedad");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Novedades Laborales", "", "novedades_laborales.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	protected OpcionDeMenuDAO nuevaOpcionReporteDeNovedadesLaboralesSumarizadas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{

		List<FiltroDAO> filtros = new ArrayList<>(1);
		
		FiltroDAO filtro;

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_configuracion_particular");
		filtro.setClaseEspecializada(ConfiguracionParticularDeReciboDeSueldoDAO.class.getSimpleName());
		filtro.setEtiqueta("Configuracion Particular");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
	
		filtro = new FiltroDAO();
		// No default range is set, and the filter is optional, so the report may run with the date
		// range left empty.
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Novedad");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
			
		return nuevaOpcionDeMenuReporteBirtConFiltros("Novedades Laborales Sumarizadas", "", "novedades_laborales_sumarizadas.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	protected OpcionDeMenuDAO nuevaOpcionReporteDeEmpleados(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		
		List<FiltroDAO> filtros = new ArrayList<>(4);
		
		FiltroDAO filtro;
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_inicio_actividades");
		filtro.setEtiqueta("Inicio de Actividades");
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_fin_actividades");
		filtro.setEtiqueta("Fin de Actividades");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("eliminados");
		filtro.setEtiqueta("Eliminados");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("enActividad");
		filtro.setEtiqueta("En Actividad");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(3);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Empleados", "", "empleados.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCargasSociales(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		
		List<FiltroDAO> filtros = new ArrayList<>(1);
		
		FiltroDAO filtro;
		
		filtro = new FiltroDAO();
		// Required date range with no default value, so the user must choose both ends before
		// running the report.
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Recibos");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
		filtro.setEtiqueta("Empresa Gestionada");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Cargas Sociales", "", "cargas_sociales.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
	

	protected OpcionDeMenuDAO nuevaOpcionReporteDeMembretesRubricados(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		
		List<FiltroDAO> filtros = new ArrayList<>(1);
		
		FiltroDAO filtro;

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
		filtro.setEtiqueta("Empresa Gestionada");
		filtro.setPosicion(1);
		// In this report the company is required, while it is optional in Cargas Sociales and
		// Totales de Recibos.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		// RANGO_NUMEROS supplies a from/to pair for the "hoja" variable; it is required, so both
		// bounds must be entered.
		filtro.setTipoDeFiltro(TipoDeFiltro.RANGO_NUMEROS);
		filtro.setVariableEnCondicionSQL("hoja");
		filtro.setEtiqueta("Rango de Hojas");
		filtro.setPosicion(2);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Membretes Rubricados", "", "membretes_rubricados.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteRemuneracionesDeEmpleados(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		
		List<FiltroDAO> filtros = new ArrayList<>(3);
		
		FiltroDAO filtro;
	
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// Same range format as Totales de Recibos but with a 15-day window: "hoy-15|hoy" covers
		// from fifteen days back up to today.
		filtro.setValorPorDefecto("hoy-15|hoy");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// The only filter that uses the large suggestion size; it is required and has no default
		// value.
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_LARGO);
		filtro.setVariableEnCondicionSQL("tipoDeRemuneracion");
		filtro.setEtiqueta("Tipo de Remuneracion");
		filtro.setSqlOrigenDeDatos(sqlTipoDeRemuneraciones());
		filtro.setPosicion(2);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("enActividad");
		filtro.setEtiqueta("En Actividad");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Si");
		filtro.setPosicion(3);
		filtro.setAncho(185L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Remuneraciones de Empleados", "", "remuneraciones_de_empleados.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

    /**
     * Builds the payroll receipts report option with six optional filters. Every filter gets the
     * same admin profile list, so only those profiles see them.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteRecibosDeSueldo(OpcionDeMenuDAO mc, List<PerfilDAO> admin
            , List<CredencialDeBaseDeDatosDAO> credeciales4, int ordenMenu) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(3);
        int orden = 0;
        FiltroDAO f;
        // FECHAS
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        // The variable name is the key the report's SQL condition uses, so it must match the
        // parameter name in the design file.
        f.setVariableEnCondicionSQL("fecha");
        f.setEtiqueta("Fecha de Emisión");
        f.setValorPorDefecto("");
        // Positions come from a counter starting at 0, so filters display in the order they are
        // added. Inserting a filter here shifts every later one by one.
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Empleado
        f = new FiltroDAO();
        // Suggestions are fetched on demand from sqlEmpleado() as the user types, not loaded up
        // front.
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        f.setVariableEnCondicionSQL("id_empleado");
        f.setSqlOrigenDeDatos(sqlEmpleado());
        f.setEtiqueta("Empleado");
        f.setValorPorDefecto("");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Periodo Contable
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("id_periodo_contable");
        f.setSqlOrigenDeDatos(sqlPeriodoContable());
        f.setEtiqueta("Periodo Contable");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Empresa
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        // This report takes the managed company under id_emisor. The haberes report binds the same
        // source to id_empresa_gestionada, so the name depends on each report's design.
        f.setVariableEnCondicionSQL("id_emisor");
        f.setSqlOrigenDeDatos(sqlEmpresaGestionada());
        f.setEtiqueta("Empresa Emisora");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        f.setVariableEnCondicionSQL("id_configuracion_particular");
        // This stores the simple class name, not a reference. Renaming
        // ConfiguracionParticularDeReciboDeSueldoDAO changes the stored string, and filters saved
        // earlier keep the old name.
        f.setClaseEspecializada(ConfiguracionParticularDeReciboDeSueldoDAO.class.getSimpleName());
        f.setEtiqueta("Configuracion Particular");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setAncho(185L);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // En actividad
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        f.setVariableEnCondicionSQL("enActividad");
        f.setEtiqueta("En Actividad");
        f.setSqlOrigenDeDatos(sqlSiNoTodos());
        // "Si" preselects one of the options from sqlSiNoTodos(), so the report starts limited to
        // active records unless the user changes it.
        f.setValorPorDefecto("Si");
        f.setPosicion(orden++);
        f.setAncho(185L);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte de Recibos de Sueldo", ""
                , "reporte_de_recibos_de_sueldo.rptdesign", mc, admin, credeciales4, filtros, ordenMenu++);
    }

    /**
     * Builds the salary history option. Only the months filter is required; the other four can be
     * left empty.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteHistoricoDeSueldos(OpcionDeMenuDAO mc, List<PerfilDAO> admin, List<CredencialDeBaseDeDatosDAO> credeciales4, int ordenMenu) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(5);
        int orden = 0;
        FiltroDAO f;
        // AgrupacionPuntoDeVentas
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        f.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        f.setEtiqueta("Agrupación de Punto de Venta");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // AgrupacionUnidadDeNegocios
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        f.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        f.setEtiqueta("Agrupación de Unidad de Negocio");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Meses Hacia Atras
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
        // The design file reads this as the number of months to look back for the chart.
        f.setVariableEnCondicionSQL("mesesDeEstudio");
        f.setEtiqueta("Meses de Estudio (Grafico)");
        f.setDescripcion("Ingrese cantidad de meses para ver hacia atras");
        // A required numeric filter, so the default keeps the report runnable without input. The
        // stored value is the text "12", not a number.
        f.setValorPorDefecto("12");
        f.setPosicion(orden++);
        f.setRequerido(true);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Empleado
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        f.setVariableEnCondicionSQL("id_empleado");
        f.setSqlOrigenDeDatos(sqlEmpleado());
        f.setEtiqueta("Empleado");
        f.setValorPorDefecto("");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // PeriodoContable
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("id_periodo_contable");
        f.setSqlOrigenDeDatos(sqlPeriodoContable());
        f.setEtiqueta("Periodo Contable");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Historico de Sueldos de Empleados"
                , "", "historico_de_sueldos.rptdesign", mc, admin, credeciales4, filtros, ordenMenu++);
    }

    /**
     * Builds the totals of pay by accounting period option. It uses the receipts report filters
     * plus union and managed company, all optional.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteTotalesDeHaberesPorPeriodoContable(OpcionDeMenuDAO mc, List<PerfilDAO> admin
            , List<CredencialDeBaseDeDatosDAO> credeciales4, int ordenMenu) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(7);
        int orden = 0;
        FiltroDAO f;
        // FECHAS
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        f.setVariableEnCondicionSQL("fecha");
        f.setEtiqueta("Fecha de Emisión");
        f.setValorPorDefecto("");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Empleado
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
        f.setVariableEnCondicionSQL("id_empleado");
        f.setSqlOrigenDeDatos(sqlEmpleado());
        f.setEtiqueta("Empleado");
        f.setValorPorDefecto("");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Periodo Contable
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("id_periodo_contable");
        f.setSqlOrigenDeDatos(sqlPeriodoContable());
        f.setEtiqueta("Periodo Contable");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        f.setVariableEnCondicionSQL("id_configuracion_particular");
        f.setClaseEspecializada(ConfiguracionParticularDeReciboDeSueldoDAO.class.getSimpleName());
        f.setEtiqueta("Configuracion Particular");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setAncho(185L);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Sindicato
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("id_sindicato");
        f.setSqlOrigenDeDatos(sqlSindicato());
        f.setEtiqueta("Sindicato");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Empresa
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("id_empresa_gestionada");
        f.setSqlOrigenDeDatos(sqlEmpresaGestionada());
        f.setEtiqueta("Empresa Gestionada");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // En actividad
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        f.setVariableEnCondicionSQL("enActividad");
        f.setEtiqueta("En Actividad");
        f.setSqlOrigenDeDatos(sqlSiNoTodos());
        f.setValorPorDefecto("Si");
        f.setPosicion(orden++);
        f.setAncho(185L);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Totales de Haberes por Periodo", ""
                , "totales_de_haberes_por_periodo_contable.rptdesign", mc, admin, credeciales4, filtros, ordenMenu++);
    }

    /**
     * Builds the salespeople balances option: a required cutoff date and a required active-state
     * choice.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteSaldosDeVendedores(OpcionDeMenuDAO mc, List<PerfilDAO> admin
            , List<CredencialDeBaseDeDatosDAO> credeciales3, int ordenMenu) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(2);
        FiltroDAO f;
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.FECHA);
        f.setVariableEnCondicionSQL("fecha_hasta");
        f.setEtiqueta("Fecha Hasta");
        // "hoy" is stored as text and resolved to the current date when the filter is shown.
        f.setValorPorDefecto("hoy");
        f.setPosicion(0);
        f.setRequerido(true);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        f.setVariableEnCondicionSQL("enActividad");
        f.setEtiqueta("En Actividad");
        f.setSqlOrigenDeDatos(sqlSiNoTodos());
        f.setValorPorDefecto("Si");
        // This position is set by hand, not by a counter. It only has to sort after the date
        // filter at 0.
        f.setPosicion(2);
        f.setAncho(185L);
        f.setRequerido(true);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Vendedores", ""
                , "reporte_de_saldos_vendedores.rptdesign", mc, admin, credeciales3, filtros, ordenMenu++);
    }

    /**
     * Builds the members balances option with one required cutoff date that defaults to today.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteSaldosDeSocios(OpcionDeMenuDAO mc, List<PerfilDAO> admin
            , List<CredencialDeBaseDeDatosDAO> credeciales2, int ordenMenu) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(1);
        FiltroDAO f;
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.FECHA);
        f.setVariableEnCondicionSQL("fecha_hasta");
        f.setEtiqueta("Fecha Hasta");
        f.setValorPorDefecto("hoy");
        f.setPosicion(0);
        f.setRequerido(true);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Saldos de Socios", ""
                , "reporte_de_saldos_socios.rptdesign", mc, admin, credeciales2, filtros, ordenMenu++);
    }

    /**
     * Builds the results by cost option. The date range and the cost type are required; the three
     * grouping filters are optional.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteCuadroDeResultadosPorCostos_Subtotal(OpcionDeMenuDAO mc
            , List<PerfilDAO> admin, List<CredencialDeBaseDeDatosDAO> credeciales, int ordenMenu) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(5);
        int orden = 0;
        FiltroDAO f;
        // FECHAS
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        f.setVariableEnCondicionSQL("fecha");
        f.setEtiqueta("Fecha de Emisión");
        // This default is passed through as given. It is a single string with two parts separated
        // by a pipe, one per end of the range.
        f.setValorPorDefecto("PDUM|UDUM");
        f.setPosicion(orden++);
        f.setRequerido(true);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Tipo de Costo: costo_adquisicion costo_final
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        f.setVariableEnCondicionSQL("tipo_costo");
        f.setEtiqueta("Costo");
        // Each row gives a clave sent to the report and a valor shown to the user, ordered by
        // valor. The default below is the valor text of the costo_adquisicion row, so renaming
        // that label means changing the default too.
        f.setSqlOrigenDeDatos("select 'costo_final' clave, 'Costo Final' valor union select 'costo_adquisicion' clave, 'Subtotal Costo Adquisición' valor order by valor");
        // Shown as help text beside the radio buttons. It is HTML, so the markup must stay well
        // formed.
        f.setDescripcion("<ul><li>Subtotal Costo Final: Subtotal Costo Adquisición + Costo Comision + Costo Operativo</li>"
                + "<li>Subtotal Costo Adquisición: Costo de Adquisición sin impuestos</li></ul>");
        // This must match the valor text from the query above, character for character, accents
        // included.
        f.setValorPorDefecto("Subtotal Costo Adquisición");
        f.setPosicion(orden++);
        // Wider than the 185 used by other radio filters so the longer labels fit.
        f.setAncho(190L);
        f.setRequerido(true);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // Unidades de Negocio
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
        f.setVariableEnCondicionSQL("id_unidad_de_negocio");
        f.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
        f.setEtiqueta("Unidad de Negocio");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // AgrupacionPuntoDeVenta
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        f.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        f.setEtiqueta("Agrupación de Punto de Venta");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        // AgrupacionUnidadDeNegocio
        f = new FiltroDAO();
        f.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        f.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        f.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        f.setEtiqueta("Agrupación de Unidad de Negocio");
        f.setPosicion(orden++);
        f.setRequerido(false);
        f.setVisible(true);
        f.setPerfilesAsignados(admin);
        filtros.add(f);
        return nuevaOpcionDeMenuReporteBirtConFiltros("Por Costos (Subtotal)"
                , "Se calcula el egreso por costos de articulos en las ventas tomando subtotales"
                , "cuadro_de_resultados_por_costos_subtotal.rptdesign"
                , mc, admin, credeciales, filtros, ordenMenu++);
    }

	/**
	 * Builds the menu option for the cost-based results report, using totals. It has five filters;
	 * only the date range and the cost type are required.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCuadroDeResultadosPorCostos_Total(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral
	{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
		// Positions come from a running counter, so each filter gets the next value in the order
		// it is added: date 0, cost 1, business unit 2, point-of-sale group 3, business-unit group
		// 4. Moving a block reorders the form without renumbering by hand.
		int posicion = 0; 

		FiltroDAO filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// Same date-range default as the other cuadro de resultados options. The two halves
		// separated by '|' are the start and end of the range.
		filtro.setValorPorDefecto("PDUM|UDUM");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("tipo_costo");
		filtro.setEtiqueta("Costo");
		// Each row gives a key and a display label. The key is the value bound to tipo_costo; rows
		// are sorted by the label.
		filtro.setSqlOrigenDeDatos("select 'costo_final' clave, 'Costo Final' valor union select 'costo_adquisicion' clave, 'Total Costo Adquisición' valor order by valor");
		filtro.setDescripcion("<ul><li>Costo Final: Total Costo Adquisición + Costo Comision + Costo Operativo</li><li>Total Costo Adquisición: Costo de Adquisición con impuestos incluidos</li></ul>");
		// The default is the label 'Total Costo Adquisición', not the key 'costo_adquisicion'. If
		// the label in the SQL above changes, this default must change with it or it will match no
		// option.
		filtro.setValorPorDefecto("Total Costo Adquisición");
		filtro.setPosicion(posicion++);
		filtro.setAncho((long) 190);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// orden++ passes the current value and then increments a local copy, so the caller's
		// counter does not move. A caller adding several options must advance its own orden, or
		// they all get the same order.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Por Costos (Total)", 
				"Se calcula el egreso por costos de articulos en las ventas tomando totales",
				"cuadro_de_resultados_por_costos_total.rptdesign", 
				menu, 
				perfiles, 
				credenciales, 
				filtros, 
				orden++);
	}

	/**
	 * Builds the purchases results option using subtotals. It has the same date and grouping
	 * filters as the total version, with no cost-type choice.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCuadroDeResultadosPorCompras_Subtotal(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral
	{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(4);

		FiltroDAO filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDUM|UDUM");
		// Positions here are literal 0 to 3. Adding or removing a filter means renumbering every
		// following setPosicion call to keep them in sequence.
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// As in the other options, orden++ only changes the parameter copy; the option gets the
		// value the caller passed.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Por Compras (Subtotal)", 
				"Se calcula el egreso por el costo de las compras tomando subtotales",
				"cuadro_de_resultados_por_compras_subtotal.rptdesign", 
				menu, 
				perfiles, 
				credenciales, 
				filtros, 
				orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteCuadroDeResultadosPorCompras_Total(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral
	{
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(4);

		FiltroDAO filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDUM|UDUM");
		// Positions here are literal 0 to 3, as in the subtotal version. Any insertion means
		// renumbering by hand.
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// As in the other options, orden++ only changes the parameter copy; the option gets the
		// value the caller passed.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Por Compras (Total)", 
				"Se calcula el egreso por el costo de las compras tomando totales",
				"cuadro_de_resultados_por_compras_total.rptdesign", 
				menu, 
				perfiles, 
				credenciales, 
				filtros, 
				orden++);
	}

	protected void crearReporteTotalesDeDocumentoPorCliente(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral 
	{
		// Guards against building this report twice within one instance: the method name is stored
		// as a key on first entry, so any later call returns at once without rebuilding the
		// filters or calling nuevaPlantillaReporteBirtConFiltros. The key is written before any
		// work, so if the method throws partway, later calls still return early and the report is
		// not retried.
		if (mapaDeReportes.get("crearReporteTotalesDeDocumentoPorCliente") != null) 
			return;
		mapaDeReportes.put("crearReporteTotalesDeDocumentoPorCliente", new Boolean(true));

		// Runs before this report's own filters are built, so the condition-of-payment totals
		// report is requested first. If that report is already in the map this call changes
		// nothing; if it throws, this report is not created, but its own key stays set.
		crearReporteTotalesDeCondicionDePagoPorCliente(perfiles, credenciales);

		// The capacity of 7 matches the seven filters added below: date, purchase or sale,
		// document, document type, business unit, and the two total checkboxes.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(7);
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// Both ends of the range default to 'hoy', so the form opens with the current day as start
		// and end.
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("compra_o_venta");
		filtro.setEtiqueta("De:");
		filtro.setSqlOrigenDeDatos("select 'COMPRA' clave, 'Compra' valor union select 'VENTA' clave, 'Venta' valor");
		// The default is the label 'Venta', not the key 'VENTA'. It has to match the valor column
		// of the SQL above.
		filtro.setValorPorDefecto("Venta");
		filtro.setPosicion(posicion++);
		filtro.setAncho((long) 190);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("clase_del_documento");
		filtro.setEtiqueta("Documento");
		filtro.setSqlOrigenDeDatos(sqlDeDocumentosComerciales());
		filtro.setPosicion(posicion++);
		filtro.setAncho((long) 185);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);


		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
		filtro.setEtiqueta("Tipo de Documento");
		filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_subtotal");
		filtro.setEtiqueta("Mostrar SubTotal");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho((long) 190);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_total");
		filtro.setEtiqueta("Mostrar Total");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho((long) 190);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		// The empty second argument gives this template no description, unlike the menu options
		// above. The filters list keeps the order in which the filters were added.
		nuevaPlantillaReporteBirtConFiltros("Totales De Documento Por Cliente", "", "totales_de_documento_por_cliente.rptdesign", credenciales, perfiles, filtros);
}

	protected void crearReporteDetalleDeDocumentosPorCliente(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral
	{
		// Same per-instance guard as the documents-by-client totals, under its own key. The two
		// reports are tracked separately, so each is created at most once per instance no matter
		// how often or in what order they are requested.
		if (mapaDeReportes.get("crearReporteDetalleDeDocumentosPorCliente") != null) 
			return;
		mapaDeReportes.put("crearReporteDetalleDeDocumentosPorCliente", new Boolean(true));

		// The capacity of 6 is below the eight filters added, so the list grows past it. This
		// affects only allocation, not which filters are included.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(6);
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("compra_o_venta");
		filtro.setEtiqueta("De:");
		filtro.setSqlOrigenDeDatos("select 'COMPRA' clave, 'Compra' valor union select 'VENTA' clave, 'Venta' valor");
		// The default matches the label 'Venta' from the SQL above, not the key, as in the
		// totals-by-client report.
		filtro.setValorPorDefecto("Venta");
		filtro.setPosicion(posicion++);
		filtro.setAncho((long) 190);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("clase_del_documento");
		filtro.setEtiqueta("Documento");
		filtro.setSqlOrigenDeDatos(sqlDeDocumentosComerciales());
		filtro.setPosicion(posicion++);
		filtro.setAncho((long) 185);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);


		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_documento");
		filtro.setEtiqueta("Tipo de Documento");
		filtro.setSqlOrigenDeDatos(sqlTipoDeDocumentoGeneral());
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_subtotal");
		filtro.setEtiqueta("Mostrar SubTotal");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho((long) 190);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		filtro = new FiltroDAO(); 
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_total");
		filtro.setEtiqueta("Mostrar Total");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho((long) 190);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);		

		nuevaPlantillaReporteBirtConFiltros("Detalle De Documentos Por Cliente", "", "detalle_de_documento_por_cliente.rptdesign", credenciales, perfiles, filtros);
	}
	
	/**
	 * Creates the "totals by payment condition per customer" report once per instance, with six
	 * filters at positions 0 to 5, all visible to the given profiles.
	 */
	protected void crearReporteTotalesDeCondicionDePagoPorCliente(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
		// Guarded by method name, so a second call on the same instance does nothing and returns;
		// the map is per instance, so a new script object would create the report again.
		if (mapaDeReportes.get("crearReporteTotalesDeCondicionDePagoPorCliente") != null) return;
		// The mark is set before any work, so if a later step throws, the report stays marked and
		// is not retried on this instance; it also stops re-entry if the call chain loops back
		// here.
		mapaDeReportes.put("crearReporteTotalesDeCondicionDePagoPorCliente", new Boolean(true));
		
		// Builds the detail report first; it may have its own once-only guard, so calling it here
		// does not duplicate it.
		crearReporteDetalleDeDocumentosPorCliente(perfiles, credenciales);
		
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO> (6);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// Default date range from today to today; the two ends are separated by a pipe.
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("compra_o_venta");
		filtro.setEtiqueta("De:");
		// The radio options come from this inline query as key/value pairs; the default "Venta" is
		// the display value, not the key "VENTA".
		filtro.setSqlOrigenDeDatos("select 'COMPRA' clave, 'Compra' valor union select 'VENTA' clave, 'Venta' valor");
		filtro.setValorPorDefecto("Venta");
		filtro.setPosicion(1);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_condicion_de_pago");
		filtro.setSqlOrigenDeDatos(this.sqlCondicionDePago());
		filtro.setEtiqueta("Condición de Pago");
		filtro.setPosicion(2);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(this.sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(3);
		// Business unit is the only optional filter here; the others must be filled in.
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_subtotal");
		filtro.setEtiqueta("Mostrar SubTotal");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(4);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_total");
		filtro.setEtiqueta("Mostrar Total");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(5);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		this.nuevaPlantillaReporteBirtConFiltros("Totales De Condición de Pago Por Cliente", "", "totales_de_condicion_de_pago_por_cliente.rptdesign", 
				credenciales, perfiles, filtros);
		
	}
	
	/**
	 * Adds the ledger-by-account option under the given menu. Positions come from a counter, so
	 * inserting or reordering blocks renumbers the later filters automatically; six filters are
	 * added, one more than the initial list capacity, which only causes a resize.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteMayorDeCuentaContable(
			OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) 
			throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO> (5);
		FiltroDAO filtro = new FiltroDAO();
		int posicion = 0;
		
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_balance");
		filtro.setSqlOrigenDeDatos(this.sqlBalance());
		filtro.setEtiqueta("Balance");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_cuenta_contable");
		filtro.setSqlOrigenDeDatos(this.sqlCuentaContable());
		filtro.setEtiqueta("Cuenta Contable");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(this.sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_totales_mensuales");
		filtro.setEtiqueta("Mostrar Total Mensual");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_acumulados_mensuales");
		filtro.setEtiqueta("Mostrar Acumulado Mensual");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// The post-increment of orden has no effect outside, since it is a copy of the argument;
		// the callee receives the unincremented value, and callers must advance their own counter.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Mayor de Cuenta", "", "mayor_de_cuenta_contable.rptdesign", 
				menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Adds the journal option: balance is required, while period and date range are optional and
	 * may be combined.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteLibroDiario(
			OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) 
			throws ExcepcionGeneral {
		// Capacity 1 is only an initial size; three filters are added.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO> (1);
		FiltroDAO filtro = new FiltroDAO();
		
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_balance");
		filtro.setSqlOrigenDeDatos(this.sqlBalance());
		filtro.setEtiqueta("Balance");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(this.sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Libro Diario", "", "libro_diario.rptdesign", 
				menu, perfiles, credenciales, filtros, orden++);
	}
	

	/**
	 * Adds the chart-of-accounts option. The level filter sets no required flag or default, so it
	 * keeps whatever FiltroDAO defaults to.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReportePlanDeCuentas(
			OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) 
			throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO> (2);
		FiltroDAO filtro = new FiltroDAO();
		
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("nivel_hasta");
		filtro.setEtiqueta("Mostrar Hasta el Nivel");
		filtro.setDescripcion("Nivel de profundidad de detalle de las cuentas contables ");
		filtro.setPosicion(0);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_estructurales");
		filtro.setEtiqueta("Mostrar Estructurales");
		filtro.setValorPorDefecto("true");
		// Position 8 leaves a gap after position 0; it still sorts after the level filter wherever
		// positions order the filters.
		filtro.setPosicion(8);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Plan de Cuentas", "", "plan_de_cuentas.rptdesign", 
				menu, perfiles, credenciales, filtros, orden++);
	}
	
	/**
	 * Adds the category-tree option with a single optional depth filter, built the same way as the
	 * chart-of-accounts level filter.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCategoriasDeElementoDeVenta(
			OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) 
			throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO> (1);
		FiltroDAO filtro = new FiltroDAO();
		
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("nivel_hasta");
		filtro.setEtiqueta("Mostrar Hasta el Nivel");
		filtro.setDescripcion("Nivel de profundidad de detalle de las Categorias");
		filtro.setPosicion(0);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Árbol de Categorias", "", "categorias_de_elementos_de_venta.rptdesign",
				menu, perfiles, credenciales, filtros, orden++);
	}

	/**
	 * Builds the "Balance de Saldos" option with 13 filters. Balance is required, period and date
	 * are optional, then come the level and display toggles. Every filter is assigned the same
	 * perfiles list.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteBalanceDeSaldos(OpcionDeMenuDAO ordenDeMenu, List<PerfilDAO> perfiles,
			List<CredencialDeBaseDeDatosDAO> credenciales, int linea) throws ExcepcionGeneral {
		// The capacity of 14 is only an initial size. The list holds 13 filters and grows if more
		// are added.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(14);
		// The filter order on screen comes from this counter, so filters get positions 0 through
		// 12 in the order they are added. Inserting a filter in the middle shifts the position of
		// every later one.
		int linearBalance = 0;
		FiltroDAO filtro = null;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_balance");
		filtro.setSqlOrigenDeDatos(sqlBalance());
		filtro.setEtiqueta("Balance");
		filtro.setPosicion(linearBalance++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(linearBalance++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setPosicion(linearBalance++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("nivel_hasta");
		filtro.setEtiqueta("Mostrar Hasta el Nivel");
		filtro.setDescripcion("Nivel de profundidad de detalle de las cuentas contables");
		filtro.setPosicion(linearBalance++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("mostrar_valores");
		filtro.setEtiqueta("Mostrar:");
		filtro
				.setSqlOrigenDeDatos("select 'CON_VALORES' clave, 'Solo con valores' valor union select null clave, 'Todos' valor");
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		// The nine CHECKBOX filters that follow share the same shape: required, width 190, default
		// "true". They differ only in their variable and label.
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_parcial");
		filtro.setEtiqueta("Mostrar Parcial");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_debe");
		filtro.setEtiqueta("Mostrar Debe");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_haber");
		filtro.setEtiqueta("Mostrar Haber");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_cuenta");
		filtro.setEtiqueta("Mostrar Cuenta");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_sub_rubro");
		filtro.setEtiqueta("Mostrar Sub-Rubro");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_rubro");
		filtro.setEtiqueta("Mostrar Rubro");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_sub_capitulo");
		filtro.setEtiqueta("Mostrar Sub-Capitulo");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_capitulo");
		filtro.setEtiqueta("Mostrar Capitulo");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_totalizadores");
		filtro.setEtiqueta("Mostrar Totalizadores");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearBalance++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// The value passed is the linea received. The post-increment changes only the local copy
		// after the call.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Balance de Saldos", "", "balance_de_saldos.rptdesign",
				ordenDeMenu, perfiles, credenciales, filtros, linea++);
	}

	/**
	 * Builds the "Reporte de Circuitos Comerciales" option with 8 filters in positions 0 through
	 * 7.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCircuitosComerciales(OpcionDeMenuDAO ordenDeMenu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int linea)
			throws ExcepcionGeneral {
		// This runs before the option is built, so any failure it throws stops the option from
		// being created. nuevaOpcionResumenDeActividadComercial makes the same call, so a script
		// using both methods calls it twice.
		crearReporteTotalesDeDocumentoPorCliente(perfiles, credenciales);
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(8);
		int linearCircuitos = 0;
		FiltroDAO filtro = null;
		filtro = new FiltroDAO();
		// Entity filters name their class by its simple name, so renaming UnidadDeNegocioDAO
		// changes the value stored here.
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setClaseEspecializada(UnidadDeNegocioDAO.class.getSimpleName());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(linearCircuitos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_usuario");
		filtro.setClaseEspecializada(UsuarioDAO.class.getSimpleName());
		filtro.setEtiqueta("Usuario de referencia");
		filtro.setPosicion(linearCircuitos++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("saldo_operacion");
		filtro.setEtiqueta("Saldo de la Operación");
		filtro.setSqlOrigenDeDatos(sqlSaldoPositivoNegativoOTodos());
		filtro.setValorPorDefecto("Negativo");
		filtro.setPosicion(linearCircuitos++);
		filtro.setAncho(168L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("saldo_presupuestacion");
		filtro.setEtiqueta("Saldo de Presupuestación");
		filtro.setSqlOrigenDeDatos(sqlSaldoPositivoNegativoOTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(linearCircuitos++);
		filtro.setAncho(168L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("saldo_facturacion");
		filtro.setEtiqueta("Saldo de Facturación");
		filtro.setSqlOrigenDeDatos(sqlSaldoPositivoNegativoOTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(linearCircuitos++);
		filtro.setAncho(168L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("saldo_abonado");
		filtro.setEtiqueta("Saldo de Abonado");
		filtro.setSqlOrigenDeDatos(sqlSaldoPositivoNegativoOTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(linearCircuitos++);
		filtro.setAncho(168L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("saldo_entregado");
		filtro.setEtiqueta("Saldo de Entregado");
		filtro.setSqlOrigenDeDatos(sqlSaldoPositivoNegativoOTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(linearCircuitos++);
		filtro.setAncho(168L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		// The default "100" is stored as text, like every other default in this class.
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("cantidad_de_resultados");
		filtro.setEtiqueta("Cantidad de Resultados");
		filtro.setValorPorDefecto("100");
		filtro.setPosicion(linearCircuitos++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// As in the balance option, linea is passed unchanged. The increment does not reach the
		// caller.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte de Circuitos Comerciales", "",
				"reporte_de_circuitos_comerciales.rptdesign", ordenDeMenu, perfiles, credenciales, filtros, linea++);
	}

	/**
	 * Builds the "Resúmen de Actividad Comercial" option with 5 filters in positions 0 through 4.
	 */
	protected OpcionDeMenuDAO nuevaOpcionResumenDeActividadComercial(OpcionDeMenuDAO ordenDeMenu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int linea)
			throws ExcepcionGeneral {
		crearReporteTotalesDeDocumentoPorCliente(perfiles, credenciales);
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);
		int linearResumen = 0;
		FiltroDAO filtro = null;
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// The date range default holds two values separated by a pipe, here both "hoy".
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(linearResumen++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		// This uses SUGGESTION_CORTO with sqlUnidadDeNegocio. The circuits report instead offers
		// the same variable, id_unidad_de_negocio, as an entity field.
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(linearResumen++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(linearResumen++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_subtotal");
		filtro.setEtiqueta("Mostrar SubTotal");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearResumen++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("ver_total");
		filtro.setEtiqueta("Mostrar Total");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(linearResumen++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// linea is passed as received. The post-increment only changes the local copy.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Resúmen de Actividad Comercial", "",
				"resumen_de_actividad_comercial.rptdesign", ordenDeMenu, perfiles, credenciales, filtros, linea++);
	}

    protected OpcionDeMenuDAO nuevaOpcionReporteFacturacionCronologica(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        // The detail template is created before this option so that it exists when the
        // chronological report is registered; calling this method twice calls that step twice as
        // well.
        crearReporteDetalleDeFacturacion(perfiles, credenciales);
        // Initial capacity of 11 matches the filters added below: date, two groupings, value type
        // and seven weekdays.
        List<FiltroDAO> filtros = new ArrayList<>(11);
        // Positions start at 0 and follow insertion order, so the eleven filters take positions 0
        // to 10; inserting a filter in the middle shifts every later one.
        int posicion = 0;

        // Fecha
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        // The mask carries hours and minutes, matching the times in the default value; a date-only
        // mask would not match the default.
        filtro.setMascara("dd/MM/yyyy HH:mm");
        filtro.setNombreDeLaMascara("Fecha con Hora y Minutos");
        filtro.setAncho(111L);
        filtro.setEtiqueta("Fecha de Emisión");
        // Default range runs from eight days back at 07:00 to yesterday at 20:00, so the preset
        // window holds seven full days and never includes today.
        filtro.setValorPorDefecto("hoy-8 07:00|hoy-1 20:00");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Agrupación de Punto de Venta
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Agrupación de Unidad de Negocio
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Cantidad, Total, SubTotal
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
        filtro.setVariableEnCondicionSQL("tipo_valor");
        filtro.setEtiqueta("Mostrar:");
        // The report receives one of the keys CANTIDAD, SUBTOTAL or TOTAL; the labels are only
        // shown, ordered alphabetically by valor.
        filtro.setSqlOrigenDeDatos("select 'CANTIDAD' clave, 'Cantidad' valor union select 'SUBTOTAL' clave, 'SubTotal' valor union select 'TOTAL' clave, 'Total' valor order by valor");
        // The default is given as the shown label, not the key CANTIDAD.
        filtro.setValorPorDefecto("Cantidad");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Dia Lunes
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("lunes");
        filtro.setEtiqueta("lunes");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Dia Martes
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("martes");
        filtro.setEtiqueta("martes");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Dia Miércoles
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        // Variable and label are written without accent, unlike the comment above, so the report
        // must use miercoles as written.
        filtro.setVariableEnCondicionSQL("miercoles");
        filtro.setEtiqueta("miercoles");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Dia Jueves
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("jueves");
        filtro.setEtiqueta("jueves");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Dia Viernes
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("viernes");
        filtro.setEtiqueta("viernes");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Dia Sábado
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("sabado");
        filtro.setEtiqueta("sabado");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Dia Domingo
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("domingo");
        filtro.setEtiqueta("domingo");
        // Sunday is the one day excluded by default.
        filtro.setValorPorDefecto("false");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // The post-increment on orden affects only this local copy and is not seen by the caller;
        // the value passed is the orden received, so callers must advance their own counter
        // between options.
        return nuevaOpcionDeMenuReporteBirtConFiltros("Análisis de Facturación Cronológica", "", "reporte_de_analisis_de_facturacion_cronologica.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Builds the billing report option with four filters numbered 1 to 4, unlike the chronological
     * option, which numbers from 0.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteFacturacion(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        // Registers the billing detail template before the option, as the chronological report
        // also does.
        crearReporteDetalleDeFacturacion(perfiles, credenciales);
        List<FiltroDAO> filtros = new ArrayList<>(3);

        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // Both ends of the range are named tokens rather than dates; the same pair appears on the
        // collections and detail reports, keeping their default periods alike.
        filtro.setValorPorDefecto("PDUM|UDUM");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Agrupación de Punto de Venta
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(2);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Agrupación de Unidad de Negocio
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(3);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Meses de Estudio
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
        // This variable is camel case while the others use underscores; the report must use this
        // exact name.
        filtro.setVariableEnCondicionSQL("mesesDeEstudio");
        filtro.setEtiqueta("Meses de Estudio (Grafico)");
        filtro.setDescripcion("Ingrese cantidad de meses para ver hacia atras");
        // Twelve months back is the default depth of the chart; the field is optional, so the
        // report may receive no value.
        filtro.setValorPorDefecto("12");
        filtro.setPosicion(4);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte de Facturación", "", "reporte_de_facturacion.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * The only option here that registers no supporting template first, and the only one with a
     * single filter.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteRetirosPorTerceros(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(1);

        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        // Range defaults to end on today, unlike the other reports whose range ends on a named
        // token.
        filtro.setValorPorDefecto("PDEM|hoy");
        filtro.setPosicion(1);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Retiros Por Terceros", "", "retiros_por_terceros.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Three supporting templates are registered before the collections option, in this order.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteCobranzas(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
        crearReporteDetalleDeCobranzas(perfiles, credenciales);
        crearReporteDetalleDeCobranzasPorValor(perfiles, credenciales);
        crearReporteIngresosPorCobranzas(perfiles, credenciales);
        List<FiltroDAO> filtros = new ArrayList<>(4);
        // Numbering from 0 with post-increment gives the four filters positions 0 to 3.
        int posicion = 0;

        // Fecha
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setValorPorDefecto("PDUM|UDUM");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Periodo Contable
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_periodo_contable");
        filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
        filtro.setEtiqueta("Periodo Contable");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Agrupación de Unidad de Negocio
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        // Here the business unit grouping comes before the point of sale grouping, the reverse of
        // the billing reports.
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Agrupación de Punto de Venta
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte de Cobranzas", "", "reporte_de_cobranzas.rptdesign", menu, perfiles, credenciales, filtros, orden++);
    }

    /**
     * Registers the billing detail template with two filters at positions 0 and 1; it returns
     * nothing and is called by both billing options.
     */
    protected void crearReporteDetalleDeFacturacion(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(2);

        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setValorPorDefecto("PDUM|UDUM");
        filtro.setPosicion(0);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Agrupación de Punto de Venta
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(1);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        // Unlike the menu options, the templates receive credentials before profiles.
        nuevaPlantillaReporteBirtConFiltros("Detalle de Facturacion", "", "reporte_de_facturacion_detalle.rptdesign", credenciales, perfiles, filtros);
    }

    /**
     * Registers the collections income template with the same four filters, in the same order and
     * positions, as the collections option.
     */
    protected void crearReporteIngresosPorCobranzas(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral {
        List<FiltroDAO> filtros = new ArrayList<>(4);
        int posicion = 0;

        // Fecha
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
        filtro.setVariableEnCondicionSQL("fecha");
        filtro.setEtiqueta("Fecha de Emisión");
        filtro.setValorPorDefecto("PDUM|UDUM");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Periodo Contable
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_periodo_contable");
        filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
        filtro.setEtiqueta("Periodo Contable");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Agrupación de Unidad de Negocio
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
        filtro.setEtiqueta("Agrupación de Unidad de Negocio");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        // Agrupación de Punto de Venta
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
        filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
        filtro.setEtiqueta("Agrupación de Punto de Venta");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        nuevaPlantillaReporteBirtConFiltros("Ingreso por Cobranzas", "", "ingresos_por_cobranzas.rptdesign", credenciales, perfiles, filtros);
    }
	/**
	 * Registers the template only, with no menu option. The four filters take positions 0 to 3 in
	 * the order they are added here. Reordering the blocks changes their on-screen order.
	 */
	protected void crearReporteDetalleDeCobranzas(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral
	{
		List<FiltroDAO> filtros = new ArrayList<>(4);

		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		// The date range is required, so this default is what the form shows first. The same
		// string is used in every date filter in this class. Keep them consistent.
		filtro.setValorPorDefecto("PDUM|UDUM");
		// The post-increment hands out consecutive positions. The first filter gets 0, the next
		// one 1, and so on.
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		nuevaPlantillaReporteBirtConFiltros(	"Detalle de Cobranzas",
												"",
												"reporte_de_cobranzas_detalle.rptdesign",
												credenciales,
												perfiles,
												filtros);
	}

	/**
	 * Same filter set and order as the cobranzas detail template. Only the title and the
	 * .rptdesign file differ, so a change to one filter list usually belongs in both.
	 */
	protected void crearReporteDetalleDeCobranzasPorValor(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral
	{
		List<FiltroDAO> filtros = new ArrayList<>(4);
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDUM|UDUM");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		nuevaPlantillaReporteBirtConFiltros(	"Detalle de Cobranzas por Valor",
												"",
												"detalle_de_cobranzas_por_valores.rptdesign",
												credenciales,
												perfiles,
												filtros);
	}

	/**
	 * Registers the "Facturas Vencidas" template before the menu option. Both use the same
	 * profiles and credentials.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteVencimientoDeMontos(	OpcionDeMenuDAO menu,
																		List<PerfilDAO> perfiles,
																		List<CredencialDeBaseDeDatosDAO> credenciales,
																		boolean autoIniciable,
																		int orden) throws ExcepcionGeneral
	{
		// La lista de perfiles asignados tambien es la que se va a usar para las plantillas de reportes
		crearReporteFacturasVencidas(perfiles, credenciales);
		// Filtros
		List<FiltroDAO> filtros = new ArrayList<>(1);
		// Unlike the template's filter, this one is never marked required. An empty value is
		// therefore accepted, and the description tells the user that leaving it empty shows
		// everything.
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("mesesVencidos");
		filtro.setEtiqueta("Meses Vencidos");
		filtro.setDescripcion("Ingrese máximo de meses vencidos a mostrar. Si no lo ingresa, se mostrará toda la información");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(0);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirt(	"Vencimiento de Montos",
												"",
												"vencimientos_de_montos.rptdesign",
												menu,
												perfiles,
												credenciales,
												filtros,
												orden++,
												autoIniciable);
	}

	/**
	 * Template counterpart of the due-amounts menu option. Here "mesesVencidos" is required, so an
	 * empty default forces the user to enter a value.
	 */
	protected void crearReporteFacturasVencidas(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral
	{
		// Filtros
		List<FiltroDAO> filtros = new ArrayList<>(1);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("mesesVencidos");
		filtro.setEtiqueta("Meses Vencidos");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		nuevaPlantillaReporteBirtConFiltros(	"Facturas Vencidas",
												"",
												"facturas_vencidas.rptdesign",
												credenciales,
												perfiles,
												filtros);
	}

	/**
	 * Creates the purchases detail template first, then the menu option with its own filter list.
	 * These filters get fixed positions 1 to 4 instead of a counter, so a new filter must be given
	 * a number that doesn't clash with them.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCompras(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral
	{
		crearReporteDetalleDeCompras(perfiles, credenciales);
		// Filtros
		List<FiltroDAO> filtros = new ArrayList<>(4);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDUM|UDUM");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// agrupacion de punto de venta
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// agrupacion de unidad de negocio
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// Meses a estudiar
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("mesesDeEstudio");
		filtro.setEtiqueta("Meses de Estudio (Grafico)");
		filtro.setDescripcion("Ingrese cantidad de meses para ver hacia atras");
		// Default of 12 months back for the chart. The filter is optional, so the report gets 12
		// when the user leaves it unchanged.
		filtro.setValorPorDefecto("12");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros(	"Reporte de Compras",
														"",
														"reporte_de_compras.rptdesign",
														menu,
														perfiles,
														credenciales,
														filtros,
														orden++);
	}

	/**
	 * Six filters take positions 0 to 5. The capacity of 5 is only an initial size; the list grows
	 * when the sixth filter is added.
	 */
	protected void crearReporteDetalleDeCompras(List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales) throws ExcepcionGeneral
	{
		// Filtros
		List<FiltroDAO> filtros = new ArrayList<>(5);
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emisión");
		filtro.setValorPorDefecto("PDUM|UDUM");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_actividad");
		// Only the simple class name is stored. A renamed or moved ActividadDAO must still match
		// whatever resolves this name.
		filtro.setClaseEspecializada(ActividadDAO.class.getSimpleName());
		filtro.setEtiqueta("Actividad");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("con_actividad");
		filtro.setEtiqueta("Con Actividad");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(posicion++);
		// Radio buttons get an explicit width, unlike the other filter types in this class.
		filtro.setAncho(257L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_periodo_contable");
		filtro.setSqlOrigenDeDatos(sqlPeriodoContable());
		filtro.setEtiqueta("Periodo Contable");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		nuevaPlantillaReporteBirtConFiltros(	"Reporte Detalle de Compras",
												"",
												"reporte_de_compras_detalle.rptdesign",
												credenciales,
												perfiles,
												filtros);
	}

	/**
	 * Seven filters with fixed positions 0 to 6. The report's SQL variables mix snake_case and
	 * camelCase names, and each must match the name used in reporte_de_stock.rptdesign exactly.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteStock(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral
	{
		// Filtros
		List<FiltroDAO> filtros = new ArrayList<>(7);
		// mostrar distintos de cero o todos
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("mostrarDistintosDeCero");
		filtro.setEtiqueta("Mostrar:");
		filtro.setSqlOrigenDeDatos("select 'distinto_de_cero' clave, 'Con Cantidades Distintas de 0' valor union select null clave, 'Todos' valor");
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(0);
		filtro.setAncho(190L);
		// Required, yet always satisfied by the default, so the user never has to pick an option.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// codigo
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("Código");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// nombre
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// rubro
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// marcas
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// proveedor
		filtro = new FiltroDAO();
		// On-demand suggestion: options come from sqlProveedor() as the user types, instead of
		// being loaded up front like the SUGGESTION_MEDIANO filters.
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idProveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		// Empty default, so no provider is preselected.
		filtro.setValorPorDefecto("");
		filtro.setPosicion(5);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// tipo de elemento de venta
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("idTipoDeElementoDeVenta");
		filtro.setSqlOrigenDeDatos(sqlTipoDeElementoDeVenta());
		filtro.setEtiqueta("Tipo de Elemento de Venta");
		filtro.setPosicion(6);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros(	"Reporte de Stock",
														"",
														"reporte_de_stock.rptdesign",
														menu,
														perfiles,
														credenciales,
														filtros,
														orden++);
	}


	/**
	 * Builds the "Reporte de Stock Valorizado" option with ten filters. Their positions run from 0
	 * to 9 in the order they are added, because each one takes posicion++.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteStockValorizado(
		OpcionDeMenuDAO menu,
		List<PerfilDAO> perfiles,
		List<CredencialDeBaseDeDatosDAO> credenciales,
		int orden
	) throws ExcepcionGeneral {
	
		// The capacity of 10 matches the ten filters added below. Adding a filter only grows the
		// list, so nothing breaks if this number is not updated.
		List<FiltroDAO> filtros= new ArrayList<FiltroDAO>(10);
		FiltroDAO filtro;
		// Post-increment hands out the current value and then advances, so the first filter gets
		// 0, the second 1, and so on. Reordering the blocks reorders the filters on screen.
		int posicion=0;

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("mostrarDistintosDeCero");
		filtro.setEtiqueta("Mostrar:");
		filtro.setSqlOrigenDeDatos(
			"select 'distinto_de_cero' clave, 'Con cantidades distintas de 0' valor union "+
			"select 'mayores_que_cero' clave, 'Con cantidades mayores que 0' valor union "+
			"select null clave, 'Todos' valor"
		);
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(posicion++);
		filtro.setAncho(210L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		// Every filter gets the same perfiles list that is also passed for the menu option itself.
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("Código");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("idProveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		// Empty default: the Proveedor field starts blank.
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("idTipoDeElementoDeVenta");
		filtro.setSqlOrigenDeDatos(sqlTipoDeElementoDeVenta());
		filtro.setEtiqueta("Tipo de Elemento de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("insumos");
		filtro.setEtiqueta("Insumos");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		// "Si" must equal one of the labels produced by sqlSiNoTodos.
		filtro.setValorPorDefecto("Si");
		filtro.setPosicion(posicion++);
		filtro.setAncho(150L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_costo");
		filtro.setEtiqueta("Mostrar Costo");
		// CHECKBOX defaults are written as the text "true", not as a boolean.
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_precio");
		filtro.setEtiqueta("Mostrar Precio");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		return nuevaOpcionDeMenuReporteBirtConFiltros(
			"Reporte de Stock Valorizado",
			"",
			"reporte_de_stock_valorizado.rptdesign",
			menu,
			perfiles,
			credenciales,
			filtros,
			orden++
		);

	}
	
	/**
	 * One optional-looking text filter. Setting requerido is left out, so whatever FiltroDAO holds
	 * by default applies.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteArticulosPorMarca(
		OpcionDeMenuDAO menu,
		List<PerfilDAO> perfiles,
		List<CredencialDeBaseDeDatosDAO> credenciales,
		int orden
	) throws ExcepcionGeneral {
	
		List<FiltroDAO> filtros= new ArrayList<FiltroDAO>(1);
		FiltroDAO filtro;

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		// The variable name is wrapped in asterisks, unlike the other filters. It is passed as
		// written to the filter definition.
		filtro.setVariableEnCondicionSQL("*nombreMarca*");
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(0);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		return nuevaOpcionDeMenuReporteBirtConFiltros(
			"Artículos por Marca",
			"",
			"articulos_por_marca.rptdesign",
			menu,
			perfiles,
			credenciales,
			filtros,
			orden++
		);

	}

	/**
	 * Same shape as the Artículos por Marca option, with the variable wrapped in asterisks and the
	 * filter at position 0.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteElementosDeVentaPorRubro(
		OpcionDeMenuDAO menu,
		List<PerfilDAO> perfiles,
		List<CredencialDeBaseDeDatosDAO> credenciales,
		int orden
	) throws ExcepcionGeneral {
	
		List<FiltroDAO> filtros= new ArrayList<FiltroDAO>(1);
		FiltroDAO filtro;

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("*nombreRubro*");
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(0);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		return nuevaOpcionDeMenuReporteBirtConFiltros(
			"Artículos por Rubro",
			"",
			"articulos_por_rubro.rptdesign",
			menu,
			perfiles,
			credenciales,
			filtros,
			orden++
		);

	}

	/**
	 * Builds the "Gastos" option. Positions 0 to 3 are written literally here, so inserting a
	 * filter means renumbering the ones after it by hand.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteGastos(
		OpcionDeMenuDAO menu,
		List<PerfilDAO> perfiles,
		List<CredencialDeBaseDeDatosDAO> credenciales,
		int orden
	) throws ExcepcionGeneral {
	
		List<FiltroDAO> filtros= new ArrayList<FiltroDAO>(2);
		FiltroDAO filtro;

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// A two-part default for the date range, with start and end separated by '|'.
		filtro.setValorPorDefecto("PDUM|UDUM");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_de_gastos");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeGastos());
		filtro.setEtiqueta("Agrupación de Empresas");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		
		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("detallado");
		filtro.setEtiqueta("Detallado:");
		// The keys here are upper-case constants that the report reads through the "detallado"
		// variable. The default below must match one of the labels, not one of the keys.
		filtro.setSqlOrigenDeDatos(
			"select 'CON_PROVEEDOR' clave, 'Con Proveedor' valor union "+
			"select 'CON_PROVEEDOR_Y_FACTURA' clave, 'Con Proveedor y Facturas' valor union "+
			"select 'SIN_DETALLE' clave, 'Sin Detalle' valor "
		);
		filtro.setValorPorDefecto("Con Proveedor y Facturas");
		filtro.setPosicion(3);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		return nuevaOpcionDeMenuReporteBirtConFiltros(
			"Gastos",
			"",
			"gastos.rptdesign",
			menu,
			perfiles,
			credenciales,
			filtros,
			orden++
		);

	}

	/**
	 * Positions start at 1 here and run to 5. No filter sits at 0.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeAgrupacionesDeGasto(
		OpcionDeMenuDAO menu,
		List<PerfilDAO> perfiles,
		List<CredencialDeBaseDeDatosDAO> credenciales,
		int orden
	) throws ExcepcionGeneral {
	
		List<FiltroDAO> filtros= new ArrayList<FiltroDAO>(4);
		FiltroDAO filtro;

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_de_gastos");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeGastos());
		filtro.setEtiqueta("Agrupación de Empresas");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("gastos_operativos");
		filtro.setEtiqueta("Mostrar Gastos Operativos:");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(3);
		filtro.setAncho(257L);
		// Unlike most radio filters, these three are not required.
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("mostrar_empresas_duplicadas");
		filtro.setEtiqueta("Mostrar solo Empresas Duplicadas:");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(4);
		filtro.setAncho(257L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("mostrar_empresas_agrupadas");
		filtro.setEtiqueta("Mostrar solo Empresas Agrupadas:");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(5);
		filtro.setAncho(257L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		return nuevaOpcionDeMenuReporteBirtConFiltros(
			"Agrupaciones de Gastos",
			"",
			"agrupaciones_de_gastos.rptdesign",
			menu,
			perfiles,
			credenciales,
			filtros,
			orden++
		);

	}

	/**
	 * The date filter is at position 0. The Empresa and Detallado filters both use position 1.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeValoresEntregadosRecibidos(
		OpcionDeMenuDAO menu,
		List<PerfilDAO> perfiles,
		List<CredencialDeBaseDeDatosDAO> credenciales,
		int orden
	) throws ExcepcionGeneral {
	
		List<FiltroDAO> filtros= new ArrayList<FiltroDAO>(3);
		FiltroDAO filtro;

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// The range default starts with the same first token as Gastos, but its second part is
		// "hoy".
		filtro.setValorPorDefecto("PDUM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		filtro.setSqlOrigenDeDatos(sqlEmpresa());
		filtro.setEtiqueta("Empresa");
		filtro.setPosicion(1);
		// Empresa is required, so the report cannot run without choosing a company.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("detallado");
		filtro.setEtiqueta("Detallado:");
		filtro.setSqlOrigenDeDatos(
			"select 'S' clave, 'Si' valor union "+
			"select 'N' clave, 'No' valor" 
		);
		filtro.setValorPorDefecto("Si");
		filtro.setPosicion(1);
		filtro.setAncho(190L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		//----------------------------------------------------------------------------------------------------
		return nuevaOpcionDeMenuReporteBirtConFiltros(
			"Valores Recibidos/Entregados",
			"Ultimos Valores recibidos o entregados a una empresa",
			"valores_entregados_recibidos.rptdesign",
			menu,
			perfiles,
			credenciales,
			filtros,
			orden++
		);

	}

	/**
	 * Positions here start at 1 and are handed out by posicion++, giving 1, 2, 3 and 4 for the
	 * four filters.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteGastosPorCentroDeCosto(
		OpcionDeMenuDAO menu,
		List<PerfilDAO> perfiles,
		List<CredencialDeBaseDeDatosDAO> credenciales,
		int orden
	) throws ExcepcionGeneral {
	
		// The list starts with room for one filter and grows as the four are added.
		List<FiltroDAO> filtros= new ArrayList<FiltroDAO>(1);
		FiltroDAO filtro;
		int posicion= 1;

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDUM|UDUM");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_centro_de_costo");
		filtro.setSqlOrigenDeDatos(sqlCentrosDeCostos());
		filtro.setEtiqueta("Centro de Costo");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_punto_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Punto de Venta");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		//----------------------------------------------------------------------------------------------------
		filtro= new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		
		//----------------------------------------------------------------------------------------------------
		return nuevaOpcionDeMenuReporteBirtConFiltros(
			"Gastos x Centro de Costos",
			"",
			"gastos_por_centro_de_costos.rptdesign",
			menu,
			perfiles,
			credenciales,
			filtros,
			orden++
		);

	}
	


	/********************************************************************************
	 **                            CLIENTES                                          *
	 ********************************************************************************/


	protected OpcionDeMenuDAO nuevaOpcionReporteClientesConListaDePrecios(OpcionDeMenuDAO opcionReportar, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// The capacity of 3 matches the three filters added below. Positions here run from 1 to 3,
		// while the price list reports start at 0.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
		
		FiltroDAO filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_lista_de_precios");
		filtro.setSqlOrigenDeDatos(sqlListasDePrecios());
		filtro.setEtiqueta("Lista de Precios");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_ejecutivo_de_cuenta");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Ejecutivo de Cuenta");
		// The on-demand suggestion filter starts with an empty default, so no account executive is
		// preselected.
		filtro.setValorPorDefecto("");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_clientes_con_lista_eliminada");
		filtro.setEtiqueta("Mostrar Clientes con lista Eliminada");
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(3);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// orden is a parameter passed by value, so orden++ hands over the value the caller gave.
		// The increment is lost when the method returns, so a caller that adds several options
		// must advance its own counter.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Clientes con Lista de Precios",
				"",
				"clientes_con_lista_de_precio.rptdesign", opcionReportar, perfiles, credenciales, filtros, orden++);
	}
	
	
	/********************************************************************************
	 **                            LISTAS DE PRECIOS                                 *
	 ********************************************************************************/
	protected OpcionDeMenuDAO nuevaOpcionReporteListaDePrecios(OpcionDeMenuDAO opcionReportar, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// The capacity of 9 matches the nine filters added below. Update it if filters are added
		// or removed.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(9);
		// Positions here start at 0 and go up by one per filter, in the order the filters are
		// added, ending at 8. Inserting a filter in the middle shifts every later position without
		// touching their code.
		int posicion=0;
		
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("idCondicionDePago");
		filtro.setSqlOrigenDeDatos(sqlCondicionDePago());
		filtro.setEtiqueta("Condición de Pago");
		filtro.setDescripcion("Condición de Pago para calcular el recargo/descuento del precio final");
		// This default is a display value for a required suggestion filter, not an id. It has to
		// match a row that sqlCondicionDePago() returns, or the required field starts empty.
		filtro.setValorPorDefecto("Cuenta Corriente");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		

		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_moneda_destino");
		filtro.setSqlOrigenDeDatos(sqlMoneda());
		filtro.setEtiqueta("Convertir a");
		// There is no default here, so leaving the field empty shows prices in their original
		// currency, as the description says. The catalog reports instead default to "$".
		filtro.setDescripcion("Si no elige moneda a convertir se muestran los precios originales");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Lista");
		filtro.setDescripcion("Fecha de la lista de precio");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("Código");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("rubro");
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("marca");
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("incluir_costo");
		filtro.setEtiqueta("Incluir Costo");
		// Checkbox defaults are stored as strings, so "false" here and "true" in the client report
		// must be spelled in lowercase exactly like that.
		filtro.setValorPorDefecto("false");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("ids_elementos_de_venta");
		filtro.setEtiqueta("Ids");
		// Free text is passed through as typed. The expected format is comma-separated ids with no
		// spaces, for example "100,101,105".
		filtro.setDescripcion("Id ó Ids de los articulos separados por coma, ej: 100,101,105");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// orden++ passes the unchanged value, as in the other builders. The caller's counter does
		// not move.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Listado de Precios Sugeridos",
				"",
				"listado_de_precios_sugeridos.rptdesign", opcionReportar, perfiles, credenciales, filtros, orden++);
	}
	
	
	protected OpcionDeMenuDAO nuevaOpcionReporteListadoDePreciosPorPorcentajeOValorEspecifico(OpcionDeMenuDAO opcionReportar, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// The capacity of 7 matches the seven filters below. Positions are fixed literals from 0
		// to 6, so a new filter needs its position set by hand, and later filters may need
		// renumbering.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(7);

		FiltroDAO filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_lista_de_precios");
		filtro.setSqlOrigenDeDatos(sqlListasDePrecios());
		filtro.setEtiqueta("Lista de Precios");
		filtro.setPosicion(0);
		// The price list is required here, unlike in the client report, where the same variable is
		// optional.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_moneda_destino");
		filtro.setSqlOrigenDeDatos(sqlMoneda());
		filtro.setEtiqueta("Convertir a");
		filtro.setDescripcion("Si no elige moneda a convertir se muestran los precios originales");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("codigo");
		filtro.setEtiqueta("Código");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("nombre");
		filtro.setEtiqueta("Nombre");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		// Rubro and marca are chosen by id from suggestion lists in this report. The suggested
		// price report filters the same concepts as free text, through the variables "rubro" and
		// "marca".
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_marca");
		filtro.setSqlOrigenDeDatos(sqlMarca());
		filtro.setEtiqueta("Marca");
		filtro.setPosicion(5);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro=new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_proveedor");
		filtro.setSqlOrigenDeDatos(sqlProveedor());
		filtro.setEtiqueta("Proveedor");
		filtro.setValorPorDefecto("");
		filtro.setPosicion(6);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// This overload also takes the allowed output channels as one comma-separated string, plus
		// a boolean flag. EXPORTACION_CATALOGO is included, as in the catalog reports.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Listado de Precios por % ó Valor Fijo",
				"",
				"listado_de_precios_por_porcentaje_o_valor_especifico.rptdesign", opcionReportar, perfiles, credenciales, filtros, orden++,"PORTAPAPELES,PDF,EXCEL,IMPRESORA,MAIL_CON_BIRT_ADJUNTO,EXPORTACION_CATALOGO",false);
	}
	
	
	/********************************************************************************
	 **                            CATALOGOS POR MARCA                               *
	 ********************************************************************************/
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCatalogoPorMarca(OpcionDeMenuDAO opcionReportar, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// The three catalog builders share the same three filters at positions 1 to 3. Only the
		// catalog filter is required.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_catalogo");
		filtro.setSqlOrigenDeDatos(sqlCatalogo());
		filtro.setEtiqueta("Catalogo");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_moneda_destino");
		filtro.setSqlOrigenDeDatos(sqlMoneda());
		filtro.setEtiqueta("Convertir a");
		// The default currency is given as a display symbol. It must match a value that
		// sqlMoneda() returns for the preselection to apply.
		filtro.setValorPorDefecto("$");
		filtro.setDescripcion("Si no elige moneda a convertir se muestran los precios originales");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Catalogo Por Marca",
				"",
				"catalogo_por_marca.rptdesign", opcionReportar, perfiles, credenciales, filtros, orden++,"PORTAPAPELES,PDF,EXCEL,IMPRESORA,MAIL_CON_BIRT_ADJUNTO,EXPORTACION_CATALOGO",false);
	}
	
	/********************************************************************************
	 **                            CATALOGOS                                         *
	 ********************************************************************************/
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCatalogo(OpcionDeMenuDAO opcionReportar, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// This builder has the same filter set as the catalog by brand report, but uses a
		// different design file.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_catalogo");
		filtro.setSqlOrigenDeDatos(sqlCatalogo());
		filtro.setEtiqueta("Catalogo");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_moneda_destino");
		filtro.setSqlOrigenDeDatos(sqlMoneda());
		filtro.setEtiqueta("Convertir a");
		filtro.setValorPorDefecto("$");
		filtro.setDescripcion("Si no elige moneda a convertir se muestran los precios originales");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Catalogo",
				"",
				"catalogo.rptdesign", opcionReportar, perfiles, credenciales, filtros, orden++,"PORTAPAPELES,PDF,EXCEL,IMPRESORA,MAIL_CON_BIRT_ADJUNTO,EXPORTACION_CATALOGO",false);
	}
	
	/********************************************************************************
	 **                            CATALOGOS X PRECIOS SUGERIDOS                     *
	 ********************************************************************************/
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCatalogoDePreciosSugeridos(OpcionDeMenuDAO opcionReportar, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// Same filters as the catalog report.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_catalogo");
		filtro.setSqlOrigenDeDatos(sqlCatalogo());
		filtro.setEtiqueta("Catalogo");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_moneda_destino");
		filtro.setSqlOrigenDeDatos(sqlMoneda());
		filtro.setEtiqueta("Convertir a");
		filtro.setValorPorDefecto("$");
		filtro.setDescripcion("Si no elige moneda a convertir se muestran los precios originales");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		// This option reuses catalogo.rptdesign, so it differs from "Reporte Catalogo" only in its
		// title and menu order. Changes to that design file affect both options.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Catalogo x Precios Sugeridos",
				"",
				"catalogo.rptdesign", opcionReportar, perfiles, credenciales, filtros, orden++,"PORTAPAPELES,PDF,EXCEL,IMPRESORA,MAIL_CON_BIRT_ADJUNTO,EXPORTACION_CATALOGO",false);
	}

	//Código para los reportes
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCatalogoPorCategoria(OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesPublicados, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// The capacity matches the three filters added below.
		var filtros = new ArrayList<FiltroDAO>(3);

		var filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_MEDIANO);
		// The variable name must match the parameter used in the report's SQL condition. Renaming
		// it here alone would leave that condition without a value.
		filtro.setVariableEnCondicionSQL("id_catalogo");
		filtro.setSqlOrigenDeDatos(sqlCatalogo());
		filtro.setEtiqueta("Catalogo");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_categoria");
		// The simple class name, not the fully qualified one, picks the persistent entity this
		// field looks up.
		filtro.setClaseEspecializada(CategoriaDeElementoDeVentaDAO.class.getSimpleName());
		filtro.setEtiqueta("Categoria");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_moneda_destino");
		filtro.setSqlOrigenDeDatos(sqlMoneda());
		// This default, together with the description, decides what the currency filter shows when
		// the user leaves it alone.
		filtro.setEtiqueta("Convertir a");
		filtro.setValorPorDefecto("$");
		filtro.setDescripcion("Si no elige moneda a convertir se muestran los precios originales");
		// Positions here are 0, 1 and 3. The order on screen follows these numbers, not the order
		// of insertion into the list.
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		// orden++ passes the value as received. The increment only changes this method's local
		// copy, so the caller's count does not move.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Catalogo por Categorias", "", "catalogo_por_categorias.rptdesign", opcionDeMenuPadre, perfilesPublicados, credenciales, filtros, orden++,
				"PORTAPAPELES,PDF,EXCEL,IMPRESORA,MAIL_CON_BIRT_ADJUNTO,EXPORTACION_CATALOGO", false);
	}

	/**
	 * Flat catalogue report. The catalogue is required; rubro and target currency are optional.
	 * Positions run from 1 to 3.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCatalogoPlano(OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesPublicados, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		var filtros = new ArrayList<FiltroDAO>(3);

		var filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_catalogo");
		filtro.setSqlOrigenDeDatos(sqlCatalogo());
		filtro.setEtiqueta("Catalogo");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_moneda_destino");
		filtro.setSqlOrigenDeDatos(sqlMoneda());
		filtro.setEtiqueta("Convertir a");
		filtro.setValorPorDefecto("$");
		filtro.setDescripcion("Si no elige moneda a convertir se muestran los precios originales");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Catalogo Plano", "", "catalogo_plano.rptdesign", opcionDeMenuPadre, perfilesPublicados, credenciales,
				filtros, orden, "PORTAPAPELES,PDF,EXCEL,IMPRESORA,MAIL_CON_BIRT_ADJUNTO,EXPORTACION_CATALOGO", false);
	}

	/**
	 * Catalogue report with photos. It uses the same filters as the flat report but offers only
	 * printing as output.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCatalogoConFotos(OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesPublicados, List<CredencialDeBaseDeDatosDAO> credenciales,
																   int orden) throws ExcepcionGeneral {
		var filtros = new ArrayList<FiltroDAO>(3);

		var filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_catalogo");
		filtro.setSqlOrigenDeDatos(sqlCatalogo());
		filtro.setEtiqueta("Catalogo");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_rubro");
		filtro.setSqlOrigenDeDatos(sqlRubro());
		filtro.setEtiqueta("Rubro");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_moneda_destino");
		filtro.setSqlOrigenDeDatos(sqlMoneda());
		filtro.setEtiqueta("Convertir a");
		filtro.setValorPorDefecto("$");
		filtro.setDescripcion("Si no elige moneda a convertir se muestran los precios originales");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Catalogo con Fotos", "", "catalogo_con_fotos.rptdesign", opcionDeMenuPadre, perfilesPublicados, credenciales,
				filtros, orden++, "IMPRESORA", false);
	}

	/**
	 * Catalogue report with photos grouped by category. It has a required catalogue, an optional
	 * category lookup and an optional currency.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCatalogoConFotosPorCategoria(OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesPublicados, List<CredencialDeBaseDeDatosDAO> credenciales,
																				int orden) throws ExcepcionGeneral {
		var filtros = new ArrayList<FiltroDAO>(3);

		var filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_catalogo");
		filtro.setSqlOrigenDeDatos(sqlCatalogo());
		filtro.setEtiqueta("Catalogo");
		filtro.setPosicion(1);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_categoria");
		filtro.setClaseEspecializada(CategoriaDeElementoDeVentaDAO.class.getSimpleName());
		filtro.setEtiqueta("Categoria");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(SUGGESTION_CORTO);
		filtro.setVariableEnCondicionSQL("id_moneda_destino");
		filtro.setSqlOrigenDeDatos(sqlMoneda());
		filtro.setEtiqueta("Convertir a");
		filtro.setValorPorDefecto("$");
		filtro.setDescripcion("Si no elige moneda a convertir se muestran los precios originales");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		// This call has no export-format list or trailing flag, unlike the plain catalogue
		// reports. Any export set therefore comes from the shorter overload.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Catalogo con Fotos por Categoria", "", "catalogo_con_fotos_por_categoria.rptdesign", opcionDeMenuPadre,
				perfilesPublicados, credenciales, filtros, orden++);

	}

	/**
	 * Project calendar report. Both the project and the offer are required.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCalendarioDeProyecto(OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesPublicados, List<CredencialDeBaseDeDatosDAO> credenciales,
			int orden) throws ExcepcionGeneral {
		var filtros = new ArrayList<FiltroDAO>(2);

		// Both filters are created first and filled in separately. The list order, project then
		// offer, matches their positions 0 and 1.
		FiltroDAO filtroOferta = new FiltroDAO();
		FiltroDAO filtroProyecto = new FiltroDAO();

		filtroProyecto.setTipoDeFiltro(CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtroProyecto.setVariableEnCondicionSQL("id_proyecto");
		filtroProyecto.setClaseEspecializada(ProyectoDAO.class.getSimpleName());
		filtroProyecto.setEtiqueta("Proyecto");
		filtroProyecto.setPosicion(0);
		filtroProyecto.setRequerido(true);
		filtroProyecto.setVisible(true);
		// The width is set only on the entity lookup. The other filter keeps whatever width
		// FiltroDAO starts with.
		filtroProyecto.setAncho(185L);
		filtroProyecto.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtroProyecto);

		filtroOferta.setTipoDeFiltro(SUGGESTION_MEDIANO);
		filtroOferta.setVariableEnCondicionSQL("id_oferta");
		filtroOferta.setSqlOrigenDeDatos(sqlOferta());
		filtroOferta.setEtiqueta("Oferta");
		filtroOferta.setPosicion(1);
		filtroOferta.setRequerido(true);
		filtroOferta.setVisible(true);
		filtroOferta.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtroOferta);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Calendario de Proyecto", "", "calendario_de_proyecto.rptdesign", opcionDeMenuPadre, perfilesPublicados, credenciales,
				filtros, orden++);
	}

	/**
	 * Report of purchase imputations to projects. The date range and the date-field choice are
	 * required; the project is optional, so leaving it empty keeps the whole range.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeImputacionesDeComprasAProyecto(OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesPublicados,
			List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		var filtros = new ArrayList<FiltroDAO>(3);

		FiltroDAO filtro = new FiltroDAO();

		// The range feeds the single SQL variable "fecha". The radio filter after it decides which
		// date that variable is compared to.
		filtro.setTipoDeFiltro(FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// The range default is two values joined by '|', start then end, so both ends start on
		// today.
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("filtrar_fechas_por");
		filtro.setEtiqueta("Filtrar fechas por");
		// The radio options come from this inline query. Each row gives a clave, a shown valor and
		// an orden, and the rows are sorted by orden, so the first option shown is 'Fecha de
		// Imputación'.
		filtro.setSqlOrigenDeDatos("select 'FECHA_DE_LA_IMPUTACION' clave, 'Fecha de Imputación' valor, 1 orden "
								 + "union select 'ALTA_LOGICA_DE_LA_IMPUTACION' clave, 'Alta Lógica de Imputación' valor, 2 orden "
								 + "union select 'FECHA_DE_EMISION_DEL_DOCUMENTO' clave, 'Fecha Emisión del Documento' valor, 3 orden "
								 + "union select 'ALTA_LOGICA_DEL_DOCUMENTO' clave, 'Alta Lógica del Documento' valor, 4 orden "
								 + "order by orden");
		// The default is given as the shown valor text, not the clave, so it must match the third
		// row's valor exactly, accents included.
		filtro.setValorPorDefecto("Fecha Emisión del Documento");
		filtro.setPosicion(1);
		// This wider width gives room for the longest option label.
		filtro.setAncho(215L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_proyecto");
		filtro.setClaseEspecializada(ProyectoDAO.class.getSimpleName());
		filtro.setEtiqueta("Proyecto");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		// Here the second argument is not empty, unlike the catalogue reports, so this option has
		// a separate text next to its title.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Imputaciones de Compras", "Imputaciones de Compras a Proyecto", "imputaciones_de_compras_a_proyecto.rptdesign",
				opcionDeMenuPadre, perfilesPublicados, credenciales, filtros, orden++);
	}

	/**
	 * Vehicle imputations by supplier. The filters are the same as the plain vehicle report's;
	 * only the title and the design file differ.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeImputacionesDeComprasAVehiculosPorProveedor(OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesPublicados,
			List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		var filtros = new ArrayList<FiltroDAO>(3);

		FiltroDAO filtro = new FiltroDAO();

		filtro.setTipoDeFiltro(FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("filtrar_fechas_por");
		filtro.setEtiqueta("Filtrar fechas por");
		filtro.setSqlOrigenDeDatos("select 'FECHA_DE_LA_IMPUTACION' clave, 'Fecha de Imputación' valor, 1 orden "
								 + "union select 'ALTA_LOGICA_DE_LA_IMPUTACION' clave, 'Alta Lógica de Imputación' valor, 2 orden "
								 + "union select 'FECHA_DE_EMISION_DEL_DOCUMENTO' clave, 'Fecha Emisión del Documento' valor, 3 orden "
								 + "union select 'ALTA_LOGICA_DEL_DOCUMENTO' clave, 'Alta Lógica del Documento' valor, 4 orden "
								 + "order by orden");
		filtro.setValorPorDefecto("Fecha Emisión del Documento");
		filtro.setPosicion(1);
		filtro.setAncho(215L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(CAMPO_DE_ENTIDAD_PERSISTENTE);
		// This variable is named vehiculo_id, not in the id_ form used by the other filters, and
		// it must match the report's own parameter name.
		filtro.setVariableEnCondicionSQL("vehiculo_id");
		filtro.setClaseEspecializada(VehiculoDAO.class.getSimpleName());
		filtro.setEtiqueta("Vehiculo");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Imputaciones de Compras a Vehiculos Por Proveedor",
			"Imputaciones de Compras a Vehiculos", "imputaciones_de_compras_a_vehiculo_por_proveedor.rptdesign",
			opcionDeMenuPadre, perfilesPublicados, credenciales, filtros, orden++);
	}

	/**
	 * Vehicle imputations report. The date range and date-field choice are required; the vehicle
	 * is optional.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeImputacionesDeComprasAVehiculos(OpcionDeMenuDAO opcionDeMenuPadre, List<PerfilDAO> perfilesPublicados,
			List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		var filtros = new ArrayList<FiltroDAO>(3);

		FiltroDAO filtro = new FiltroDAO();

		filtro.setTipoDeFiltro(FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("filtrar_fechas_por");
		filtro.setEtiqueta("Filtrar fechas por");
		filtro.setSqlOrigenDeDatos("select 'FECHA_DE_LA_IMPUTACION' clave, 'Fecha de Imputación' valor, 1 orden "
								 + "union select 'ALTA_LOGICA_DE_LA_IMPUTACION' clave, 'Alta Lógica de Imputación' valor, 2 orden "
								 + "union select 'FECHA_DE_EMISION_DEL_DOCUMENTO' clave, 'Fecha Emisión del Documento' valor, 3 orden "
								 + "union select 'ALTA_LOGICA_DEL_DOCUMENTO' clave, 'Alta Lógica del Documento' valor, 4 orden "
								 + "order by orden");
		filtro.setValorPorDefecto("Fecha Emisión del Documento");
		filtro.setPosicion(1);
		filtro.setAncho(215L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);
		
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("vehiculo_id");
		filtro.setClaseEspecializada(VehiculoDAO.class.getSimpleName());
		filtro.setEtiqueta("Vehiculo");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfilesPublicados);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Imputaciones de Compras a Vehiculos",
			"Imputaciones de Compras a Vehiculos", "imputaciones_de_compras_a_vehiculo.rptdesign",
			opcionDeMenuPadre, perfilesPublicados, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeResumenesDeRemitosExternos(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// The capacity only sizes the backing array; the list still grows if more filters are
		// added.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// Both ends of the date range default to "hoy", one value on each side of the "|"
		// separator, so the report opens on a single day.
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("vehiculo_id");
		filtro.setClaseEspecializada(VehiculoDAO.class.getSimpleName());
		filtro.setEtiqueta("Vehiculo");
		// Vehiculo and Chofer below both use position 2 and none uses 1, so their relative order
		// is left to however equal positions are resolved.
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("chofer_id");
		filtro.setClaseEspecializada(ChoferDAO.class.getSimpleName());
		filtro.setEtiqueta("Chofer");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// orden++ passes the current value and then bumps a local copy, so the caller's counter
		// does not advance; callers that add several options must increment their own orden
		// between calls.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Resumenes de Remitos Externos", "Reporte Resumenes de Remitos Externos", "resumenes_de_remito_externo.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeImputacionesDeComprasAVehiculosDetallada(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("filtrar_fechas_por");
		filtro.setEtiqueta("Filtrar fechas por");
		// The key column is what reaches the report parameter and the valor column is what the
		// user sees; the orden column only fixes the display order, because UNION alone gives no
		// order.
		filtro.setSqlOrigenDeDatos("select 'FECHA_DE_LA_IMPUTACION' clave, 'Fecha de Imputación' valor, 1 orden"+
				" union"+
				" select 'ALTA_LOGICA_DE_LA_IMPUTACION' clave, 'Alta Lógica de Imputación' valor, 2 orden"+
				" union"+
				" select 'FECHA_DE_EMISION_DEL_DOCUMENTO' clave, 'Fecha Emisión del Documento' valor, 3 orden"+
				" union"+
				" select 'ALTA_LOGICA_DEL_DOCUMENTO' clave, 'Alta Lógica del Documento' valor, 4 orden"+
				" order by orden");
		// The default is written as the displayed valor text, not the clave, so it must match
		// 'Fecha Emisión del Documento' in the query above exactly, accents included, or no option
		// is preselected.
		filtro.setValorPorDefecto("Fecha Emisión del Documento");
		filtro.setPosicion(1);
		filtro.setAncho(215L);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("vehiculo_id");
		filtro.setClaseEspecializada(VehiculoDAO.class.getSimpleName());
		filtro.setEtiqueta("Vehiculo");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Imputaciones de Compras a Vehiculos Detallada", "Imputaciones de Compras a Vehiculos Detallada", "imputaciones_de_compras_a_vehiculo_detallado.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeImputacionesDeRRHHAProyecto(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		// Three filters are added despite the capacity of 1; the list grows, so this is harmless.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_proyecto");
		filtro.setClaseEspecializada(ProyectoDAO.class.getSimpleName());
		filtro.setEtiqueta("Proyecto");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empleado");
		// The employee list comes from sqlEmpleado(), which is shared with the other labour
		// reports, so a change there affects every one of them.
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Empleado");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// The second title differs from the first here; other builders pass "" for it.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Imputaciones de RRHH", "Imputaciones de RRHH a Proyecto", "imputaciones_de_rrhh_a_proyecto.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeResumenesDeActividadesLaborales(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		// Only the date range is offered; with an empty second title, as in the other "" cases,
		// whatever default nuevaOpcionDeMenuReporteBirtConFiltros applies is used.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte de Resumenes de Actividades Laborales", "", "resumen_de_actividad_laboral.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeResumenesDeJornalesDeNetProject(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// "PDEM|hoy" is the default range used by the monthly reports, from the token PDEM up to
		// today, unlike the "hoy|hoy" single day used above.
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_proyecto");
		filtro.setClaseEspecializada(ProyectoDAO.class.getSimpleName());
		filtro.setEtiqueta("Proyecto");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empleado");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Empleado");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Jornales de NetProject", "", "jornales_de_netproject.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeFichadosDiariosPorMes(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empleado");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Empleado");
		// Position 2 follows the date at 0, leaving 1 unused; only the relative order matters if
		// positions are sorted.
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Fichados Diarios Por Mes", "", "fichados_diarios_x_mes.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeResumenesDeJornalesDeNetProjectPorProyecto(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_proyecto");
		filtro.setClaseEspecializada(ProyectoDAO.class.getSimpleName());
		filtro.setEtiqueta("Proyecto");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setAncho(185L);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empleado");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Empleado");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Jornales de NetProject por Proyecto", "", "jornales_de_netproject_por_proyecto.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteNetBuildingDeControlDeCobranzas(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		// posicion++ numbers the filters 0, 1, ... in the order they are added, so inserting a
		// filter renumbers the ones after it automatically.
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_liquidacion_de_expensas");
		filtro.setSqlOrigenDeDatos(sqlLiquidacionesDeExpensas());
		filtro.setEtiqueta("Liquidación de Expensas");
		filtro.setPosicion(posicion++);
		// The settlement is required because the report is built around a single liquidación;
		// there is no date filter to narrow it otherwise.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Control de Cobranzas", "", "netbuilding_control_de_cobranzas.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteNetParkingVehiculosPorEmpresa(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa_gestionada");
		filtro.setSqlOrigenDeDatos(sqlEmpresaGestionada());
		filtro.setEtiqueta("Empresa Gestionada");
		// Both filters here use position 0 and neither is required, so the report must run with
		// either, both or neither set.
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_tipo_de_persona");
		filtro.setSqlOrigenDeDatos(sqlTipoDePersona());
		filtro.setEtiqueta("Tipo de Persona");
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Vehiculos por Empresa", "", "reporte_vehiculos_por_empresa.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteNetBuildingCobranzasPorConsorcio(OpcionDeMenuDAO menu,
			List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		int posicion = 0;
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("PDEM|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_consorcio_de_propietarios");
		filtro.setSqlOrigenDeDatos(sqlConsorcioDePropietarios());
		filtro.setEtiqueta("Consorcio");
		filtro.setPosicion(posicion++);
		// Both the date range and the consorcio are required, so the report only runs for one
		// consorcio over a period.
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		return nuevaOpcionDeMenuReporteBirtConFiltros("Cobranzas x Consorcio", "", "netbuilding_cobranzas_por_consorcio.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeFichadosDiarios(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
																  List<CredencialDeBaseDeDatosDAO> credenciales,
																  int orden) throws ExcepcionGeneral {
		// The capacity of 2 matches the two filters added below. The list grows past it if more
		// filters are added.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		// posicion++ numbers the filters 0, 1, … in the order they are added, so reordering the
		// blocks below also reorders them on screen.
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// A FECHA_RANGO default is written as "start|end". "hoy|hoy" makes both ends of the range
		// default to today.
		filtro.setValorPorDefecto("hoy|hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_empleado");
		// Stores only the simple class name ("EmpleadoDAO"), so the entity is looked up by that
		// short name, not by its package.
		filtro.setClaseEspecializada(EmpleadoDAO.class.getSimpleName());
		filtro.setEtiqueta("Empleado");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		// Display width of the field, set only on some filters. Filters without it keep whatever
		// width FiltroDAO gives by default.
		filtro.setAncho(new Long(185l));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// orden is passed by value and post-incremented, so the callee receives the original orden
		// and the increment is lost. Callers must advance their own counter for each option they
		// create.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Fichados Diarios", "",
				"reporte_fichados_diarios.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReportePromedioDeFichadosDiarios(OpcionDeMenuDAO menu,
																		  List<PerfilDAO> perfiles,
																		  List<CredencialDeBaseDeDatosDAO> credenciales,
																		  int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// Start and end defaults separated by "|". The start token "PDEA" is used as it stands,
		// and the end defaults to today.
		filtro.setValorPorDefecto("PDEA|hoy");
		filtro.setPosicion(posicion++);
		// This range is required here, while the same date filter in the daily-punch report is
		// optional.
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empleado");
		// Unlike the daily-punch report, which uses an entity field for the employee, this one
		// draws its suggestions from sqlEmpleado().
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Empleado");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Promedio de Fichados Diarios", "",
				"reporte_promedio_de_fichados_diarios.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeFichadosPorPeriodo(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
																	 List<CredencialDeBaseDeDatosDAO> credenciales,
																	 int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Dentro de la Fecha");
		// A single FECHA filter with an empty default, so the form starts with no date set.
		filtro.setValorPorDefecto("");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empleado");
		filtro.setSqlOrigenDeDatos(sqlEmpleado());
		filtro.setEtiqueta("Empleado");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Reporte Fichados por Periodo", "",
				"reporte_fichados_por_periodo.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeOfertaDeProyecto(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
																   List<CredencialDeBaseDeDatosDAO> credenciales,
																   int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_proyecto");
		filtro.setClaseEspecializada(ProyectoDAO.class.getSimpleName());
		filtro.setEtiqueta("Proyecto");
		// Positions here are fixed at 1 and 2 rather than counted from 0. Every filter built this
		// way must have its position kept in step by hand.
		filtro.setPosicion(1);
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setAncho(new Long(185l));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_oferta");
		filtro.setSqlOrigenDeDatos(sqlOferta());
		filtro.setEtiqueta("Oferta");
		filtro.setPosicion(2);
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Oferta de Proyecto", "", "oferta_de_proyecto.rptdesign", menu,
				perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeCertificadoDeProyecto(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
																		List<CredencialDeBaseDeDatosDAO> credenciales,
																		int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_proyecto");
		filtro.setClaseEspecializada(ProyectoDAO.class.getSimpleName());
		filtro.setEtiqueta("Proyecto");
		// The positions here are 0 and 2, leaving a gap at 1. The screen order follows the
		// relative values, not how close they are.
		filtro.setPosicion(0);
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setAncho(new Long(185l));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_certificado");
		filtro.setSqlOrigenDeDatos(sqlCertificado());
		filtro.setEtiqueta("Certificado");
		filtro.setPosicion(2);
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Certificado de Proyecto", "", "certificado_de_proyecto.rptdesign", menu,
				perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDeRedeterminacionDeProyecto(OpcionDeMenuDAO menu,
																			List<PerfilDAO> perfiles,
																			List<CredencialDeBaseDeDatosDAO> credenciales,
																			int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_proyecto");
		filtro.setClaseEspecializada(ProyectoDAO.class.getSimpleName());
		filtro.setEtiqueta("Proyecto");
		// Same fixed 0 and 2 positions as the certificate report, so the project picker comes
		// before the second selector.
		filtro.setPosicion(0);
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setAncho(new Long(185l));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_redeterminacion");
		filtro.setSqlOrigenDeDatos(sqlRedeterminacion());
		filtro.setEtiqueta("Redeterminación");
		filtro.setPosicion(2);
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Redeterminación de Proyecto", "",
				"redeterminacion_de_proyecto.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteControlDeDespachos(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
																   List<CredencialDeBaseDeDatosDAO> credenciales,
																   int orden) throws ExcepcionGeneral {
		// Delegates with the default option name, so both overloads share one filter setup and one
		// report design.
		return nuevaOpcionReporteControlDeDespachos("Reporte de Control de Despachos", menu, perfiles, credenciales,
				orden);
	}

	/**
	 * Overload that lets callers name the option while keeping the control_de_despachos design and
	 * its six filters.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteControlDeDespachos(String nombre, OpcionDeMenuDAO menu,
																   List<PerfilDAO> perfiles,
																   List<CredencialDeBaseDeDatosDAO> credenciales,
																   int orden) throws ExcepcionGeneral {
		// The capacity of 5 is lower than the six filters added below, so the list will grow once.
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(5);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy|hoy");
		// Positions 0 to 5 are hard-coded in the same order the filters are added below.
		filtro.setPosicion(0);
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlUnidadDeNegocio());
		filtro.setEtiqueta("Unidad de Negocio");
		filtro.setPosicion(1);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_unidad_de_negocio");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDeUnidadesDeNegocio());
		filtro.setEtiqueta("Agrupación de Unidad de Negocio");
		filtro.setPosicion(2);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_agrupacion_puntos_de_venta");
		filtro.setSqlOrigenDeDatos(sqlAgrupacionDePuntosDeVenta());
		filtro.setEtiqueta("Agrupación de Puntos de Venta");
		filtro.setPosicion(3);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("abonado");
		filtro.setEtiqueta("Remitos con FC Abonadas:");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		// The default "Si" must match a valor returned by sqlSiNoTodos(), or the radio button
		// starts with nothing selected.
		filtro.setValorPorDefecto("Si");
		filtro.setPosicion(4);
		filtro.setAncho(new Long(185l));
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("fc_no_totalmente_devueltas");
		filtro.setEtiqueta("Remitos con FC:");
		filtro
				.setSqlOrigenDeDatos("select 'fc_no_totalmente_devueltas' clave, 'No Totalmente Devueltas' valor union select null clave, 'Todos' valor");
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(5);
		filtro.setAncho(new Long(185l));
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// The option name comes from the caller, but the report design file is always the same.
		return nuevaOpcionDeMenuReporteBirtConFiltros(nombre, "", "control_de_despachos.rptdesign", menu, perfiles,
				credenciales, filtros, orden++);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteTemasSeleccionados(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
																   List<CredencialDeBaseDeDatosDAO> credenciales,
																   int orden) throws ExcepcionGeneral {

		// The detail template is registered before the menu option, so each call to this method
		// also creates another copy of that template.
		crearReporteDetalleDeTemasPreferidosDeContactos(perfiles, credenciales);

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_tema");
		// Uses the same sqlTema() source and "id_tema" variable as the detail template, so both
		// reports filter by theme the same way.
		filtro.setSqlOrigenDeDatos(sqlTema());
		filtro.setEtiqueta("Tema");
		filtro.setPosicion(1);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Temas Preferidos de Contactos", "",
				"reporte_de_temas_seleccionados.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}

	/**
	 * Registers a report template that is not attached to a menu option, using the same single
	 * theme filter as the menu report.
	 */
	protected void crearReporteDetalleDeTemasPreferidosDeContactos(List<PerfilDAO> perfiles,
																   List<CredencialDeBaseDeDatosDAO> credenciales)
			throws ExcepcionGeneral {

		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_tema");
		filtro.setSqlOrigenDeDatos(sqlTema());
		filtro.setEtiqueta("Tema");
		filtro.setPosicion(1);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// Unlike the menu builders, this call takes credenciales before perfiles.
		nuevaPlantillaReporteBirtConFiltros("Detalle de Temas Preferidos de Contactos", "",
				"detalle_de_temas_seleccionados.rptdesign", credenciales, perfiles, filtros);
	}

	/**
	 * autoIniciar is passed straight through to nuevaOpcionDeMenuReporteBirt, which, unlike the
	 * ConFiltros builders used by the other methods here, takes that flag.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteMapaDelSitio(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles,
															 List<CredencialDeBaseDeDatosDAO> credenciales, int orden,
															 boolean autoIniciar) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.NUMERO_CORTO);
		filtro.setVariableEnCondicionSQL("nivel_hasta");
		filtro.setEtiqueta("Mostrar Hasta el Nivel");
		filtro.setDescripcion("Nivel de profundidad de paginas");
		filtro.setPosicion(0);
		// setRequerido is never called on this filter, so its required flag is left at FiltroDAO's
		// default.
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirt("Mapa del Sitio", "", "mapa_del_sitio.rptdesign", menu, perfiles,
				credenciales, filtros, orden++, autoIniciar);
	}

	protected OpcionDeMenuDAO nuevaOpcionReporteDePlanillaMensualParaTomarPartesDeAsistencia(OpcionDeMenuDAO menu,
																							 List<PerfilDAO> perfiles,
																							 List<CredencialDeBaseDeDatosDAO> credenciales,
																							 int orden) throws ExcepcionGeneral {
		List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(3);
		int posicion = 0;

		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("mes");
		filtro.setEtiqueta("Mes");
		// The "MMMM yy" mask shows a full month name and a two-digit year, for example "marzo 24",
		// so only the month is chosen even though the filter type is FECHA.
		filtro.setMascara("MMMM yy");
		filtro.setNombreDeLaMascara("Mes");
		// A single-value default of "hoy" with no "|", since this is a FECHA filter and not a
		// range.
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(Boolean.valueOf(true));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_ciclo_lectivo");
		filtro.setClaseEspecializada(CicloLectivoAcademicoDAO.class.getSimpleName());
		filtro.setEtiqueta("Ciclo Lectivo");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(Boolean.valueOf(false));
		filtro.setVisible(Boolean.valueOf(true));
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// This call passes an extra false after orden, picking a different overload of the
		// ConFiltros builder from the one the other reports use.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Planilla Mensual para tomar partes de asistencia", "",
				"planilla_mensual_para_tomar_partes_de_asistencia.rptdesign", menu, perfiles, credenciales, filtros,
				orden++, false);
	}

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReportePlanillaParaTomarPartesDeAsistencia(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		// Each filter takes the current value and then increments it, so filters get positions 0,
		// 1, 2 in the order they are added. Moving a block changes its position.
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(2);

		// A new FiltroDAO is needed for each filter. Reusing the previous object would add the
		// same instance to the list twice and overwrite its settings.
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		// The default is the text "hoy", not a computed date, so whatever reads the filter must
		// recognise that literal.
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		// Every filter gets the same perfiles list reference as the menu option itself.
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// The SQL variable name and the specialised class name are given as separate settings, and
		// nothing here checks that they refer to the same entity.
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		// getSimpleName gives only the class name without its package, for example
		// "CursoDeEstudioAcademicoDAO".
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class
				.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		// The course filter is optional, so the report must handle the case where no course is
		// chosen.
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// i++ passes the current value of i and then increments a local copy. The caller's counter
		// does not change, so callers must advance it themselves between options.
		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Planilla para tomar partes de asistencia", "",
				"planilla_para_tomar_partes_de_asistencia.rptdesign", menu,
				perfiles, credenciales, filtros, i++, false);
	}

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeInasistenciasAcademicas(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(3);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class
				.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Inasistencias Academicas", "",
				"inasistencias_academicas.rptdesign", menu, perfiles,
				credenciales, filtros, i++, false);
	}

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeInasistenciasAcademicasDeAlumno(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(3);

		filtro = new FiltroDAO();
		// Student lookup uses suggestions from the SQL returned by sqlAlumno(). It is the only
		// required filter here, because the report is about one student.
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_alumno");
		// sqlAlumno() is called, not declared, in this class, so the class or code it relies on
		// must supply it.
		filtro.setSqlOrigenDeDatos(sqlAlumno());
		// This label is lowercase, unlike the others.
		filtro.setEtiqueta("alumno");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_ciclo_lectivo");
		filtro.setClaseEspecializada(CicloLectivoAcademicoDAO.class.getSimpleName());
		filtro.setEtiqueta("Ciclo Lectivo");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Inasistencias Academicas de Alumno", "",
				"inasistencias_academicas_de_alumno.rptdesign", menu, perfiles,
				credenciales, filtros, i++, false);
	}

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeAsistenciaDelDia(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(2);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class
				.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Asistencias del Día",
				"", "asistencias_del_dia.rptdesign", menu, perfiles,
				credenciales, filtros, i++, false);
	}

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeConformacionDeBoletinDeInasistencia(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(4);

		// Here the school year comes first and is required. The two date filters that follow
		// depend on it being chosen.
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_ciclo_lectivo");
		filtro.setClaseEspecializada(CicloLectivoAcademicoDAO.class.getSimpleName());
		filtro.setEtiqueta("Ciclo Lectivo");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		// The upper date uses the variable fecha_hasta, not fecha. The report design has to use
		// the same name.
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha Hasta");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		// The conformation date has no default and is optional, so it may reach the report empty.
		filtro.setVariableEnCondicionSQL("fecha_conformacion");
		filtro.setEtiqueta("Fecha Conformación");
		// This is position 2, and the course filter after it gets position 3.
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class
				.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Conformación Boletín de Inasistencia", "",
				"conformacion_de_boletin_de_inasistencia.rptdesign", menu,
				perfiles, credenciales, filtros, i++, false);
	}

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeBoletinDeInasistencia(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(3);

		// This has the same first two filters as the conformation report, but without the
		// conformation date, so the course filter gets position 2 here.
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_ciclo_lectivo");
		filtro.setClaseEspecializada(CicloLectivoAcademicoDAO.class.getSimpleName());
		filtro.setEtiqueta("Ciclo Lectivo");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha_hasta");
		filtro.setEtiqueta("Fecha Hasta");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class
				.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Boletín de Inasistencia",
				"", "boletin_de_inasistencia.rptdesign", menu, perfiles,
				credenciales, filtros, i++, false);
	}

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeRegistroDeInasistencia(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(2);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class
				.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Registro de Inasistencia", "",
				"registro_de_inasistencia.rptdesign", menu, perfiles,
				credenciales, filtros, i++, false);
	}

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeSumarioDeInasistenciasAcademicas(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(3);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class
				.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		// A free-text filter bound to "apellido". It is optional, so the report must treat an
		// empty value as no restriction.
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("apellido");
		filtro.setEtiqueta("Apellido");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros(
				"Sumario de Inasistencias Academicas", "",
				"sumario_de_inasistencias_academicas.rptdesign", menu,
				perfiles, credenciales, filtros, i++, false);
	}

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeCalendarioAcademico(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(2);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class
				.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// The menu label is spelled "Acedemico" while the report file is
		// calendario_academico.rptdesign. The label is the text users see.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Calendario Acedemico",
				"", "calendario_academico.rptdesign", menu, perfiles,
				credenciales, filtros, i++, false);
	}

	/**
	 * @throws ExcepcionGeneral
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteDeAlumnosPorCurso(
			final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles,
			final List<CredencialDeBaseDeDatosDAO> credenciales, int i)
			throws ExcepcionGeneral {
		int posicion = 0;
		FiltroDAO filtro;
		final List<FiltroDAO> filtros = new ArrayList<>(2);

		// Both entity filters are optional, so the report can run with no course and no school
		// year.
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_curso");
		filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class
				.getSimpleName());
		filtro.setEtiqueta("Curso");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
		filtro.setVariableEnCondicionSQL("id_ciclo_lectivo");
		filtro.setClaseEspecializada(CicloLectivoAcademicoDAO.class.getSimpleName());
		filtro.setEtiqueta("Ciclo Lectivo");
		filtro.setPosicion(posicion++);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
		filtro.setVariableEnCondicionSQL("mostrar_correos_electronicos");
		filtro.setEtiqueta("Mostrar Correos Electronicos");
		// The checkbox default is the text "true", and it is given a width of 190 that no other
		// filter here sets.
		filtro.setValorPorDefecto("true");
		filtro.setPosicion(posicion++);
		filtro.setAncho(190L);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		return nuevaOpcionDeMenuReporteBirtConFiltros("Alumnos por Curso", "",
				"alumnos_por_curso.rptdesign", menu, perfiles, credenciales,
				filtros, i++, false);
	}

    /**
     * Every filter in these builders gets the same profile list as the menu option, so any profile
     * that sees the option also sees all of its filters.
     */
    protected OpcionDeMenuDAO nuevaOpcionReporteDeHorariosPorCurso(
            final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles, final List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        // posicion starts at 0 and increases by one per filter, so filters appear in the order
        // they are added. Reordering the blocks changes the on-screen order.
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        // The value of variableEnCondicionSQL is the name under which the chosen value reaches the
        // report, so it has to match the parameter used in the .rptdesign file.
        filtro.setVariableEnCondicionSQL("id_curso");
        // CAMPO_DE_ENTIDAD_PERSISTENTE filters name their entity by the DAO's simple class name.
        // Renaming that class changes the stored value.
        filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Curso");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Horarios por Curso", "", "horarios_por_curso.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteDeAlumnosPorCursadaPorCurso(
            final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles, final List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        // The school year is the only required filter here. The course filter is optional, so the
        // report can run for all courses of a year.
        filtro.setVariableEnCondicionSQL("id_ciclo_lectivo");
        filtro.setClaseEspecializada(CicloLectivoAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Ciclo Lectivo");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_curso");
        filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Curso");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        // The checkbox starts checked through the text default "true", and it is the only filter
        // in this report with a fixed width.
        filtro.setTipoDeFiltro(TipoDeFiltro.CHECKBOX);
        filtro.setVariableEnCondicionSQL("mostrar_correos_electronicos");
        filtro.setEtiqueta("Mostrar Correos Electronicos");
        filtro.setValorPorDefecto("true");
        filtro.setPosicion(posicion++);
        filtro.setAncho(190L);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Alumnos por Cursada (Por Curso)", "", "alumnos_por_cursada_por_curso.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteDeHorariosPorProfesor(
            final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles, final List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        // The teacher filter is a medium suggestion box fed by the SQL from sqlDocente(), not by
        // an entity class.
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_docente");
        filtro.setSqlOrigenDeDatos(sqlDocente());
        filtro.setEtiqueta("Docente");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        // This filter's label reads "Ciclo Lectivo", but it binds id_ciclo to
        // CicloCurricularAcademicoDAO. That differs from the id_ciclo_lectivo filter, which uses
        // CicloLectivoAcademicoDAO.
        filtro.setVariableEnCondicionSQL("id_ciclo");
        filtro.setClaseEspecializada(CicloCurricularAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Ciclo Lectivo");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Horarios por Profesor", "", "horarios_por_profesor.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteDeAlumnosPorCursadaPorProfesor(
            final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles, final List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_docente");
        filtro.setSqlOrigenDeDatos(sqlDocente());
        filtro.setEtiqueta("Docente");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_ciclo");
        filtro.setClaseEspecializada(CicloCurricularAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Ciclo Lectivo");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Alumnos por Cursada (Por Profesor)", "", "alumnos_por_cursada_por_profesor.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteDeBoletinDeCalificaciones(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden)
            throws ExcepcionGeneral {

        // The report card needs the bulletin type, the absence cut-off date and the course. The
        // student filter is optional, so the report can be produced for a whole course.
        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(4);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_tipo_de_boletin");
        filtro.setClaseEspecializada(TipoDeBoletinDAO.class.getSimpleName());
        filtro.setEtiqueta("Boletin");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.FECHA);
        filtro.setVariableEnCondicionSQL("fecha_inasistencias_hasta");
        filtro.setEtiqueta("Inasistencias Hasta");
        // The date filter defaults to the text "hoy". It is required, so the report always has a
        // cut-off date for absences.
        filtro.setValorPorDefecto("hoy");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_curso");
        filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Curso");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_alumno");
        filtro.setClaseEspecializada(AlumnoDAO.class.getSimpleName());
        filtro.setEtiqueta("Alumno");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Boletín Trimestral de Calificaciones", "", "boletin_trimestral_de_calificaciones_de_alumno.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteDeEstadisticaAcademica(
            final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles, final List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_ciclo");
        filtro.setClaseEspecializada(CicloCurricularAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Ciclo Lectivo");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(false);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Estadística Academica", "", "estadistica_academica.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteDeMateriasYCursadasDeUnCurso(
            final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles, final List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_curso");
        filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Curso");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Materias y Cursadas de un Curso", "", "materias_y_cursadas_de_un_curso.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteDeCursadasDeUnCurso(
            final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles, final List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_curso");
        filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Curso");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Cursadas de un Curso", "", "cursadas_de_un_curso.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteResumenDeCalificacionesCursada(
            final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles, final List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(1);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        // The only filter binds id_cursada and is required, so this report always runs for one
        // specific cursada.
        filtro.setVariableEnCondicionSQL("id_cursada");
        filtro.setClaseEspecializada(CursadaAcademicaDAO.class.getSimpleName());
        filtro.setEtiqueta("Cursada");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Resumen de Calificaciones de Cursada", "", "resumen_de_calificaciones_de_cursada.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected OpcionDeMenuDAO nuevaOpcionReporteResumenDeCalificacionesDeUnCurso(
            final OpcionDeMenuDAO menu, final List<PerfilDAO> perfiles, final List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral {

        final List<FiltroDAO> filtros = new ArrayList<FiltroDAO>(2);
        int posicion = 0;
        FiltroDAO filtro = new FiltroDAO();
        filtro.setTipoDeFiltro(TipoDeFiltro.CAMPO_DE_ENTIDAD_PERSISTENTE);
        filtro.setVariableEnCondicionSQL("id_curso");
        filtro.setClaseEspecializada(CursoDeEstudioAcademicoDAO.class.getSimpleName());
        filtro.setEtiqueta("Curso");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);
        filtro = new FiltroDAO();
        // The academic period comes from the SQL in sqlTipoDePeriodoAcademico(). Both filters of
        // this report are required.
        filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_MEDIANO);
        filtro.setVariableEnCondicionSQL("id_tipo_de_periodo_academico");
        filtro.setSqlOrigenDeDatos(sqlTipoDePeriodoAcademico());
        filtro.setEtiqueta("Periodo Academico");
        filtro.setPosicion(posicion++);
        filtro.setRequerido(true);
        filtro.setVisible(true);
        filtro.setPerfilesAsignados(perfiles);
        filtros.add(filtro);

        return nuevaOpcionDeMenuReporteBirtConFiltros("Calificaciones de un Curso", "", "calificaciones_de_un_curso.rptdesign", menu, perfiles, credenciales, filtros, orden++, false);
    }

    protected PlantillaDAO nuevaPlantillaReporteBirtConFiltros(String nombre, String descripcion, String nombreArchivoRptdesign, List<CredencialDeBaseDeDatosDAO> credenciales, List<PerfilDAO> perfiles, List<FiltroDAO> filtros)
            throws ExcepcionGeneral {
        // Default toolbar: clipboard, PDF, Excel, printer and mail with the BIRT file attached.
        // Callers that need a different set use the overload that takes barraDeHerramientas.
        return nuevaPlantillaReporteBirtConFiltros(nombre, descripcion, nombreArchivoRptdesign, credenciales, perfiles, filtros, "PORTAPAPELES,PDF,EXCEL,IMPRESORA,MAIL_CON_BIRT_ADJUNTO");
    }

    /**
     * Builds and persists the full chain for a BIRT report with filters: BIRT report, configurable
     * container, single component, then a single-component template. Returns the persisted
     * template. Both report objects share the same credentials. The filters are attached to the
     * container, not to the BIRT report.
     */
    protected PlantillaDAO nuevaPlantillaReporteBirtConFiltros(final String nombre, final String descripcion, final String nombreArchivoRptdesign, final List<CredencialDeBaseDeDatosDAO> credenciales,
            final List<PerfilDAO> perfiles, final List<FiltroDAO> filtros, String barraDeHerramientas) throws ExcepcionGeneral {
        // REPORTE
        final String nombreBIRT = "CBCF " + nombre;
        final ReporteBirtDAO reporteBirt = new ReporteBirtDAO();
        // The BIRT name is the given name with the "CBCF " prefix, cut to at most 255 characters.
        // A 300-character nombre becomes 305 characters and is truncated to its first 255, so the
        // tail of the name is lost. Names of 254 characters or fewer pass through unchanged.
        reporteBirt.setNombre(nombreBIRT.length() < 255 ? nombreBIRT : nombreBIRT.substring(0, 255));
        reporteBirt.setTipoDeComponente(TipoDeComponente.CONTENEDOR_BIRT_CON_FILTROS);
        reporteBirt.setTipoDeReporte(TipoDeReporte.BIRT);
        reporteBirt.setRutaXmlReportDesign(nombreArchivoRptdesign);
        reporteBirt.setMostrarBarraDeHerramientas(true);
        reporteBirt.setHerramientasParaLaBarra(barraDeHerramientas);
        reporteBirt.setCredenciales(credenciales);
        // CONTENEDOR
        final ReporteConfigurableDAO reporteConfigurable = new ReporteConfigurableDAO();
        reporteConfigurable.setTipoDeComponente(TipoDeComponente.BIRT_CON_FILTROS);
        reporteConfigurable.setTipoDeReporte(TipoDeReporte.BIRT_CON_FILTROS);
        reporteConfigurable.setNombre(nombre);
        reporteConfigurable.setDescripcion(descripcion);
        reporteConfigurable.setRegistrosPorPagina(30);
        reporteConfigurable.setAltoCabecera(32);
        // This component type does not run this SQL. The string is stored only as a literal that
        // explains this.
        reporteConfigurable.setSql("'El tipo de componente BIRT_CON_FILTROS no usa sql'");
        reporteConfigurable.setAccionFuncionalidad(null);
        reporteConfigurable.setFuncionalidadCabecera(reporteBirt);
        reporteConfigurable.setFiltros(filtros);
        // Only filters without an explicit width get the default width for their filter type. A
        // width set by the caller, such as the 190 on the e-mail checkbox, is kept. The loop goes
        // through getFiltrosInicializado, so it works on the filters as the configurable report
        // holds them after setFiltros.
        for (final FiltroDAO filtroDAO : reporteConfigurable.getFiltrosInicializado()) {
            if (!filtroDAO.tieneAncho()) {
                filtroDAO.setearAnchoSegunTipoDeFiltro();
            }
        }
        reporteConfigurable.setCredenciales(credenciales);
        // PERSISTIR
        persistir(reporteBirt);
        persistir(reporteConfigurable);
        // COMPONENTE
        final ComponenteDAO componente = new ComponenteDAO();
        componente.setAltaLogica(new Date());
        componente.setFuncionalidad(reporteConfigurable);
        componente.setOrden(0);
        persistir(componente);
        // COMPONENTES
        final List<ComponenteDAO> componentes = new ArrayList<ComponenteDAO>(1);
        componentes.add(componente);
        // PLANTILLA
        final PlantillaDAO plantilla = new PlantillaDAO();
        plantilla.setAltaLogica(new Date());
        // UNICO_COMPONENTE matches the one-element component list built above.
        plantilla.setFormato(Formato.UNICO_COMPONENTE);
        // The template records the user of the current conversation as its creator.
        plantilla.setUsuarioDeCreacion(getUsuarioActual());
        plantilla.setComponentes(componentes);
        persistir(plantilla);
        return plantilla;
    }

    /**
     * Builds the chain report, then component, then template, persisting each before the next
     * references it. The perfiles, filtros and descripcion arguments are not used here.
     */
    private PlantillaDAO nuevaPlantillaReporteBirt(
		String nombre,
		String descripcion,
		String nombreArchivoRptdesign,
		List<CredencialDeBaseDeDatosDAO> credenciales,
		List<PerfilDAO> perfiles,
		List<FiltroDAO> filtros) 
	throws ExcepcionGeneral {
	
	// Reporte
	ReporteBirtDAO reporteBirt = new ReporteBirtDAO();
	// The name is cut to its first 255 characters only when it has 255 or more; shorter names pass
	// unchanged. A 300-character name keeps characters 0 to 254.
	reporteBirt.setNombre(nombre.length()<255 ? nombre : nombre.substring(0, 255));
	reporteBirt.setTipoDeComponente(TipoDeComponente.CONTENEDOR_BIRT);
	reporteBirt.setTipoDeReporte(TipoDeReporte.BIRT);
	reporteBirt.setRutaXmlReportDesign(nombreArchivoRptdesign);
	reporteBirt.setMostrarBarraDeHerramientas(true);
	reporteBirt.setHerramientasParaLaBarra("PORTAPAPELES,PDF,EXCEL,IMPRESORA,MAIL_CON_BIRT_ADJUNTO");
	reporteBirt.setCredenciales(credenciales);
	// The report gets no AltaLogica or creating user here, unlike the other entities.
	persistir(reporteBirt);
	
	// Componente reporte
	ComponenteDAO componente = new ComponenteDAO();
	componente.setAltaLogica(new Date());
	componente.setFuncionalidad(reporteBirt);
	componente.setOrden(0);
	persistir(componente);
	// The list holds the one component at order 0, matching the template's single-component
	// format.
	List<ComponenteDAO> componentes = new ArrayList<ComponenteDAO>(1);
	componentes.add(componente);
	
	// Plantilla
	PlantillaDAO plantilla = new PlantillaDAO();
	plantilla.setAltaLogica(new Date());
	plantilla.setFormato(Formato.UNICO_COMPONENTE_CON_SCROLL);
	plantilla.setUsuarioDeCreacion(getUsuarioActual());
	plantilla.setComponentes(componentes);
	persistir(plantilla);
	
	return plantilla;
	
    }

    protected OpcionDeMenuDAO nuevoMenu(
		String nombre,
		OpcionDeMenuDAO padre,
		List<PerfilDAO> perfiles,
		int orden) 
	throws ExcepcionGeneral {
	
	return nuevoMenu(nombre, padre, perfiles, orden, null);
	
    }

    protected OpcionDeMenuDAO nuevoMenu(
		String nombre,
		OpcionDeMenuDAO padre,
		List<PerfilDAO> perfiles,
		int orden,
		String imagen) 
	throws ExcepcionGeneral {
	
		// A plain menu node carries an empty template with format NINGUNO; its content comes from
		// its children.
		List<ComponenteDAO> componentesGestion = new ArrayList<ComponenteDAO>(0);
		PlantillaDAO plantilla = new PlantillaDAO();
		plantilla.setAltaLogica(new Date());
		plantilla.setFormato(Formato.NINGUNO);
		plantilla.setUsuarioDeCreacion(getUsuarioActual());
		plantilla.setComponentes(componentesGestion);
		persistir(plantilla);
		
		OpcionDeMenuDAO menu = new OpcionDeMenuDAO();
		menu.setAltaLogica(new Date());
		menu.setAutoIniciable(false);
		// Plain menus are always created without a description.
		menu.setDescripcion(null);
		menu.setImagen(imagen);
		// The same image serves as both the menu icon and the welcome image.
		menu.setImagenBienvenida(imagen);
		menu.setNombre(nombre);
		menu.setNombreCorto(nombre);
		menu.setOrden(orden);
		menu.setTipoOpcionMenu(TipoDeOpcionDeMenu.MENU);
		menu.setUsuarioDeCreacion(getUsuarioActual());
		menu.setPlantilla(plantilla);
		menu.setPadre(padre);
		menu.setPerfiles(perfiles);
		persistir(menu);
		
		return menu;
		
    }

    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBirtConFiltros(
		String nombre,
		String descripcion,
		String xmlRpdesign,
		OpcionDeMenuDAO padre,
		List<PerfilDAO> perfiles,
		List<CredencialDeBaseDeDatosDAO> credenciales,
		List<FiltroDAO> filtros,
		int orden) 
	throws ExcepcionGeneral {
	
	// Uses the full default toolbar and leaves the option not auto-started.
	return nuevaOpcionDeMenuReporteBirtConFiltros(nombre, descripcion, xmlRpdesign, padre, perfiles, credenciales, filtros, orden, "PORTAPAPELES,PDF,EXCEL,IMPRESORA,MAIL_CON_BIRT_ADJUNTO", false);
	
    }

    /**
	 * Crea una opcion de menu tipo reporte birt con filtros, indicando si se autoinicia.
	 */
    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBirtConFiltros(
		String nombre,
		String descripcion,
		String xmlRpdesign,
		OpcionDeMenuDAO padre,
		List<PerfilDAO> perfiles,
		List<CredencialDeBaseDeDatosDAO> credenciales,
		List<FiltroDAO> filtros,
		int orden,
		boolean autoiniciable) 
	throws ExcepcionGeneral {
	
	// Same default toolbar as the shorter overload, but the caller sets auto-start.
	return nuevaOpcionDeMenuReporteBirtConFiltros(nombre, descripcion, xmlRpdesign, padre, perfiles, credenciales, filtros, orden, "PORTAPAPELES,PDF,EXCEL,IMPRESORA,MAIL_CON_BIRT_ADJUNTO", autoiniciable);
	
    }

    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBirtConFiltros(
		String nombre,
		String descripcion,
		String xmlRpdesign,
		OpcionDeMenuDAO padre,
		List<PerfilDAO> perfiles,
		List<CredencialDeBaseDeDatosDAO> credenciales,
		List<FiltroDAO> filtros,
		int orden,
		String barraDeHerramientas, boolean autoiniciable) 
	throws ExcepcionGeneral {
	
		// The template is built and persisted before the option so the option can point at it.
		PlantillaDAO plantillaReporte = nuevaPlantillaReporteBirtConFiltros(nombre, descripcion, xmlRpdesign, credenciales, perfiles, filtros, barraDeHerramientas);
		
		OpcionDeMenuDAO opcionDeMenu = new OpcionDeMenuDAO();
		opcionDeMenu.setAltaLogica(new Date());
		opcionDeMenu.setAutoIniciable(autoiniciable);
		opcionDeMenu.setDescripcion(descripcion);
		opcionDeMenu.setImagen(null);
		opcionDeMenu.setImagenBienvenida(null);
		opcionDeMenu.setNombre(nombre);
		opcionDeMenu.setNombreCorto(nombre);
		opcionDeMenu.setOrden(orden);
		opcionDeMenu.setTipoOpcionMenu(TipoDeOpcionDeMenu.OPCION);
		opcionDeMenu.setUsuarioDeCreacion(getUsuarioActual());
		opcionDeMenu.setPlantilla(plantillaReporte);
		opcionDeMenu.setPadre(padre);
		opcionDeMenu.setPerfiles(perfiles);
		persistir(opcionDeMenu);
		
		return opcionDeMenu;
		
    }

    protected OpcionDeMenuDAO nuevaOpcionDeMenuReporteBirt(
		String nombre,
		String descripcion,
		String xmlRpdesign,
		OpcionDeMenuDAO padre,
		List<PerfilDAO> perfiles,
		List<CredencialDeBaseDeDatosDAO> credenciales,
		List<FiltroDAO> filtros,
		int orden,
		boolean autoIniciable) 
	throws ExcepcionGeneral {
	
	// Unlike the "ConFiltros" variant, this always uses the fixed toolbar set inside
	// nuevaPlantillaReporteBirt.
	PlantillaDAO plantillaReporte = nuevaPlantillaReporteBirt(nombre, descripcion, xmlRpdesign, credenciales, perfiles, filtros);
	
	OpcionDeMenuDAO opcionDeMenu = new OpcionDeMenuDAO();
	opcionDeMenu.setAltaLogica(new Date());
	opcionDeMenu.setAutoIniciable(autoIniciable);
	opcionDeMenu.setDescripcion(descripcion);
	opcionDeMenu.setImagen(null);
	opcionDeMenu.setImagenBienvenida(null);
	opcionDeMenu.setNombre(nombre);
	opcionDeMenu.setNombreCorto(nombre);
	opcionDeMenu.setOrden(orden);
	opcionDeMenu.setTipoOpcionMenu(TipoDeOpcionDeMenu.OPCION);
	opcionDeMenu.setUsuarioDeCreacion(getUsuarioActual());
	opcionDeMenu.setPlantilla(plantillaReporte);
	opcionDeMenu.setPadre(padre);
	opcionDeMenu.setPerfiles(perfiles);
	persistir(opcionDeMenu);
	
	return opcionDeMenu;
	
    }

    protected OpcionDeMenuDAO nuevaOpcionDeMenu(
		String nombre,
		TipoDeComponente tipoDeComponente,
		OpcionDeMenuDAO padre,
		List<PerfilDAO> perfiles, 
		int orden,
		String xmlDelComponente)
	throws ExcepcionGeneral {
	
	// Uses nombre as the short name, with no descripcion, no image and no auto-start.
	return nuevaOpcionDeMenu(nombre, nombre, null, tipoDeComponente, padre, perfiles, orden, null, false, xmlDelComponente);
	
    }

    protected OpcionDeMenuDAO nuevaOpcionDeMenu(
		String nombre,
		TipoDeComponente tipoDeComponente,
		OpcionDeMenuDAO padre,
		List<PerfilDAO> perfiles, 
		int orden,
		String xmlDelComponente,
		boolean autoIniciar)
	throws ExcepcionGeneral {
	
	return nuevaOpcionDeMenu(nombre, nombre, null, tipoDeComponente, padre, perfiles, orden, null, autoIniciar, xmlDelComponente);
	
    }

    protected OpcionDeMenuDAO nuevaOpcionDeMenu(
		String nombre,
		TipoDeComponente tipoDeComponente,
		OpcionDeMenuDAO padre,
		List<PerfilDAO> perfiles, 
		int orden)
	throws ExcepcionGeneral {
	
	return nuevaOpcionDeMenu(nombre, nombre, null, tipoDeComponente, padre, perfiles, orden, null, false, null);
	
    }

    protected OpcionDeMenuDAO nuevaOpcionDeMenu(
		String nombre,
		String descripcion, 
		TipoDeComponente tipoDeComponente,
		OpcionDeMenuDAO padre,
		List<PerfilDAO> perfiles, 
		int orden,
		boolean autoiniciable)
	throws ExcepcionGeneral {
	
	// Passes nombre as the short name and null as descripcion; the descripcion argument is not
	// forwarded.
	return nuevaOpcionDeMenu(nombre, nombre, null, tipoDeComponente, padre, perfiles, orden, null, autoiniciable, null);
	
    }

    protected OpcionDeMenuDAO nuevaOpcionDeMenu(
		String nombre,
		String descripcion, 
		TipoDeComponente tipoDeComponente,
		OpcionDeMenuDAO padre,
		List<PerfilDAO> perfiles, 
		int orden,
		String xmlDelComponente)
	throws ExcepcionGeneral {
	
	return nuevaOpcionDeMenu(nombre, nombre, descripcion, tipoDeComponente, padre, perfiles, orden, null, false, xmlDelComponente);
	
    }

    protected OpcionDeMenuDAO nuevaOpcionDeMenu(
		String nombre,
		String descripcion, 
		TipoDeComponente tipoDeComponente,
		OpcionDeMenuDAO padre,
		List<PerfilDAO> perfiles, 
		int orden,
		String xmlDelComponente,
		boolean autoIniciar)
	throws ExcepcionGeneral {
	
	return nuevaOpcionDeMenu(nombre, nombre, descripcion, tipoDeComponente, padre, perfiles, orden, null, autoIniciar, xmlDelComponente);
	
    }

    protected OpcionDeMenuDAO nuevaOpcionDeMenu(
		String nombre,
		String descripcion, 
		TipoDeComponente tipoDeComponente,
		OpcionDeMenuDAO padre,
		List<PerfilDAO> perfiles, 
		int orden)
	throws ExcepcionGeneral {
	
	return nuevaOpcionDeMenu(nombre, nombre, descripcion, tipoDeComponente, padre, perfiles, orden, null, false, null);
	
    }

    protected OpcionDeMenuDAO nuevaOpcionDeMenu( // no viene el xml del componente
		String nombre,
		String nombreCorto,
		String descripcion, 
		TipoDeComponente tipoDeComponente,
		OpcionDeMenuDAO padre,
		List<PerfilDAO> perfiles, 
		int orden,
		boolean autoiniciable)
	throws ExcepcionGeneral {
	
	// This overload always passes null as descripcion and null as xml, whatever descripcion the
	// caller gives.
	return nuevaOpcionDeMenu(nombre, nombreCorto, null, tipoDeComponente, padre, perfiles, orden, null, autoiniciable, null);
	
    }

    protected OpcionDeMenuDAO nuevaOpcionDeMenu(
		String nombre,
		String nombreCorto,
		String descripcion, 
		TipoDeComponente tipoDeComponente,
		OpcionDeMenuDAO padre,
		List<PerfilDAO> perfiles, 
		int orden)
	throws ExcepcionGeneral {
	
	// Forwards to the eight-argument overload with a null image and a null xml, so the descripcion
	// given here is not passed on.
	return nuevaOpcionDeMenu(nombre, nombreCorto, tipoDeComponente, padre, perfiles, orden, null, null);
	
    }

    protected OpcionDeMenuDAO nuevaOpcionDeMenu(
		String nombre,
		String nombreCorto,
		String descripcion, 
		TipoDeComponente tipoDeComponente,
		OpcionDeMenuDAO padre,
		List<PerfilDAO> perfiles, 
		int orden,
		String xmlDelComponente)
	throws ExcepcionGeneral {
	
	// Forwards to the eight-argument overload with a null image, so the descripcion given here is
	// not passed on.
	return nuevaOpcionDeMenu(nombre, nombreCorto, tipoDeComponente, padre, perfiles, orden, null, xmlDelComponente);
	
    }

    protected OpcionDeMenuDAO nuevaOpcionDeMenu(
		String nombre,
		String nombreCorto,
		TipoDeComponente tipoDeComponente,
		OpcionDeMenuDAO padre,
		List<PerfilDAO> perfiles, 
		int orden,
		String imagen,
		String xmlDelComponente)
	throws ExcepcionGeneral {
	
	return nuevaOpcionDeMenu(nombre, nombreCorto, null, tipoDeComponente, padre, perfiles, orden, imagen, false, xmlDelComponente);
	
    }

    /**
	 * Crea una opcion de menu con contenido estatico
	 */
    protected OpcionDeMenuDAO nuevaOpcionDeMenuConContenidoEstatico(
		String nombre,
		String contenidoEstatico,
		OpcionDeMenuDAO padre,
		List<PerfilDAO> perfiles, 
		int orden,
		String imagen,
		boolean autoIniciable)
	throws ExcepcionGeneral {
		
		List<ComponenteDAO> componentes = new ArrayList<ComponenteDAO>(1);
		
		// Crea una funcionalidad de contenido estatico
		ContenidoEstaticoDAO funcionalidad = new ContenidoEstaticoDAO();
		funcionalidad.setAltaLogica(new Date());
		funcionalidad.setNombre(nombre);
		// The static content is stored as the functionality's URL, and the name also serves as its
		// description.
		funcionalidad.setUrl(contenidoEstatico);
		funcionalidad.setDescripcion(nombre);
		funcionalidad.setUsuarioDeCreacion(getUsuarioActual());
		funcionalidad.setTipoDeComponente(TipoDeComponente.CONTENIDO_ESTATICO);
		persistir(funcionalidad);
	
		// agrega un componente
		ComponenteDAO componente = new ComponenteDAO();
		componente.setAltaLogica(new Date());
		componente.setFuncionalidad(funcionalidad);
		componente.setOrden(0);
		componente.setUsuarioDeCreacion(getUsuarioActual());
		persistir(componente);
		componentes.add(componente);
		
		// crea la plantilla con el componente
		PlantillaDAO plantilla = new PlantillaDAO();
		plantilla.setAltaLogica(new Date());
		plantilla.setFormato(Formato.UNICO_COMPONENTE);
		plantilla.setUsuarioDeCreacion(getUsuarioActual());
		plantilla.setComponentes(componentes);
		persistir(plantilla);
		
		// Crea la opcion de menu
		OpcionDeMenuDAO opcion = new OpcionDeMenuDAO();
		opcion.setAltaLogica(new Date());
		opcion.setAutoIniciable(autoIniciable);
		// The option itself gets no description and uses nombre as its short name.
		opcion.setDescripcion(null);
		opcion.setImagen(imagen);
		opcion.setImagenBienvenida(imagen);
		opcion.setNombre(nombre);
		opcion.setNombreCorto(nombre);
		opcion.setOrden(orden);
		opcion.setTipoOpcionMenu(TipoDeOpcionDeMenu.OPCION);
		opcion.setUsuarioDeCreacion(getUsuarioActual());
		opcion.setPlantilla(plantilla);
		opcion.setPadre(padre);
		
		// agrega los perfiles al menu
		opcion.setPerfiles(perfiles);
		
		// persiste
		persistir(opcion);
		
		return opcion;
		
    }

    /**
     * This is the full overload every nuevaOpcionDeMenu variant ends up in. It creates and
     * persists one functionality, one component at order 0 with the optional xml, a
     * single-component template and the option, in that order, so each reference points at a
     * stored entity.
     */
    protected OpcionDeMenuDAO nuevaOpcionDeMenu(
		String nombre,
		String nombreCorto,
		String descripcion, 
		TipoDeComponente tipoDeComponente,
		OpcionDeMenuDAO padre,
		List<PerfilDAO> perfiles, 
		int orden,
		String imagen,
		boolean autoIniciable,
		String xmlDelComponente)
	throws ExcepcionGeneral {
	
	// Crea una lista de componentes
	List<ComponenteDAO> componentes = new ArrayList<ComponenteDAO>(1);
	
	// Crea una funcionalidad
	FuncionalidadDAO funcionalidad = new FuncionalidadDAO();
	funcionalidad.setAltaLogica(new Date());
	funcionalidad.setNombre(nombre);
	funcionalidad.setDescripcion(descripcion);
	funcionalidad.setUsuarioDeCreacion(getUsuarioActual());
	funcionalidad.setTipoDeComponente(tipoDeComponente);
	persistir(funcionalidad);
	
	// agrega un componente
	ComponenteDAO componente = new ComponenteDAO();
	componente.setAltaLogica(new Date());
	componente.setFuncionalidad(funcionalidad);
	componente.setOrden(0);
	componente.setUsuarioDeCreacion(getUsuarioActual());
	// Null when the caller gives no component configuration.
	componente.setXmlDeConfiguracion(xmlDelComponente);
	persistir(componente);
	componentes.add(componente);
	
	// La plantilla posee una lista de componentes
	PlantillaDAO plantilla = new PlantillaDAO();
	plantilla.setAltaLogica(new Date());
	plantilla.setFormato(Formato.UNICO_COMPONENTE);
	plantilla.setUsuarioDeCreacion(getUsuarioActual());
	plantilla.setComponentes(componentes);
	persistir(plantilla);
	
	// Crea la opcion de menu
	OpcionDeMenuDAO opcion = new OpcionDeMenuDAO();
	opcion.setAltaLogica(new Date());
	opcion.setAutoIniciable(autoIniciable);
	opcion.setDescripcion(descripcion);
	opcion.setImagen(imagen);
	opcion.setImagenBienvenida(imagen);
	opcion.setNombre(nombre);
	opcion.setNombreCorto(nombreCorto);
	opcion.setOrden(orden);
	opcion.setTipoOpcionMenu(TipoDeOpcionDeMenu.OPCION);
	opcion.setUsuarioDeCreacion(getUsuarioActual());
	opcion.setPlantilla(plantilla);
	opcion.setPadre(padre);
	opcion.setPerfiles(perfiles);
	persistir(opcion);
	
	return opcion;
	
    }

    /**
	 * Pone un separador en el menu
	 */
    protected void agregarSeparador(OpcionDeMenuDAO padre, List<PerfilDAO> perfiles, int orden) throws ExcepcionGeneral {
		
		// A separator still needs a template, so an empty NINGUNO one is created for it.
		List<ComponenteDAO> componentesNinguno = new ArrayList<ComponenteDAO>(0);
		PlantillaDAO plantillaNinguno = new PlantillaDAO();
		plantillaNinguno.setAltaLogica(new Date());
		plantillaNinguno.setFormato(Formato.NINGUNO);
		plantillaNinguno.setUsuarioDeCreacion(getUsuarioActual());
		plantillaNinguno.setComponentes(componentesNinguno);
		persistir(plantillaNinguno);
		
		OpcionDeMenuDAO separador = new OpcionDeMenuDAO();
		separador.setAltaLogica(new Date());
		separador.setAutoIniciable(false);
		separador.setDescripcion("Separador");
		separador.setImagen(null);
		separador.setImagenBienvenida(null);
		separador.setNombre("Separador");
		separador.setNombreCorto("Separador");
		separador.setOrden(orden);
		separador.setTipoOpcionMenu(TipoDeOpcionDeMenu.SEPARADOR);
		separador.setUsuarioDeCreacion(getUsuarioActual());
		separador.setPlantilla(plantillaNinguno);
		separador.setPadre(padre);
		separador.setPerfiles(perfiles);
		persistir(separador);

    }

    protected String sqlEmpresaGestionada() {
	
	// Every lookup query returns the columns "clave" and "valor" and skips rows with
	// bajalogica_long set, meaning logically deleted rows.
	return "select p.id clave, personaToString(p.id) valor from empresagestionada e join persona p on p.id = e.id where p.bajalogica_long is null order by valor";
	
    }

    protected String sqlTipoDePersona() {
	
	return "select tdp.id clave, tdp.nombre valor from tipodepersona tdp where tdp.bajalogica_long is null order by valor";
	
    }

    protected String sqlDocente() {
	
	// Filters on the person's deletion mark, not on the docente row.
	return 	"select d.id clave, personaToString(d.id) valor " +
		"from docente d join persona p on p.id = d.id " +
		"where p.bajalogica_long is null " +
		"order by valor";
	
    }

    protected String sqlLocalidad() {

	// @valor_de_filtro@ is a placeholder for the user's filter text, matched case-insensitively
	// with LIKE; at most 80 rows come back. Shown as "Localidad ( Provincia )".
	return 	"select l.id clave, l.descripcion ||' ( '|| p.descripcion ||' )' valor " + 
			"  from localidad l join provincia p on p.id = l.provincia_id " + 
			"where l.bajalogica_long is null " +  
			"   and lower(l.descripcion) like lower(@valor_de_filtro@) "+  
			" order by l.descripcion, p.descripcion limit 80";
	
    }

    protected String sqlProvincia() {
	
	// A province matches on either its description or its abbreviation; at most 80 rows come back.
	return 	"select p.id clave, p.descripcion ||' ( '|| p.abreviatura ||' )' valor " + 
		"  from provincia p " + 
		" where p.bajalogica_long is null " +  
		"   and ( lower(p.descripcion) like lower(@valor_de_filtro@) "+  
		"\t   or lower(p.abreviatura) like lower(@valor_de_filtro@) ) "+  
		"order by p.descripcion limit 80";
	
    }

    protected String sqlEmpresa() {
	
	// Empresa lookup: the regex matches numeric-looking filters such as "%123%", "12.5" or ".5".
	// Only then are the percent signs stripped and the text cast to bigint, so a plain name never
	// reaches the cast. The result is compared with both the person id and iddemigracion;
	// otherwise the filter is matched as a case-insensitive LIKE on the fantasy name. At most 50
	// rows come back.
	return 	"select e.id clave, e.nombredefantasia || ' ( ' || e.id || case when p.iddemigracion > 0 then ' - '||p.iddemigracion else '' end ||' )' valor " + 
		"  from empresa e inner join persona p on e.id = p.id " + 
		" where p.bajalogica_long is null " +  
		"   and ((@valor_de_filtro@ ~ '^[%]*([0-9]+\\.?[0-9]*|\\.[0-9]+)[%]*$' "+  
		"\t\tand (p.id = replace(@valor_de_filtro@, '%', '')::bigint or p.iddemigracion = replace(@valor_de_filtro@, '%', '')::bigint )) "+  
		"\t\tor "+
		"\t\tlower(e.nombredefantasia) like lower(@valor_de_filtro@) ) "+ 
		" order by valor  limit 50 ";
	
    }
	
	
	protected String sqlCliente() {
		// The label shows the migration id only when it is greater than zero. For example, "Acme (
		// 42 - 7 )" when iddemigracion is 7, and "Acme ( 42 )" when it is 0 or null.
		String sql = "select e.id clave, e.nombredefantasia || ' ( ' || e.id || case when p.iddemigracion > 0 then ' - '||p.iddemigracion else '' end ||' )' valor ";
		sql += ("  from empresa e inner join persona p on e.id = p.id inner join cliente c on c.id = p.id ");
		sql += " where p.bajalogica_long is null";
		// filtra por id, por id de migracion o por nombre de fantasia
		sql += "    and ((@valor_de_filtro@ ~ '^[%]*([0-9]+\\.?[0-9]*|\\.[0-9]+)[%]*$' \t\tand (p.id = replace(@valor_de_filtro@, '%', '')::bigint or p.iddemigracion = replace(@valor_de_filtro@, '%', '')::bigint )) \t\tor \t\tlower(e.nombredefantasia) like lower(@valor_de_filtro@) ) ";
		sql += " order by valor ";
		sql += " limit 50 ";
		return sql;
	}
	protected String sqlProveedor() {
		String sql = "select e.id clave, e.nombredefantasia || ' ( ' || e.id || case when p.iddemigracion > 0 then ' - '||p.iddemigracion else '' end ||' )' valor ";
		sql += ("  from empresa e inner join persona p on e.id = p.id inner join proveedor pr on pr.id = p.id ");
		sql += " where p.bajalogica_long is null";
		// filtra por id, por id de migracion o por nombre de fantasia
		sql += "    and ((@valor_de_filtro@ ~ '^[%]*([0-9]+\\.?[0-9]*|\\.[0-9]+)[%]*$' \t\tand (p.id = replace(@valor_de_filtro@, '%', '')::bigint or p.iddemigracion = replace(@valor_de_filtro@, '%', '')::bigint )) \t\tor \t\tlower(e.nombredefantasia) like lower(@valor_de_filtro@) ) ";
		sql += " order by valor ";
		sql += " limit 50 ";
		return sql;
	}
	protected String sqlPersonaFisica() {
		String sql = "select p.id clave, pf.nombre||' '||pf.apellido valor ";
		sql += " from personafisica pf, persona p ";
		sql += " where pf.id=p.id ";
		sql += "    and p.bajalogica_long is null";
		sql += "    and ( lower(pf.nombre) like lower(@valor_de_filtro@)";
		sql += "      or lower(pf.apellido) like lower(@valor_de_filtro@)";
		sql += "      or lower(pf.nombre||' '||pf.apellido) like lower(@valor_de_filtro@) )";
		sql += " order by valor limit 50";
		return sql;
	}
	protected String sqlBanco() {
		String sql = "select e.id clave, concat(e.nombredefantasia, ' ( ', e.id, ' )') valor ";
		sql += "  from empresa e, banco p, persona per ";
		sql += " where p.id=e.id ";
		sql += "    and e.id=per.id ";
		sql += "   and per.bajalogica_long is null";
		// Filtering on the same concat as the label lets the user search by name or by the id
		// shown in parentheses.
		sql += "    and lower(concat(e.nombredefantasia, ' ( ', e.id, ' )')) like lower(@valor_de_filtro@) ";
		sql += " order by valor limit 50";
		return sql;
	}
	protected String sqlArticulo() {
		String sql = "select e.id clave, concat(e.nombredefantasia, ' ( ', e.id, ' )') valor ";
		sql += "  from elementodeventa e ";
		sql += " where e.bajalogica_long is null";
		// Filtering on the same concat as the label lets the user search by name or by the id
		// shown in parentheses.
		sql += "    and lower(concat(e.nombredefantasia, ' ( ', e.id, ' )')) like lower(@valor_de_filtro@) ";
		sql += " order by valor limit 50";
		return sql;
	}
	protected String sqlChequeras() {
		// Example label: "CTA1 A (1001/1050)", built from the account, the series and the cheque
		// number range.
		String sql = "select c.id clave, cb.identificacion ||' '|| c.serie || ' ('||c.numeroDeChequeDesde||'/'||c.numeroDeChequeHasta||')' valor ";
		sql += "from chequera c join cuentabancaria cb on cb.id = c.cuentabancaria_id ";
		// This list has no deleted-record filter and no row limit, so every chequera is listed.
		sql += "order by valor";
		return sql;
	}
	protected String sqlCuentasBancarias() {
		String sql = "select id clave, identificacion valor ";
		sql += "from cuentabancaria ";
		sql += "where bajalogica_long is null";
		sql += " order by valor";
		return sql;
	}

	protected String sqlVendedor() {
		String sql = "select v.id clave, pf.nombre||' '||pf.apellido||' ( '||v.id||' )' valor ";
		sql += "  from vendedor v, personafisica pf, persona p ";
		sql += "\t where v.id=pf.id and pf.id=p.id ";
		sql += " \t   and ( lower(pf.nombre) like lower(@valor_de_filtro@) ";
		sql += "\t      or lower(pf.apellido) like lower(@valor_de_filtro@) ";
		// The filter includes the id suffix so that a user can search by the shown label text, id
		// included.
		sql += " \t      or lower(pf.nombre||' '||pf.apellido||' ( '||v.id||' )') like lower(@valor_de_filtro@) ) ";
		sql += "\t   and p.bajalogica_long is null ";
		sql += "\torder by valor limit 50";
		return sql;
	}
	
	public static void main(String[] args) {
		// Prints a fixed copy of the employee query. It does not change when sqlEmpleado changes.
		System.out.println("select e.id clave, pf.nombre||' '||pf.apellido valor  from empleado e, personafisica pf, persona p  where p.bajalogica_long is null \tand e.id=pf.id    and pf.id=p.id     and ( pf.nombre ilike @valor_de_filtro@      or pf.apellido ilike @valor_de_filtro@      or pf.nombre||' '||pf.apellido ilike @valor_de_filtro@ ) order by valor limit 50");
	}
	
	protected String sqlEmpleado() {
		String sql = "select e.id clave, pf.nombre||' '||pf.apellido valor ";
		sql += " from empleado e, personafisica pf, persona p ";
		sql += " where p.bajalogica_long is null ";
		sql += "\tand e.id=pf.id ";
		sql += "   and pf.id=p.id ";
		// ilike is PostgreSQL's case-insensitive like, the same result the other methods get with
		// lower(...) like lower(...).
		sql += "    and ( pf.nombre ilike @valor_de_filtro@";
		sql += "      or pf.apellido ilike @valor_de_filtro@";
		sql += "      or pf.nombre||' '||pf.apellido ilike @valor_de_filtro@ )";
		sql += " order by valor limit 50";
		return sql;
	}
	protected String sqlAlumno() {
		// Students are labelled surname first, so the third filter matches "apellido, nombre" text
		// such as "Perez, Ana".
		String sql = "select e.id clave, pf.apellido||', '||pf.nombre valor ";
		sql += " from alumno e, personafisica pf, persona p ";
		sql += " where p.bajalogica_long is null ";
		sql += "\tand e.id=pf.id ";
		sql += "   and pf.id=p.id ";
		sql += "   and ( pf.nombre ilike @valor_de_filtro@";
		sql += "      or pf.apellido ilike @valor_de_filtro@";
		// This pattern must follow the same format as the label in the select, or searching by the
		// shown text stops matching.
		sql += "      or pf.apellido||', '||pf.nombre ilike @valor_de_filtro@ )";
		sql += " order by valor limit 50";
		return sql;
	}
	protected String sqlSocio() {
		String sql = "select e.id clave, pf.nombre||' '||pf.apellido valor ";
		sql += "  from socio e, personafisica pf, persona p ";
		// The concatenation gives the same text as writing " and pf.id=p.id " directly.
		sql += " where e.id=pf.id" + ("" + " and pf.id=p.id ");
		sql += "   and p.bajalogica_long is null";
		sql += "    and ( lower(pf.nombre) like lower(@valor_de_filtro@)";
		sql += "       or lower(pf.apellido) like lower(@valor_de_filtro@)";
		sql += "        or lower(pf.nombre||' '||pf.apellido) like lower(@valor_de_filtro@) )";
		sql += " order by valor limit 50 ";
		return sql;
	}
	protected String sqlInversor() {
		String sql = "select e.id clave, pf.nombre||' '||pf.apellido valor ";
		sql += "  from inversor e, personafisica pf, persona p ";
		sql += " where e.id=pf.id and pf.id=p.id ";
		sql += "   and p.bajalogica_long is null";
		sql += "    and ( lower(pf.nombre) like lower(@valor_de_filtro@)";
		sql += "       or lower(pf.apellido) like lower(@valor_de_filtro@)";
		sql += "        or lower(pf.nombre||' '||pf.apellido) like lower(@valor_de_filtro@) )";
		sql += " order by valor limit 50 ";
		return sql;
	}
	
	protected String sqlChofer() {
		String sql = "select c.id clave, pf.nombre||' '||pf.apellido||' ( '||c.codigoInterno||' )' valor ";
		sql += "  from chofer c, personafisica pf, persona p ";
		sql += "\t where c.id=pf.id and pf.id=p.id ";
		sql += " \t   and ( lower(pf.nombre) like lower(@valor_de_filtro@) ";
		sql += "\t      or lower(pf.apellido) like lower(@valor_de_filtro@) ";
		// The filter repeats the label expression, including codigoInterno, so that searching by
		// the shown text matches.
		sql += " \t      or lower(pf.nombre||' '||pf.apellido||' ( '||c.codigoInterno||' )') like lower(@valor_de_filtro@) ) ";
		sql += "\t   and p.bajalogica_long is null ";
		sql += "\torder by valor limit 50";
		return sql;
	}
	
	protected String sqlElementoDeVenta() {
		String sql = "select id clave, codigo||' - '||nombre valor ";
		sql += " from elementodeventa e";
		sql += " where e.bajalogica_long is null ";
		sql += " \tand ( lower(codigo) like lower(@valor_de_filtro@)";
		sql += "      or lower(nombre) like lower(@valor_de_filtro@) )";
		sql += " order by valor limit 50";
		return sql;
	}
	protected String sqlServicios() {
		String sql = "select s.id clave, codigo||' - '||nombre valor ";
		sql += " from servicio s join elementodeventa e on e.id = s.id";
		sql += " where e.bajalogica_long is null ";
		// Only servicio rows whose elementodeventa is active are listed, and there is no row
		// limit.
		sql += "order by valor";
		return sql;
	}
	protected String sqlCuentaBancaria() {
		String sql = "select c.id clave, c.identificacion valor";
		sql += " from cuentabancaria c";
		sql += " where c.bajalogica_long is null ";
		sql += "order by valor";
		return sql;
	}
	protected String sqlSindicato() {
		String sql = "select s.id clave, o.nombre valor ";
		sql += " from sindicato s";
		sql += "\tjoin persona p on p.id = s.id";
		sql += "\t\t\t\t\tjoin organismopublico o on o.id = s.id";
		sql += " where p.bajalogica_long is null ";
		sql += "order by valor";
		return sql;
	}
	
	protected String sqlCuentaContable() {
		String sql = "select c.id clave, c.nombre valor";
		sql += " from cuentacontable c";
		sql += " where c.bajalogica_long is null ";
		sql += "order by valor";
		return sql;
	}
	
	protected String sqlBalance() {
		String sql = "select b.id clave, b.descripcion valor";
		sql += " from balance b";
		sql += " where b.bajalogica_long is null ";
		sql += "order by valor";
		return sql;
	}
	protected String sqlTipoDeOrdenamiento() {
		// Sorting by label puts 'Ascendiente' before 'Descendiente'. The keys are the SQL
		// direction words asc and desc.
		String sql = "select 'asc' clave, 'Ascendiente' valor";
		sql += " union select 'desc' clave, 'Descendiente' valor";
		sql += " order by valor";
		return sql;
	}
	protected String sqlTipoDePeriodoAcademico() {
		String sql = "select c.id clave, c.nombre valor";
		sql += " from tipodeperiodoacademico c";
		sql += " where c.bajalogica_long is null ";
		// Rows follow the ordinal column rather than the name, so the order is set by the data,
		// not alphabetically.
		sql += "order by ordinal";
		return sql;
	}
	protected String sqlTipoDeCalificacionAcademica() {
		String sql = "select c.id clave, c.nombre valor";
		sql += " from tipodecalificacionacademica c";
		sql += " where c.bajalogica_long is null ";
		sql += "order by valor";
		return sql;
	}
	
	private String sqlLiquidacionesDeExpensas() {
		String sql = "select l.id clave, p.nombre ||' - '|| l.descripcion valor";
		sql += " from liquidaciondeexpensas l";
		sql += "\tjoin documentointerno d on d.id = l.id";
		sql += "\tjoin periodocontable p on p.id = d.periodocontable_id";
		sql += " where d.bajalogica_long is null";
		// Newest periods come first, and ties are broken by the newest liquidacion id.
		sql += " order by p.fechadesde desc, p.fechahasta desc, l.id desc";
		return sql;
	}
	protected String sqlRubro() {
		String sql = "select r.id clave, r.nombre valor from rubro r " 
				+ "where bajalogica_long is null "
				+ "order by r.nombre";
		return sql;
	}
	protected String sqlCondicionDeEntrega() {
		String sql = "select id clave, nombre valor from condiciondeentrega "
				+ "where bajalogica_long is null "
				+ "order by nombre";
		return sql;
	}
	protected String sqlCondicionComercial() {
		String sql = "select id clave, nombre valor from condicioncomercialgeneral "
				+ "where bajalogica_long is null "
				+ "order by nombre";
		return sql;
	}
	protected String sqlMoneda(){
		String sql = "select m.id clave, m.simbolo valor from moneda m " 				
				+ "where m.bajalogica_long is null "
				+ "order by m.simbolo";
		return sql;
	}

	protected String sqlListasDePrecios(){
		String sql = "select l.id clave, l.nombre valor from listadeprecio l " 				
				+ "where l.bajalogica_long is null "
				+ "order by l.nombre";
		return sql;
	}
	
	protected String sqlCentrosDeCostos(){
		String sql = "select c.id clave, c.nombre valor from centrodecosto c " 				
				+ "where c.bajalogica_long is null "
				+ "order by c.nombre";
		return sql;
	}
	
	protected String sqlMarca() {
		String sql = "select m.id clave, m.nombre valor from marca m ";
		sql += "where bajalogica_long is null";
		sql += " order by m.nombre";
		return sql;
	}
	
	protected String sqlMarcaADemanda() {
		String sql = "select m.id clave, m.nombre valor ";
		sql += "  from marca m ";
		sql += " where m.bajalogica_long is null ";
		sql += "   and lower(m.nombre) like lower(@valor_de_filtro@) ";
		sql += " order by m.nombre";
		// This list allows 80 rows, while the other filtered lists stop at 50.
		sql += " limit 80";
		return sql;
	}
	
	
	protected String sqlTipoDeElementoDeVenta() {
		String sql = "select t.id clave, t.nombre valor from tipodeelementodeventa t "
				+ "where bajalogica_long is null "
				+ "order by t.nombre";
		return sql;
	}
	
	
	protected String sqlTipoDeCuentaCorriente() {
		String sql = "select t.id clave, t.nombre valor from tipodecuentacorriente t "
				+ "where bajalogica_long is null "
				+ "order by t.id";
		return sql;
	}
	
	protected String sqlConsorcioDePropietarios() {
		String sql = "select id clave, identificacion valor from consorciodepropietarios "
				+ "where bajalogica_long is null "
				+ "order by identificacion";
		return sql;
	}
	
	protected String sqlCatalogo(){
		String sql = "select c.id clave, c.nombre valor from configuraciondecatalogo c "
				   + "where c.bajalogica_long is null "
				   + "order by c.nombre";
		return sql;
	}
	protected String sqlOferta(){
		// Example label: the document text from documentotostring followed by a space and the
		// reference code. Concatenating a null codigodereferencia with || gives a null label.
		String sql = "select d.id clave, documentotostring(identificacioncorta, numero_prefijo, numero_numero) || ' ' || codigodereferencia valor ";
		sql += "from oferta o ";
		sql += "inner join documentocomercial d on d.id = o.id ";
		sql += "where bajalogica_long is null ";
		sql += "order by valor";
		return sql;
	}
	protected String sqlCertificado() {
		String sql = "select d.id clave, documentotostring(identificacioncorta, numero_prefijo, numero_numero) valor ";
		sql += "from certificado c ";
		sql += "inner join documentocomercial d on d.id = c.id ";
		sql += "where bajalogica_long is null ";
		sql += "order by valor";
		return sql;
	}
	protected String sqlRedeterminacion() {
		String sql = "select d.id clave, documentotostring(identificacioncorta, numero_prefijo, numero_numero) valor ";
		sql += "from redeterminacion r ";
		sql += "inner join documentocomercial d on d.id = r.id ";
		sql += "where bajalogica_long is null ";
		sql += "order by valor";
		return sql;
	}
	protected String sqlCondicionDePago(){
		String sql = "select id clave, descripcion valor from condiciondepago "
				+ "where bajalogica_long is null "
				+ "order by descripcion";
		return sql;
	}
	
	protected String sqlActividad(){
		String sql = "select id clave, nombre valor from actividad "
				+ "where bajalogica_long is null "
				+ "order by nombre";
		return sql;
	}
	
	protected String sqlTipoDeResumenContable() {
		String sql = "select id clave, nombre valor from tipoderesumencontable "
				+ "where bajalogica_long is null "
				+ "order by nombre";
		return sql;
	}
	
	protected String sqlUnidadDeNegocio() {
		String sql = "select u.id clave, u.nombre valor from unidaddenegocio u " 				
				+ "where u.bajalogica_long is null "
				+ "order by u.nombre";
		return sql;
	}
	
	protected String sqlFormaDeContactoConClaveNombre() {
		// The key is the name itself, so the selected value is stored as text, not as an id.
		String sql = "select f.nombre clave, f.nombre valor from formadecontacto f " 				
				+ "where f.bajalogica_long is null "
				+ "order by f.nombre";
		return sql;
	}
	
	protected String sqlAgrupacionDeUnidadesDeNegocio() {
		String sql = "select u.id clave, u.descripcion valor from agrupaciondeunidaddenegocio u " 				
				+ "where u.bajalogica_long is null "
				+ "order by u.descripcion";
		return sql;
	}
	
	protected String sqlAgrupacionDePuntosDeVenta() {
		String sql = "select u.id clave, u.descripcion valor from agrupaciondepuntodeventa u " 				
				+ "where u.bajalogica_long is null "
				+ "order by u.descripcion";
		return sql;
	}
	
	protected String sqlAgrupacionDeEmpleados() {
		String sql = "select u.id clave, u.descripcion valor from agrupaciondeempleados u " 				
				+ "where u.bajalogica_long is null "
				+ "order by u.descripcion";
		return sql;
	}
	
	protected String sqlAgrupacionDeUsuarios() {
		String sql = "select u.id clave, u.descripcion valor from agrupaciondeusuarios u " 				
				+ "where u.bajalogica_long is null "
				+ "order by u.descripcion";
		return sql;
	}
	
	protected String sqlAgrupacionDeEmpresas() {
		String sql = "select a.id clave, a.descripcion valor from agrupaciondeempresas a " 				
				+ "where a.bajalogica_long is null "
				+ "order by a.descripcion";
		return sql;
	}
	
	protected String sqlAgrupacionDeGastos() {
		String sql = "select a.id clave, a.nombre valor from agrupaciondegastos a " 				
				+ "where a.bajalogica_long is null "
				+ "order by a.nombre";
		return sql;
	}
	
	protected String sqlPeriodoContable() {
		String sql = "select p.id clave, p.nombre valor from periodocontable p " 				
				+ "where p.bajalogica_long is null "
				+ "order by p.fechadesde desc, p.fechahasta desc";
		return sql;
	}
	
	protected String sqlTipoDeRemuneraciones() {
		String sql = "select t.id clave, t.nombre valor from tipoderemuneracion t " 				
				+ "where t.bajalogica_long is null "
				+ "union select null clave, 'Todos' valor ";
		sql += "order by valor";
		return sql;
	}

	protected String sqlSiNoTodos() {
		String sql = "select 'S' clave, 'Si' valor union select 'N' clave, 'No' valor union select null clave, 'Todos' valor";
		return sql;
	}
	
	protected String sqlSaldoPositivoNegativoOTodos() {
		String sql = "select 'POSITIVO' clave, 'Positivo' valor union select 'NEGATIVO' clave, 'Negativo' valor union select null clave, 'Todos' valor";
		return sql;
	}
	
	
	protected String sqlTema() {
		String sql = "select t.id clave, t.nombre valor from tema t where t.bajalogica_long is null order by valor";
		return sql;
	}
	
	
	protected String sqlDeDocumentosComerciales() {
		String sql = "";
		for (Class<? extends DocumentoComercialDAO> clase : FabricaDeDocumentosComercialesDAO.getClasesDeDocumentoComercial()) {
			// The class name becomes a quoted SQL literal, so the result depends on those names
			// containing no single quote.
			sql += ("select '" + StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(clase) + "' clave, '"  + StringsUtiles.toSimpleNameLegibleSinDTO(clase) + "' valor union ");
		}
		// quita el ultimo "union "
		sql = sql.substring(0, sql.length() - 6);
		sql += " order by valor";
		return sql;
	}
	protected String sqlDeDocumentosInternos() {
		String sql = "";
		for (Class<? extends DocumentoInternoDAO> clase : FabricaDeDocumentosInternosDAO.getClasesDeDocumentoInterno()) {
			sql += ("select '" + StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(clase) + "' clave, '" + StringsUtiles.toSimpleNameLegibleSinDTO(clase) + "' valor union ");
		}
		// quita el ultimo "union "
		sql = sql.substring(0, sql.length() - 6);
		sql += " order by valor";
		return sql;
	}
	protected String sqlTipoDeDocumentoGeneral() {
		String sql = "select id clave, nombre valor from tipodedocumentogeneral where bajalogica_long is null order by valor";
		return sql;
	}
	protected String sqlTipoDeAvanceDeTarea() {
		String sql = "select id clave, nombre valor from tipodeavancedetarea where bajalogica_long is null order by valor";
		return sql;
	}
	
	protected String sqlTipoDeValor(){
		String sql = "select 'Cheque' clave, 'Cheque' valor " +
				"union select 'DebitoAutomatico' clave, 'Debito Automatico' valor " +
				"union select 'DepositoBancario' clave, 'Deposito Bancario' valor " +
				"union select 'Efectivo' clave, 'Efectivo' valor " +
				"union select 'EfectivoFicticio' clave, 'Efectivo Ficticio' valor " +
				"union select 'ExtraccionBancaria' clave, 'Extraccion Bancaria' valor " +
				"union select 'MercadoPago' clave, 'Mercado Pago' valor " +
				"union select 'TarjetaDeCredito' clave, 'Tarjeta de Credito' valor " +
				"union select 'TarjetaDeDebito' clave, 'Tarjeta de Debito' valor " +
				"union select 'TransferenciaBancaria' clave, 'Transferencia Bancaria' valor " +
				"union select 'ValorDeDocumentoDeReintegro' clave, 'Retencion' valor " +
				"union select 'ValorDeTrabajoDeCampo' clave, 'Valor de Trabajo de Campo' valor " +
				"union select 'ValorPorEnvio' clave, 'Valor por Envio' valor " +
				"union select null clave, 'Todos' valor " +
				" order by clave nulls last";
		return sql;
	}

	protected String sqlCajas(){
		String sql = "select id clave, nombre valor from caja where bajalogica_long is null order by nombre";
		return sql;
	}
	protected String sqlTodasLasCajasYTesoreria(){
		String sql = "select id clave, nombre valor ";
		sql += " from caja c";
		sql += " where bajalogica_long is null ";

		// Tesoreria rows get a null clave, so they share one key value and cannot be told apart by
		// key alone.
		sql += " union select null clave, nombre valor from tesoreria where bajalogica_long is null ";
		
		sql += " order by valor";
		return sql;
	}
	protected String sqlCajasYTesoreria(){
		// The suffixes keep caja and tesoreria ids apart in one key column. For example, caja 12
		// gives "12*CAJA" and tesoreria 12 gives "12*TESORERIA", so the key's origin can be read
		// from its text.
		String sql=" select id||'*CAJA' clave, nombre valor from caja c ";
		sql += " where bajalogica_long is null ";
		// Each exists clause grants the caja through a different role table for the same user.
		// Matching any one of them is enough.
		sql += "   and ( exists ( select 'es cajero' from caja_cajeros cc where cc.caja_id = c.id and cc.cajeros_id = @Nexus_id_usuario@ ) ";
		sql += "      or exists ( select 'puede aportar' from caja_usuarioshabilitadosparaaportarvalores ap where ap.caja_id = c.id and ap.usuarioshabilitadosparaaportarvalores_id = @Nexus_id_usuario@ ) ";
		sql += "      or exists ( select 'puede retirar' from caja_usuarioshabilitadospararetirarvalores re where re.caja_id = c.id and re.usuarioshabilitadospararetirarvalores_id = @Nexus_id_usuario@ ) ";
		sql += "      or exists ( select 'puede cerrar' from caja_usuarioshabilitadosparacerrarperiodos ce where ce.caja_id = c.id and ce.usuarioshabilitadosparacerrarperiodos_id = @Nexus_id_usuario@ ) ";
		// This exists clause does not refer to c. A user who is tesorero of any active tesoreria
		// therefore sees every active caja.
		sql += "      or exists ( select 'es tesorero' from tesoreria t inner join tesoreria_usuario tu on tu.tesoreria_id = t.id where t.bajalogica_long is null and tu.tesoreros_id = @Nexus_id_usuario@ ) ";
		sql += "   ) ";
		
		sql += " union ";
		
		sql+="  select id||'*TESORERIA' clave, nombre valor from tesoreria t inner join tesoreria_usuario tu on tu.tesoreria_id = t.id where t.bajalogica_long is null and tu.tesoreros_id = @Nexus_id_usuario@ ";
		sql += "order by valor";
		return sql;
	}
	
	protected String sqlDepositos() {
		String sql = "select d.id clave, d.nombre valor from deposito d where d.bajalogica_long is null order by d.nombre"; 
		return sql;
	}
	
	protected String sqlTipoDeNovedadLaboral() {
		String sql = "select t.id clave, t.nombre valor from tipodenovedadlaboral t where t.bajalogica_long is null order by t.nombre"; 
		return sql;
	}
	
	protected String sqlTipoDeVale() {
		String sql = "select tdv.id clave, tdv.nombre valor from tipodevale tdv where tdv.bajalogica_long is null order by valor"; 
		return sql;
	}
	
	/**
	 * Imprime el SQL con los tipos de documentos comerciales.
	 */
	public static void main2(String[] args) {
		String sql = "";
		for (Class<? extends DocumentoComercialDAO> clase : FabricaDeDocumentosComercialesDAO.getClasesDeDocumentoComercial()) {
			// This uses getSimpleName for clave, whereas sqlDeDocumentosComerciales uses
			// toSimpleNameSinAmbitoDeGeneracion. The keys printed here can therefore differ from
			// the ones the menu uses.
			sql += ("select '" + clase.getSimpleName() + "' clave, '" + StringsUtiles.toSimpleNameLegibleSinDTO(clase) + "' valor union ");
		}
		sql = sql.substring(0, sql.length() - 6);
		sql += " order by valor";
		System.out.println(sql);
	}

}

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

}

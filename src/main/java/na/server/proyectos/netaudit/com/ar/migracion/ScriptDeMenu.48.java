package na.server.proyectos.netaudit.com.ar.migracion;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.componente.ComponenteDAO;
import na.server.auto.dao.modelo.clases.vista.componente.FuncionalidadDAO;
import na.server.auto.dao.modelo.clases.vista.contenidoEstatico.ContenidoEstaticoDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.menu.PlantillaDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.ReporteBirtDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.componente.Formato;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.core.modelo.reporte.TipoDeReporte;
import na.shared.core.vista.menu.TipoDeOpcionDeMenu;

/*
 * Helper methods that build menu options, templates and separators, plus SQL
 * query texts for lookups.
 */
public abstract class ScriptDeMenu extends Conversacion {

    protected List<CredencialDeBaseDeDatosDAO> credenciales;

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

}

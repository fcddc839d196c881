/*
 * Builds the menu tree for this deployment during the initial migration, on top of the generic
 * menu script it extends. crearMenuParticular looks up the administrators profile and creates four
 * top-level menus, each with its own options. Every option takes its position from a counter that
 * restarts at zero for each menu. Report options are assembled from lists of FiltroDAO objects,
 * whose SQL variable names, positions and defaults go with a .rptdesign file into
 * nuevaOpcionDeMenuReporteBirtConFiltros. The shared field ordenDeMenuPrincipal orders top-level
 * menus, so crearMenuDatosBasicos continues from whatever value it holds when called.
 */
package na.server.proyectos.abastecerOrtopedico.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.auto.dao.modelo.clases.vista.reporte.FiltroDAO;
import na.server.core.servicios.migracion.ConfiguracionDePublicarElementosDeVenta;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.proyectos.netaudit.com.ar.migracion.ScriptDeMenu;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.componente.TipoDeComponente;
import na.shared.core.modelo.reporte.TipoDeFiltro;

public class ScriptMenuAbastecer extends ScriptDeMenu{

	public ScriptMenuAbastecer(MigracionInicial migracion) throws ExcepcionGeneral {
		super(migracion);
	}

	/**
	 * Screen settings for the publishing option: suggestion lookups are turned on for the rubro
	 * and marca fields, and editing of the final price is turned off. A new object is built on
	 * each call, and crearMenuParticular serializes it with getXml() as that option's extra
	 * configuration.
	 */
	protected ConfiguracionDePublicarElementosDeVenta getConfiguracionDePantallaParaPublicarElementosDeVenta(){
		ConfiguracionDePublicarElementosDeVenta configuracionDePublicarElementosDeVenta = new ConfiguracionDePublicarElementosDeVenta();
		configuracionDePublicarElementosDeVenta.rubro_con_suggestion = true;
		configuracionDePublicarElementosDeVenta.marca_con_suggestion = true;
		configuracionDePublicarElementosDeVenta.editar_precio_final = false;
		return configuracionDePublicarElementosDeVenta;
	}
	
	@Override
	protected void crearMenuParticular() throws ExcepcionGeneral {

		// Only the administrators profile is fetched here, so every menu, option and filter
		// created by this method is assigned to that single profile. The list's initial capacity
		// of two does not change its contents.
		PerfilDAO perfilAdmin   = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeAdministradores");
		List<PerfilDAO>todosLosPerfiles = new ArrayList<PerfilDAO>(2);
		todosLosPerfiles.add(perfilAdmin);

		// Resetting the shared top-level counter gives Gestion, Gestion WEB, Reportes and Datos
		// positions 0 to 3 in that order. Any menu created after this through the same field
		// continues from 4.
		ordenDeMenuPrincipal = 0;
		// --------------------------------------------------------------------- 
		// MENU : Gestion
		// ---------------------------------------------------------------------		
		OpcionDeMenuDAO menuGestion = nuevoMenu("Gestion", null, todosLosPerfiles, ordenDeMenuPrincipal++);
		// Option positions are local to each menu, so orden restarts at zero in every block; here
		// Gestion de Alquileres gets 0 and Cobrar gets 1.
		int orden = 0;
		nuevaOpcionDeMenu("Gestion de Alquileres", "Gestion Alquileres", TipoDeComponente.GESTION_DE_ALQUILERES, menuGestion, todosLosPerfiles, orden++);
		nuevaOpcionDeMenu("Cobrar", TipoDeComponente.COBRAR_A_PERSONAS, menuGestion, todosLosPerfiles, orden++);

		// ---------------------------------------------------------------------
		// MENU : Gestion WEB
		// ---------------------------------------------------------------------		
		OpcionDeMenuDAO menuGestionWeb = nuevoMenu("Gestion WEB", null, todosLosPerfiles, ordenDeMenuPrincipal++);
		orden = 0;
		// The last argument is the XML form of the publishing screen settings, so this option
		// carries the rubro and marca suggestions and the locked final price.
		nuevaOpcionDeMenu("Publicar Artículos", TipoDeComponente.GESTION_DE_PUBLICACIONES_ONLINE, menuGestionWeb, todosLosPerfiles, orden++, getConfiguracionDePantallaParaPublicarElementosDeVenta().getXml());
		nuevaOpcionDeMenu("ABM Categoria", TipoDeComponente.ABM_CATEGORIA_DE_ELEMENTO_DE_VENTA, menuGestionWeb, todosLosPerfiles, orden++);
		
		// ---------------------------------------------------------------------
		// MENU : Reportes
		// ---------------------------------------------------------------------		
		OpcionDeMenuDAO menuReportes = nuevoMenu("Reportes", null, todosLosPerfiles, ordenDeMenuPrincipal++);
		orden = 0;
		// The two contract reports share the same eight filters and differ only in label and
		// design file. With the counter at zero they take positions 0 and 1, and the next three
		// reports take 2, 3 and 4.
		nuevaOpcionReporteDeContratosDeAlquiler("Reporte Detallado de Contratos", "reporte_detalle_contratos_alquiler.rptdesign", menuReportes, todosLosPerfiles, getCredenciales(), orden++);
		nuevaOpcionReporteDeContratosDeAlquiler("Reporte de Contratos", "reporte_contratos_alquiler.rptdesign", menuReportes, todosLosPerfiles, getCredenciales(), orden++);
		nuevaOpcionReporteCuentasCorrientes(menuReportes, todosLosPerfiles, getCredenciales(), orden++);		
		nuevaOpcionReporteSaldoDePersonas(menuReportes, todosLosPerfiles, getCredenciales(), orden++);		
		nuevaOpcionReporteDocumentosComercialesConPersona(menuReportes, todosLosPerfiles, getCredenciales(), orden++);

		// REPORTE DE STOCK
		List<FiltroDAO> filtros = new ArrayList<>(1);
		// Single filter for the stock report: an optional date range bound to the SQL variable
		// fecha. Its default spans from 360 days before today to today, written as two bounds
		// joined by a pipe.
		FiltroDAO filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha");
		filtro.setValorPorDefecto("hoy-360|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(todosLosPerfiles);
		filtros.add(filtro);
		
		// Takes position 5 in Reportes, after the five reports above. The second argument is left
		// empty, as in every report option built in this file.
		nuevaOpcionDeMenuReporteBirtConFiltros("Reporte de Stock", "", "reporte_de_stock_alquilado.rptdesign", menuReportes, todosLosPerfiles, getCredenciales(), filtros, orden++);

		// ---------------------------------------------------------------------
		// MENU : Datos
		// ---------------------------------------------------------------------		
		OpcionDeMenuDAO menuDatos = nuevoMenu("Datos", null, todosLosPerfiles, ordenDeMenuPrincipal++);
		orden = 0;	
		nuevaOpcionDeMenu("Clientes", TipoDeComponente.ABM_PERSONA_FISICA, menuDatos, todosLosPerfiles, orden++);
		nuevaOpcionDeMenu("Articulos", TipoDeComponente.ABM_ARTICULO_PARA_ABASTECER, menuDatos, todosLosPerfiles, orden++);
		nuevaOpcionDeMenu("Tesoreria", TipoDeComponente.ABM_TESORERIA, menuDatos, todosLosPerfiles, orden++);
		
	}

	/**
	 * Builds one report option with eight optional filters at positions 0 to 7, all assigned to
	 * the given profiles. They are handed to nuevaOpcionDeMenuReporteBirtConFiltros together with
	 * the design file named by reporte. Each filter is a fresh FiltroDAO; reusing one object would
	 * make the list hold the same filter several times, all carrying only the last settings.
	 */
	private OpcionDeMenuDAO nuevaOpcionReporteDeContratosDeAlquiler(String nombre, String reporte, OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		List<FiltroDAO> filtros = new ArrayList<>(7);
		FiltroDAO filtro = new FiltroDAO();

		// FECHA DE VIGENCIA
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		// The two date ranges bind to different SQL variables, fecha and fecha_vencimiento, so the
		// design file can filter on each one independently.
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Vigencia");
		filtro.setPosicion(0);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// FECHA DE VENCIMIENTO
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha_vencimiento");
		filtro.setEtiqueta("Fecha de Vencimiento");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// RECEPTOR
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_receptor");
		// The lookup compares the typed text case-insensitively against the joined "apellido,
		// nombre" string, or against either part alone. It returns the person id as clave and the
		// joined name as valor, sorted by name and capped at 50 rows, and the chosen id is bound
		// to id_receptor. For example, a surname fragment matches through the apellido test even
		// when the nombre test fails.
		filtro.setSqlOrigenDeDatos("select pf.id clave, pf.apellido||', '||pf.nombre valor from personafisica pf where (lower(pf.apellido||', '||pf.nombre) like lower(@valor_de_filtro@) or lower(pf.nombre) like lower(@valor_de_filtro@) or lower(pf.apellido) like lower(@valor_de_filtro@)) order by valor limit 50");
		filtro.setEtiqueta("Receptor");
		filtro.setDescripcion("Busca el receptor de cualquier contrato generado");
		filtro.setPosicion(2);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// ABONADO
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("abonado");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setEtiqueta("Abonado");
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(3);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);


		// FINALIZADO
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.RADIOBUTTON);
		filtro.setVariableEnCondicionSQL("finalizado");
		filtro.setSqlOrigenDeDatos(sqlSiNoTodos());
		filtro.setEtiqueta("Finalizado");
		filtro.setValorPorDefecto("Todos");
		filtro.setPosicion(4);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// CALLE
		filtro = new FiltroDAO();
		// Calle and telefono have no data-source query, unlike the suggestion and radio-button
		// filters, so the user types their values directly.
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("calle");
		filtro.setEtiqueta("Calle");
		filtro.setDescripcion("Busca por calle del domicilio del receptor");
		filtro.setPosicion(5);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// TELEFONO
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.TEXTO_MEDIANO);
		filtro.setVariableEnCondicionSQL("telefono");
		filtro.setEtiqueta("Teléfono");
		filtro.setDescripcion("Busca por telefonos fíjos o moviles");
		filtro.setPosicion(6);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// ARTICULO
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_articulo");
		// The article lookup compares the typed text case-insensitively against the
		// elementodeventa name. It returns id and name as clave and valor, sorted by name and
		// capped at 50 rows, and the chosen id is bound to id_articulo.
		filtro.setSqlOrigenDeDatos("select e.id clave, e.nombre valor from elementodeventa e where lower(e.nombre) like lower(@valor_de_filtro@) order by valor limit 50");
		filtro.setEtiqueta("Artículo");
		filtro.setDescripcion("Busca artículos por código");
		filtro.setPosicion(7);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);
		
		return nuevaOpcionDeMenuReporteBirtConFiltros(nombre, "", reporte, menu, perfiles, getCredenciales(), filtros, orden++);

	}

	
	/**
	 * Builds the Datos Básicos menu for the administrators profile and returns it. Its top-level
	 * position is the next value of ordenDeMenuPrincipal, so its place among the top menus depends
	 * on how many menus took a position since the last reset.
	 */
	protected OpcionDeMenuDAO crearMenuDatosBasicos() throws ExcepcionGeneral {
		PerfilDAO perfilAdmin   			 = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeAdministradores");
		PerfilDAO perfilUsuario 			 = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeUsuarios");
		List<PerfilDAO>todosLosPerfiles 	 = new ArrayList<PerfilDAO>(2);
		List<PerfilDAO>perfilSoloAdmin  	 = new ArrayList<PerfilDAO>(1);
		List<PerfilDAO>perfilSoloUsuario  	 = new ArrayList<PerfilDAO>(1);
		todosLosPerfiles.add(perfilAdmin);
		todosLosPerfiles.add(perfilUsuario);
		perfilSoloAdmin.add(perfilAdmin);
		perfilSoloUsuario.add(perfilUsuario);
		
		// MENU : Datos Basicos
		OpcionDeMenuDAO menuDatosBasicos = nuevoMenu("Datos Básicos", null, perfilSoloAdmin, ordenDeMenuPrincipal++);
		int orden = 0;
		nuevaOpcionDeMenu("Rubros", TipoDeComponente.ABM_RUBRO, menuDatosBasicos, perfilSoloAdmin, orden++);
		nuevaOpcionDeMenu("Tipos de Documentos de Identidad", TipoDeComponente.ABM_TIPO_DE_DOCUMENTO_DE_IDENTIDAD, menuDatosBasicos, perfilSoloAdmin, orden++);
		// Geografia is a submenu of Datos Básicos at position 2, after Rubros and Tipos de
		// Documentos. Its three options use fixed positions 0 to 2 because they belong to a
		// separate menu with its own ordering.
		OpcionDeMenuDAO menuGeografia = nuevoMenu("Geografia", menuDatosBasicos, perfilSoloAdmin, orden++);
		nuevaOpcionDeMenu("Paises", TipoDeComponente.ABM_PAIS, menuGeografia, perfilSoloAdmin, 0);
		nuevaOpcionDeMenu("Provincias", TipoDeComponente.ABM_PROVINCIA, menuGeografia, perfilSoloAdmin, 1);
		nuevaOpcionDeMenu("Localidades", TipoDeComponente.ABM_LOCALIDAD, menuGeografia, perfilSoloAdmin, 2);
		
		return menuDatosBasicos;
	}

	
	/**
	 * The date range is required and defaults to the last 30 days (hoy-30 to hoy), while the
	 * client filter is optional. The given credenciales are passed through to the report option.
	 */
	protected OpcionDeMenuDAO nuevaOpcionReporteCuentasCorrientes(OpcionDeMenuDAO menu, List<PerfilDAO> perfiles, List<CredencialDeBaseDeDatosDAO> credenciales, int orden) throws ExcepcionGeneral{
		List<FiltroDAO> filtros = new ArrayList<>(2);
		FiltroDAO filtro = new FiltroDAO();

		// FECHA
		filtro.setTipoDeFiltro(TipoDeFiltro.FECHA_RANGO);
		filtro.setVariableEnCondicionSQL("fecha");
		filtro.setEtiqueta("Fecha de Emision");
		filtro.setValorPorDefecto("hoy-30|hoy");
		filtro.setPosicion(0);
		filtro.setRequerido(true);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles); 		
		filtros.add(filtro);

		// CLIENTE
		filtro = new FiltroDAO();
		filtro.setTipoDeFiltro(TipoDeFiltro.SUGGESTION_ON_DEMAND_xLIKEx_MEDIANO);
		filtro.setVariableEnCondicionSQL("id_empresa");
		// The client lookup reuses the sqlPersonaFisica() query but binds the chosen id to the SQL
		// variable id_empresa, so the design file receives it under that name.
		filtro.setSqlOrigenDeDatos(sqlPersonaFisica());
		filtro.setEtiqueta("Cliente");
		filtro.setPosicion(1);
		filtro.setRequerido(false);
		filtro.setVisible(true);
		filtro.setPerfilesAsignados(perfiles);
		filtros.add(filtro);

		// Label and design file are fixed here, so every call yields a Cuentas Corrientes option;
		// only its menu, profiles, credentials and position vary with the arguments.
		return nuevaOpcionDeMenuReporteBirtConFiltros("Cuentas Corrientes", "", "cuentas_corrientes_personas.rptdesign", menu, perfiles, credenciales, filtros, orden++);
	}
}

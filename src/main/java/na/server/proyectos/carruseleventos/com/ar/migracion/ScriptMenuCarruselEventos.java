/*
 * Builds the menu tree for the carrusel site during the initial migration. The constructor looks
 * up profiles by key and groups them into fixed lists, which the menu methods pass to nuevoMenu
 * and nuevaOpcionDeMenu to decide who sees each entry. getCredenciales narrows database
 * credentials to the one named carrusel, and the overridden menu methods add this site's entries
 * around the inherited ones.
 */
package na.server.proyectos.carruseleventos.com.ar.migracion;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.vista.menu.OpcionDeMenuDAO;
import na.server.core.servicios.migracion.MigracionInicial;
import na.server.core.servicios.migracion.ScriptDeMenuDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.componente.TipoDeComponente;

public class ScriptMenuCarruselEventos extends ScriptDeMenuDeNexus {
	/**
	 * Each list holds the profiles allowed to see an entry, named after the profiles it contains;
	 * they stay empty until the constructor body fills them.
	 */
	List<PerfilDAO> ADMIN_SOCIO = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> ADMIN_VENTAS_SOCIO = new ArrayList<PerfilDAO>(3);
	List<PerfilDAO> ADMIN_VENTAS = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> ADMIN_VENTAS_DATOS = new ArrayList<PerfilDAO>(3);
	List<PerfilDAO> ADMIN_COMPRAS_SOCIO = new ArrayList<PerfilDAO>(3);
	List<PerfilDAO> ADMIN_COMPRAS = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> ADMIN_COMPRAS_DATOS = new ArrayList<PerfilDAO>(3);
	List<PerfilDAO> ADMIN_VENTAS_COMPRAS_DATOS = new ArrayList<PerfilDAO>(4);
	List<PerfilDAO> perfilSoloAdmin = new ArrayList<PerfilDAO>(1);
	List<PerfilDAO> SOLO_SOCIO = new ArrayList<PerfilDAO>(1);
	List<PerfilDAO> ADMIN_FULL = new ArrayList<PerfilDAO>(2);
	List<PerfilDAO> EVENTOS_FULL = new ArrayList<PerfilDAO>(2);
	
	@Override
	protected List<CredencialDeBaseDeDatosDAO> getCredenciales() throws ExcepcionDeConversacion {
		// Queried only on the first call and then kept in the inherited credenciales field, even
		// when empty; the match ignores case, so Carrusel or CARRUSEL also qualify.
		if(credenciales==null)
			credenciales=getConsultaDeLectura("from CredencialDeBaseDeDatosDAO c where lower(c.nombre)='"+"carrusel"+"'").getResultList();
		return credenciales;
	}
	
	public ScriptMenuCarruselEventos(MigracionInicial migracion) throws ExcepcionGeneral {
		super(migracion, "carrusel");
		// Profiles are fetched by migration key, so they must already be registered in the
		// migration; each cast assumes its key maps to a PerfilDAO.
		PerfilDAO 	perfilAdmin = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeAdministradores"),
				perfilUsuario = (PerfilDAO) getMigracion().buscarEntidad("PerfilDeUsuarios");
		PerfilDAO 	perfilSocio = (PerfilDAO)getMigracion().buscarEntidad("perfilSocio"),
				perfilVentas = (PerfilDAO)getMigracion().buscarEntidad("perfilVentas"),
				perfilCompras = (PerfilDAO)getMigracion().buscarEntidad("perfilCompras"),
				perfilStock = (PerfilDAO)getMigracion().buscarEntidad("perfilStock"),
				perfilRRHH = (PerfilDAO)getMigracion().buscarEntidad("perfilRRHH"),
				perfilDatos = (PerfilDAO)getMigracion().buscarEntidad("PerfilDeDatos"),
				perfilFull = (PerfilDAO)getMigracion().buscarEntidad("PerfilFull"),
				perfilEventos = (PerfilDAO)getMigracion().buscarEntidad("PerfilEventos");

		ADMIN_SOCIO.add(perfilAdmin);
		ADMIN_SOCIO.add(perfilSocio);
		
		ADMIN_VENTAS_SOCIO.add(perfilAdmin);
		ADMIN_VENTAS_SOCIO.add(perfilVentas);
		ADMIN_VENTAS_SOCIO.add(perfilSocio);
		
		ADMIN_VENTAS.add(perfilAdmin);
		ADMIN_VENTAS.add(perfilVentas);
		
		ADMIN_VENTAS_DATOS.add(perfilAdmin);
		ADMIN_VENTAS_DATOS.add(perfilVentas);
		ADMIN_VENTAS_DATOS.add(perfilDatos);
		
		ADMIN_COMPRAS_SOCIO.add(perfilAdmin);
		ADMIN_COMPRAS_SOCIO.add(perfilCompras);
		ADMIN_COMPRAS_SOCIO.add(perfilSocio);
		
		ADMIN_COMPRAS.add(perfilAdmin);
		ADMIN_COMPRAS.add(perfilCompras);
		
		ADMIN_COMPRAS_DATOS.add(perfilAdmin);
		ADMIN_COMPRAS_DATOS.add(perfilCompras);
		ADMIN_COMPRAS_DATOS.add(perfilDatos);
		
		ADMIN_VENTAS_COMPRAS_DATOS.add(perfilAdmin);
		ADMIN_VENTAS_COMPRAS_DATOS.add(perfilVentas);
		ADMIN_VENTAS_COMPRAS_DATOS.add(perfilCompras);
		ADMIN_VENTAS_COMPRAS_DATOS.add(perfilDatos);
		
		ADMIN_FULL.add(perfilAdmin);
		ADMIN_FULL.add(perfilFull);
		
		perfilSoloAdmin.add(perfilAdmin);
		
		SOLO_SOCIO.add(perfilSocio);
		
		EVENTOS_FULL.add(perfilEventos);
		EVENTOS_FULL.add(perfilFull);
	}

	@Override
	protected OpcionDeMenuDAO crearMenuDatosBasicos(OpcionDeMenuDAO menu, int orden, List<PerfilDAO> perfiles) throws ExcepcionGeneral {
		// The inherited basic-data menu is built first; the remuneration entry is appended at
		// fixed order 15 for ADMIN_FULL, not for the perfiles passed in.
		OpcionDeMenuDAO menuDatosBasicos = super.crearMenuDatosBasicos(menu, orden, perfiles);
		nuevaOpcionDeMenu("Tipos de Remuneración", TipoDeComponente.ABM_TIPOS_DE_REMUNERACION, menuDatosBasicos, ADMIN_FULL, 15);
		return menuDatosBasicos;
	}
	
	@Override
	protected void crearMenuParticular() throws ExcepcionGeneral {
		// Resetting the counter gives Web Carrusel order 0 and leaves 1 for later main menus;
		// ordenSubMenues is not reset and keeps running.
		ordenDeMenuPrincipal=0;
		OpcionDeMenuDAO menuEventos = nuevoMenu("Web Carrusel", null, ADMIN_VENTAS_SOCIO, ordenDeMenuPrincipal++);
		
		nuevaOpcionDeMenu("Eventos", TipoDeComponente.ABM_EVENTO_SOCIAL, menuEventos, EVENTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Contactos Web", TipoDeComponente.ABM_CONTACTO_WEB, menuEventos, EVENTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Publicidad Online", TipoDeComponente.ABM_PUBLICIDAD_ONLINE, menuEventos, EVENTOS_FULL, ordenSubMenues++);		
		nuevaOpcionDeMenu("Promociones", TipoDeComponente.ABM_PROMOCION, menuEventos, EVENTOS_FULL, ordenSubMenues++);		
		nuevaOpcionDeMenu("Newsletters", TipoDeComponente.ENVIO_MASIVO_DE_MAILS, menuEventos, EVENTOS_FULL, ordenSubMenues++);
		
		agregarSeparador(menuEventos, ADMIN_VENTAS_SOCIO, ordenSubMenues++);

		// Datos Generales shares the running counter with its siblings: if ordenSubMenues is n at
		// Eventos, Newsletters gets n+4, the separator n+5, Datos Generales n+6 and its four
		// entries n+7 to n+10.
		OpcionDeMenuDAO menuDatosGenerales = nuevoMenu("Datos Generales", menuEventos, EVENTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Tipos de Eventos", TipoDeComponente.ABM_TIPO_DE_EVENTO, menuDatosGenerales, EVENTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Franja Horaria de Eventos", TipoDeComponente.ABM_FRANJA_HORARIA, menuDatosGenerales, EVENTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Formas de Contactos", TipoDeComponente.ABM_FORMA_DE_CONTACTO, menuDatosGenerales, EVENTOS_FULL, ordenSubMenues++);
		nuevaOpcionDeMenu("Tipo de Contacto", TipoDeComponente.ABM_TIPO_DE_CONTACTO, menuDatosGenerales, EVENTOS_FULL, ordenSubMenues++);
		
		// The parent's menus are created after this site's, with the counters already advanced.
		super.crearMenuParticular();
	}
}

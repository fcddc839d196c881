/*
 * Holds a telephone exchange record as plain state: server IP, usuario, clave, base, esquema,
 * nombre, the claseDeAdministradorDeCentralTelefonica string and the list of its
 * InternoDeCentralDeTelefono entries. Every field starts null and each setter stores its argument
 * directly with no checks, so each getter returns exactly the last value set, or null. The
 * annotations on the class and the getters declare metadata for the DAO and DTO scopes. The
 * setters carry no annotations, so each attribute is described only through its getter. No method
 * depends on another, so calls may come in any order.
 */
package na.server.core.etc.modelo.clases.productos.netPhoneCatalog;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

/**
 * Marks the type as an EntidadPersistente in the DAO and DTO scopes; unlike
 * CentralDeTelefonoConAsterisk, it declares no versionesDeABM for DTO.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
public class CentralDeTelefono extends EntidadPersistente{
	// All these fields begin null, so a fresh instance reports null from each getter until the
	// matching setter runs; nothing here supplies defaults.
	private String ipDelServidor=null;
	private String usuario=null;
	private String clave=null;
	private String base=null;
	private String esquema=null;
	// Holds whatever list reference setInternos received; the entity keeps no copy of its own and
	// never adds elements itself.
	private List<InternoDeCentralDeTelefono> internos=null;
	private String nombre=null;	
	// Kept as a plain String; nothing in this class reads, parses or checks it, so any text, empty
	// or null, is accepted.
	private String claseDeAdministradorDeCentralTelefonica=null;

	// In the DTO scope this asks for minimal load configuration, INCLUIR mode, the default form
	// tab and default search and result panels. The same block repeats on every String getter
	// below, so a change to one attribute's metadata must be copied to the others to keep them
	// alike.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga( minima=true ),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
							vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado()))})
	public String getIpDelServidor() {
		return ipDelServidor;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga( minima=true ),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
					vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado()))})
	public String getUsuario() {
		return usuario;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga( minima=true ),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
					vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado()))})
	public String getClave() {
		return clave;
	}
	
	// Unlike the String getters, this attribute uses INCLUIR_POR_ENTIDAD and gets its own form tab
	// named Internos with orden 1. It adds a BusquedaDeMultipleInstancias operation titled Buscar
	// and one search-panel field per entity, while still requesting minimal load.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Internos", orden = 1),
									operaciones = @Operacion(tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias, titulo = "Buscar")),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()))})
	public List<InternoDeCentralDeTelefono> getInternosInicializado() {
		// Returns the stored reference unchanged, so the result is null until setInternos runs,
		// and callers share the very list the setter received. Under bean naming, the property
		// read here is internosInicializado while the setter writes internos.
		return internos;
	}

	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga( minima=true ),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
					vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado()))})
	public String getNombre() {
		return nombre;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga( minima=true ),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
					vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado()))})
	public String getBase() {
		return base;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga( minima=true ),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
					vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado()))})
	public String getEsquema() {
		return esquema;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			configuracionDeCarga = @ConfiguracionDeCarga( minima=true ),
			vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
					vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(),
					vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado()))})
	public String getClaseDeAdministradorDeCentralTelefonica() {
		// Returns the raw stored string; this class never parses or resolves it.
		return claseDeAdministradorDeCentralTelefonica;
	}

	// The ip argument is stored as is, with no format check, so malformed or null values pass
	// straight through to getIpDelServidor.
	public void setIpDelServidor(String ip) {
		this.ipDelServidor=ip;		
	}

	public void setUsuario(String usuario) {
		this.usuario=usuario;
		
	}

	// Stored exactly as passed and returned unchanged by getClave.
	public void setClave(String clave) {
		this.clave=clave;
		
	}

	// Keeps the caller's list object itself, so later additions or removals on that list show
	// through getInternosInicializado; passing null returns the field to its initial state.
	public void setInternos(List<InternoDeCentralDeTelefono> internos) {
		this.internos=internos;
		
	}

	public void setNombre(String nombre) {
		this.nombre=nombre;
		
	}

	public void setBase(String base) {
		this.base=base;
		
	}

	public void setEsquema(String esquema) {
		this.esquema=esquema;
		
	}

	// Like the other setters, this assigns without validation; setters carry no annotations, so
	// all metadata for this attribute sits on its getter.
	public void setClaseDeAdministradorDeCentralTelefonica(String claseDeAdministradorDeCentralTelefonica) {
		this.claseDeAdministradorDeCentralTelefonica=claseDeAdministradorDeCentralTelefonica;		
	}



	
}

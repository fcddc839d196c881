/*
 * Stores a numbered entry as a persistent entity: a number, a user name as text, a conmutador
 * flag, a permitirEscuchas flag, a device code and a reference to a Usuario object. All state
 * lives in private fields. These are written only by plain setters or by the three-argument
 * constructor, with no validation or cross-field checks, so any value, null included, is stored as
 * given. Only the getters carry annotations, which tag each attribute with DAO and DTO generation
 * scopes and view settings; fields and setters have none.
 */
package na.server.core.etc.modelo.clases.productos.netPhoneCatalog;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class is tagged as a persistent entity for both the DAO and DTO scopes, and only the DTO
 * scope lists a VersionDeABM.
 */
@MigracionDeClase(
tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
ambitosDeGeneracion={
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion= AmbitoDeGeneracion.DTO, versionesDeABM={@VersionDeABM})
}
)
public class InternoDeCentralDeTelefono extends EntidadPersistente {

	private int numero=0;
	// Plain text name, separate from the usuarioDeReferencia object below; toString prints it, so
	// a null here shows up as the word null.
	private String usuario=null;
	// Starts false; the setter or the three-argument constructor may replace it with any Boolean,
	// null included.
	private Boolean conmutador=new Boolean(false);
	
	// Starts true, the opposite default to conmutador, and only setPermitirEscuchas changes it.
	private Boolean permitirEscuchas= new Boolean(true);
	
	
	private String codigoDeDispositivo = null;
	
	public void setPermitirEscuchas(Boolean permitirEscuchas) {
		this.permitirEscuchas = permitirEscuchas;
	}
	
	// The DTO settings ask for minimal loading and include the value in a form tab, the search
	// panel and the result panel; getCodigoDeDispositivo uses the same settings.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario),  vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado) )
	})
	public Boolean getPermitirEscuchas() {
		return permitirEscuchas;
	}
	
	public void setCodigoDeDispositivo(String codigoDeDispositivo) {
		this.codigoDeDispositivo = codigoDeDispositivo;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario),  vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado) )
	})
	public String getCodigoDeDispositivo() {
		return codigoDeDispositivo;
	}
	// Object reference, distinct from the usuario string. Its getter is named
	// getUsuarioDeReferenciaInicializado, so the getter and setter names do not form a matching
	// get/set pair.
	private Usuario usuarioDeReferencia = null;

	public void setUsuarioDeReferencia(Usuario usuarioDeReferencia) {
		this.usuarioDeReferencia = usuarioDeReferencia;
	}
	
	// Unlike the scalar getters, this one is included by entity (INCLUIR_POR_ENTIDAD), with
	// campoPorEntidad set in both the search panel and the form, because the value is a Usuario
	// object rather than a plain field.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true), vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario,campoPorEntidad=true)) )
	})
	public Usuario getUsuarioDeReferenciaInicializado() {
		return usuarioDeReferencia;
	}
	

	public void setNumero(int numero) {
		this.numero = numero;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public void setConmutador(Boolean conmutador) {
		this.conmutador = conmutador;
	}

	// Scoped to DAO only, this leaves every field at its declared default: numero 0, usuario,
	// codigoDeDispositivo and usuarioDeReferencia null, conmutador false and permitirEscuchas
	// true.
	@MigracionDeConstructor(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion= AmbitoDeGeneracion.DAO)
	})
	public InternoDeCentralDeTelefono(){
		super();
	}
	
	/**
	 * @param numero
	 * @param usuario
	 * @param conmutador
	 */
	@MigracionDeConstructor(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion= AmbitoDeGeneracion.DAO)
	})	
	public InternoDeCentralDeTelefono(int numero, String usuario, Boolean conmutador) {
		super();
		// Only three of the six fields are taken here. permitirEscuchas, codigoDeDispositivo and
		// usuarioDeReferencia keep their defaults until their setters run, and a null conmutador
		// argument replaces the default false.
		this.numero = numero;
		this.usuario = usuario;
		this.conmutador = conmutador;
	}
	// The output is usuario followed by numero in parentheses. For usuario "recepcion" and numero
	// 12 it yields recepcion(12), and a null usuario gives null(12) through string concatenation.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
	})	
	
	public String toString(){
		return this.usuario+"("+this.numero+")";
	}
	/**
	 * @return the numero
	 */
@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario, porDefecto=true), vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(porDefecto=true)) )
})
	public int getNumero() {
		// This is the only getter here whose DTO settings add minimaPorHerencia next to minima and
		// mark porDefecto in the form and the result panel.
		return numero;
	}
	/**
	 * @return the usuario
	 */
@MigracionDeAtributo(ambitosDeGeneracion={
		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario),  vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado) )
	})
	public String getUsuario() {
		return usuario;
	}
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO, configuracionDeCarga=@ConfiguracionDeCarga(minima=true), vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario),  vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda, vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado) )
		})
	public Boolean getConmutador() {
		// Returns the stored Boolean object as is, so a caller that unboxes it gets a
		// NullPointerException if null was stored by the setter or constructor.
		return conmutador;
	}

}

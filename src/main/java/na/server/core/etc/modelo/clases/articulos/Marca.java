/*
 * Holds a brand record as a persistent entity extending EntidadPersistente. Each brand has a code,
 * a name, an optional photo, a publication URL, two web flags and keywords. The class and each
 * getter carry generation annotations. These name the scopes (DAO, LDTO, NG, WS, NGTS, DTO)
 * together with form, panel and ORM settings. The setters carry no annotations and simply store
 * their argument. State lives only in the seven private fields, and no method validates or links
 * them, so calls can come in any order and null passes through every setter.
 */
package na.server.core.etc.modelo.clases.articulos;

import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Esta clase sirve para llevar un registro de las Marcas.
 * <br/>
 * Esta clase también tiene la opción de publicar la Marca en la web.
 * 
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
				claseDeAdministradorDeEntidad = "AdministradorDeMarca"
				),
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeClase(
						ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = @VersionDeABM(claseDeImportadorDeEntidad = "AdministradorDeMarca")
						)
				}
		)
public class Marca extends EntidadPersistente {

	// codigo and nombre start as empty strings, so a new Marca returns "" from their getters, not
	// null, until a setter stores something else.
	private String codigo = "";
	private String nombre = "";
	// foto, url and palabrasClaves start as null, so code reading them before any setter has run
	// must handle null.
	private Foto foto = null;
	private String url = null;
	// publicar and destacada are boxed Boolean values starting at false. The setters accept null,
	// so the getters can later return null, and unboxing that in a condition would throw
	// NullPointerException.
	private Boolean publicar = false;
	private Boolean destacada = false;
	private String palabrasClaves = null;
	
	// No-argument constructor, declared for the DAO and DTO scopes, that leaves every field at its
	// initial value.
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
					}
			)
	public Marca() { }
	
	// Constructor that sets only the name; the other six fields keep their initial values.
	@MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
					}
			)
	public Marca(String nombre) {
		
		// Goes through setNombre rather than assigning the field, so the name is stored in a
		// single place; a null argument is stored as is.
		setNombre(nombre);
	}

	// Declared for the DAO and DTO scopes; the label of a Marca is just its name.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
					}
			)
	public String toString(){
		
		// Returns the name itself, so a Marca built with the no-argument constructor prints as "",
		// and one whose name was set to null returns null rather than text.
		return getNombre();
	}
	
	// getters ************************************************************************************
	//*********************************************************************************************
	
	/**
	 * @return el código de la Marca.
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado =	@VistaEnElPanelDeResultado,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario,
											porDefecto = true,
											habilitadoAlCrear = false,
											habilitadoAlEditar = false
											)
									)
					)
				},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
							tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					),
					datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true)
		)
	public String getCodigo() {
		// The annotation above declares codigo with aceptaValorVacio = false, unique values
		// (CampoUnico) with a per-field index, as a search field and as part of the minimal load.
		// In the DTO form it is a default field, but habilitadoAlCrear and habilitadoAlEditar are
		// both false.
		return codigo;
	}

	/**
	 * @return el nombre de la Marca.
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado =	@VistaEnElPanelDeResultado,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario,
									porDefecto = true
									)
									)

							)
				},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
							tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					),
					datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda = true)

		)
	public String getNombre() {
		// nombre repeats the ORM settings of codigo (no empty value, unique, indexed, search
		// field), but its form field keeps the default enablement. It is the only attribute here
		// that lists the WS scope, which the class also lists.
		return nombre;
	}
	
	/**
	 * @return la imagen de la Marca.
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(orden = 1, nombre = "Foto"),
											campoPorEntidad = true,
											actualizacionPorEntidad = false
											)
									)
							)
				},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
							modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					)
		)
	public Foto getFotoInicializado(){
		
		// The photo is read through getFotoInicializado and stored through setFoto. Its annotation
		// puts it on its own form tab (orden 1, "Foto") with campoPorEntidad true and
		// actualizacionPorEntidad false, and declares PersistibleParaUno with EnCascada
		// composition.
		return foto;
	}
	
	/**
	 * @return la Url donde se publica la Marca.
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeResultado =	@VistaEnElPanelDeResultado,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario,
											porDefecto = true
									)
							)
					)
					}
	)
	public String getUrl() {
		// url declares no ORM settings. It is shown in the result panel and in the form, but
		// unlike codigo and nombre it is not shown in the search panel.
		return url;
	}
	
	/**
	 * Indica si la Marca Debe esta publicada en la web.
	 * 
	 * @return true si esta publicado y false si no.
	 */
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario,
									campos = @Campo(
											atributo = "publicar",
											etiqueta = "Publicar",
											descripcion = "Tildar para poder publicar en la web"
											)
							)
					)
					
				)
				}
	)
	public Boolean getPublicar() {
		// publicar is declared only for the DAO and DTO scopes, whereas destacada also lists LDTO,
		// NG and NGTS. Its form field is a Campo bound to the attribute "publicar" with its own
		// label and description.
		return publicar;
	}
	
	/**
	 * Indica si la Marca Debe esta destacada en la web.
	 * 
	 * @return true si esta destacada y false si no.
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElPanelDeResultado =	@VistaEnElPanelDeResultado,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario,
											campos = @Campo(atributo = "destacada", etiqueta = "Destacada", descripcion = "Tildar para que este destacada en la web")
											)
									)
							)
				}
	)
	public Boolean getDestacada() {
		// destacada appears in the result and search panels, and in the form through a Campo bound
		// to "destacada"; like publicar it defaults to false.
		return destacada;
	}
	
	/**
	 * Palabras claves separadas por coma para ayudar al buscador en la web.
	 */
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
						)
					)
				}
	)
	public String getPalabrasClaves() {
		// Nothing here splits or checks the comma-separated text; the value is stored and returned
		// whole. It is declared for DAO and DTO only, with minimal load but without
		// minimaPorHerencia.
		return palabrasClaves;
	}
	
	// *******************************************************************************************
	/*
	 * setters
	 */
	
	/**
	 * @param codigo es el código de la Marca.
	 */
	public void setCodigo(String codigo){
		
		// Stores the code as given. Non-emptiness and uniqueness are only declared on the getter's
		// annotation and are not checked here, so this object accepts an empty or duplicate code.
		this.codigo=codigo;
	}
	
	/**
	 * @param nombre es el nombre de la Marca.
	 */
	public void setNombre(String nombre){
		
		// The one-argument constructor also calls this, and toString returns whatever is stored
		// here.
		this.nombre=nombre;
	}
	
	/**
	 * @param foto es la imagen de la Marca.
	 */
	public void setFoto(Foto foto){
		
		// Replaces the photo reference; passing null removes the photo from this object.
		this.foto=foto;
	}
	
	/**
	 * @param urlDeLaPublicacion es la Url donde se publica la Marca.
	 */
	public void setUrl(String urlDeLaPublicacion){
		
		// Stores the publication address without any format check; null is accepted.
		url=urlDeLaPublicacion;
	}
	
	/**
	 * @param publicar indica si la Marca Debe esta publicada en la web.
	 */
	public void setPublicar(Boolean publicar){
		
		// Stores the flag as given; null is accepted and is then returned by getPublicar.
		this.publicar=publicar;
	}
	
	/**
	 * @param destacada indica si la Marca Debe esta destacada en la web.
	 */
	public void setDestacada(Boolean destacada){
		
		// Behaves like setPublicar: null is stored and later returned by getDestacada.
		this.destacada=destacada;
	}
	
	/**
	 * @param palabrasClaves son palabras claves separadas por coma para ayudar al buscador en la web.
	 */
	public void setPalabrasClaves(String palabrasClaves){
		
		// Stored whole; any splitting on commas is left to whoever reads getPalabrasClaves.
		this.palabrasClaves=palabrasClaves;
	}
	
	
}

/*
 * Defines a persistent building category with a name, a description and thirteen Boolean flags for
 * the central services and amenities a building may have. The class, its no-argument constructor,
 * toString and every getter carry annotations that mark them for the DAO and DTO generation
 * scopes. The getter annotations also describe how each attribute appears in forms, search panels
 * and result panels, and what database constraints apply to it. The setters are plain assignments
 * with no annotations and no checks. All state lives in the instance fields, which getters return
 * and setters replace directly.
 */
package na.server.core.etc.modelo.clases.productos.netBuilding;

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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares the class as a persistent entity for the DAO and DTO scopes. The DTO scope gets a
 * single VersionDeABM with all default values, so any per-attribute view settings below belong to
 * that one version.
 */
@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM={@VersionDeABM})
	}
)
public class CategoriaDeEdificio extends EntidadPersistente{

	// Starts as null and nothing in this class requires a value. The uniqueness and not-empty
	// rules for the name are stated only in the ORM annotation on getNombre, not checked when the
	// field is assigned.
	private String nombre = null;
	private String descripcion = null;
	// Each flag starts at false rather than null, so a newly constructed entity reports false for
	// every service until a setter changes it. Each initializer creates its own Boolean instance,
	// so compare these values with equals or booleanValue, never with ==.
	private Boolean tieneAguaCaliente = new Boolean(false);
	private Boolean tieneCalefaccion = new Boolean(false);
	private Boolean tieneCompactadorOIncineradorDeResiduos = new Boolean(false);
	private Boolean tieneServicioCentralDeGasEnvasado = new Boolean(false);
	private Boolean tieneDesagoteCamaraSeptica = new Boolean(false);
	private Boolean tieneAblandadorDeAgua = new Boolean(false);
	private Boolean tieneNatatorio = new Boolean(false);
	private Boolean tieneGimnasio = new Boolean(false);
	private Boolean tieneSaunas = new Boolean(false);
	private Boolean tieneCanchaDePaddle = new Boolean(false);
	private Boolean tieneCanchaTenisOSquash = new Boolean(false);
	private Boolean tieneSalonDeUsosMultiples = new Boolean(false);
	private Boolean tieneSolariumYLavanderia = new Boolean(false);

	// Returns the name unchanged, so an entity whose name was never set prints as null. Marked for
	// both scopes so the generated classes keep the same text form.
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public String toString(){
		return this.getNombre();
	}

	// Does nothing itself; the field initializers above supply the defaults (null strings, false
	// flags). The annotation carries this constructor into both the DAO and DTO scopes.
	@MigracionDeConstructor(
			ambitosDeGeneracion={
	   @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	   @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
	    }
	   )
	   public CategoriaDeEdificio(){
	   }
	   
	// The name is shown in the default form tab (a SolapaDeFormulario with no arguments) and
	// included in the visualization, search and result panels. It belongs to the minimal load
	// configuration and is flagged as a search field. The ORM block declares it as a unique,
	// non-empty column with its own index, so two categories must not share a name once persisted.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario,
									porDefecto=true
									),
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
									),
									configuracionDeCarga=@ConfiguracionDeCarga(minima=true)
									)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
				tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
				aceptaValorVacio=false,
				tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
		),
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
				esCampoDeBusqueda = true
		)
	)
	public String getNombre(){
		// Can return null on a new instance, because the field starts null and setNombre accepts
		// null.
		return nombre;
	}

	// Uses the same view and load settings as the name, but has no ORM block. No uniqueness,
	// not-empty rule or index is declared for the description, so duplicates and empty values are
	// not ruled out here.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario,
									porDefecto=true
									),
									vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
									),
									configuracionDeCarga=@ConfiguracionDeCarga(minima=true)
									)
		},
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
				esCampoDeBusqueda = true
		)
	)
	public String getDescripcion(){
		// Returns null until setDescripcion is given a value, since no default text is assigned.
		return descripcion;
	}

	// Unlike the name and description, this flag sets only the form tab: "Servicios Centrales" at
	// order 2. It has no inclusion mode, search panel, result panel or load setting. The same
	// annotation block appears on each of the thirteen Boolean getters. Renaming the tab or
	// changing its order means editing every copy, or the flags end up on separate tabs.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario(
											nombre="Servicios Centrales",
											orden=2
									)
							)
					)
			)
		}
	)
	public Boolean getTieneAguaCaliente() {
		// Returns the field itself, so the result is null if setTieneAguaCaliente was called with
		// null. Unboxing that null to a primitive boolean would throw a NullPointerException.
		return tieneAguaCaliente;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario(
												nombre="Servicios Centrales",
												orden=2
										)
								)
						)
				)
			}
		)
	public Boolean getTieneCalefaccion() {
		return tieneCalefaccion;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario(
												nombre="Servicios Centrales",
												orden=2
										)
								)
						)
				)
			}
		)
	public Boolean getTieneCompactadorOIncineradorDeResiduos() {
		return tieneCompactadorOIncineradorDeResiduos;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario(
												nombre="Servicios Centrales",
												orden=2
										)
								)
						)
				)
			}
		)
	public Boolean getTieneServicioCentralDeGasEnvasado() {
		// Like every flag getter, this returns whatever the setter last stored, false if the
		// setter was never called.
		return tieneServicioCentralDeGasEnvasado;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario(
												nombre="Servicios Centrales",
												orden=2
										)
								)
						)
				)
			}
		)
	public Boolean getTieneDesagoteCamaraSeptica() {
		return tieneDesagoteCamaraSeptica;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario(
												nombre="Servicios Centrales",
												orden=2
										)
								)
						)
				)
			}
		)
	public Boolean getTieneAblandadorDeAgua() {
		return tieneAblandadorDeAgua;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario(
												nombre="Servicios Centrales",
												orden=2
										)
								)
						)
				)
			}
		)
	public Boolean getTieneNatatorio() {
		// Shares the "Servicios Centrales" tab, order 2, with the other flags, so all of them are
		// grouped on one form tab.
		return tieneNatatorio;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario(
												nombre="Servicios Centrales",
												orden=2
										)
								)
						)
				)
			}
		)
	public Boolean getTieneGimnasio() {
		return tieneGimnasio;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario(
												nombre="Servicios Centrales",
												orden=2
										)
								)
						)
				)
			}
		)
	public Boolean getTieneSaunas() {
		return tieneSaunas;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario(
												nombre="Servicios Centrales",
												orden=2
										)
								)
						)
				)
			}
		)
	public Boolean getTieneCanchaDePaddle() {
		// Has no search or result panel settings, so this flag is described only for the form,
		// like the other twelve.
		return tieneCanchaDePaddle;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario(
												nombre="Servicios Centrales",
												orden=2
										)
								)
						)
				)
			}
		)
	public Boolean getTieneCanchaTenisOSquash() {
		return tieneCanchaTenisOSquash;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario(
												nombre="Servicios Centrales",
												orden=2
										)
								)
						)
				)
			}
		)
	public Boolean getTieneSalonDeUsosMultiples() {
		return tieneSalonDeUsosMultiples;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario(
												nombre="Servicios Centrales",
												orden=2
										)
								)
						)
				)
			}
		)
	public Boolean getTieneSolariumYLavanderia() {
		// This is the last flag getter, and it carries the same tab annotation as the twelve
		// before it.
		return tieneSolariumYLavanderia;
	}
	
	// Stores the argument with no check. A null, empty or duplicate name is accepted at this
	// point, even though the annotation on getNombre declares the column unique and non-empty.
	public void setNombre(String nombre){
		this.nombre = nombre;
	}

	// Plain assignment with no check. Null is allowed and makes getDescripcion and toString-style
	// callers see null.
	public void setDescripcion(String descripcion){
		this.descripcion = descripcion;
	}

	// Accepts null as well as true or false. A null replaces the false default, and
	// getTieneAguaCaliente then returns null. The same holds for every flag setter below.
	public void setTieneAguaCaliente(Boolean tieneAguaCaliente) {
		this.tieneAguaCaliente = tieneAguaCaliente;
	}

	public void setTieneCalefaccion(Boolean tieneCalefaccion) {
		this.tieneCalefaccion = tieneCalefaccion;
	}


	// The parameter list is wrapped onto a second line, but the body is the same single assignment
	// as the other setters.
	public void setTieneCompactadorOIncineradorDeResiduos(
			Boolean tieneCompactadorOIncineradorDeResiduos) {
		this.tieneCompactadorOIncineradorDeResiduos = tieneCompactadorOIncineradorDeResiduos;
	}	

	public void setTieneServicioCentralDeGasEnvasado(
			Boolean tieneServicioCentralDeGasEnvasado) {
		this.tieneServicioCentralDeGasEnvasado = tieneServicioCentralDeGasEnvasado;
	}

	// Replaces the stored reference outright; no other flag is read or changed, so the flags are
	// fully independent of each other.
	public void setTieneDesagoteCamaraSeptica(Boolean tieneDesagoteCamaraSeptica) {
		this.tieneDesagoteCamaraSeptica = tieneDesagoteCamaraSeptica;
	}

	public void setTieneAblandadorDeAgua(Boolean tieneAblandadorDeAgua) {
		this.tieneAblandadorDeAgua = tieneAblandadorDeAgua;
	}

	public void setTieneNatatorio(Boolean tieneNatatorio) {
		this.tieneNatatorio = tieneNatatorio;
	}

	public void setTieneGimnasio(Boolean tieneGimnasio) {
		this.tieneGimnasio = tieneGimnasio;
	}

	public void setTieneSaunas(Boolean tieneSaunas) {
		this.tieneSaunas = tieneSaunas;
	}

	// Like all setters here, it has no annotation; the scope and view metadata for each attribute
	// sits only on its getter.
	public void setTieneCanchaDePaddle(Boolean tieneCanchaDePaddle) {
		this.tieneCanchaDePaddle = tieneCanchaDePaddle;
	}

	public void setTieneCanchaTenisOSquash(Boolean tieneCanchaTenisOSquash) {
		this.tieneCanchaTenisOSquash = tieneCanchaTenisOSquash;
	}

	public void setTieneSalonDeUsosMultiples(Boolean tieneSalonDeUsosMultiples) {
		this.tieneSalonDeUsosMultiples = tieneSalonDeUsosMultiples;
	}

	// Last of the thirteen flag setters. Adding a new flag means adding a field with its default,
	// an annotated getter with the shared tab block, and a setter like this one.
	public void setTieneSolariumYLavanderia(Boolean tieneSolariumYLavanderia) {
		this.tieneSolariumYLavanderia = tieneSolariumYLavanderia;
	}
}

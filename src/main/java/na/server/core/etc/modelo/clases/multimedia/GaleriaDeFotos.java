/*
 * GaleriaDeFotos is a persistent entity, extending EntidadPersistente, that holds a code, a title,
 * a description and a list of Foto. toString returns the code, so an instance reads as "Sin
 * Codigo" until setCodigo is called. All photo access goes through getFotosInicializado, which
 * creates the list lazily; getFoto reads by position from that same list. The class and its
 * getters carry annotations that set per-scope values for DAO, LDTO and DTO. The class itself
 * never reads those annotations, so they change no behaviour of its methods.
 */
package na.server.core.etc.modelo.clases.multimedia;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Lists three scopes, DAO, LDTO and DTO, and gives only DTO a VersionDeABM. It names
 * "AdministradorDeGaleriaDeFotos" as a plain string, so renaming that class leaves this value
 * unchanged.
 */
@MigracionDeClase( 
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM)
				},
		datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad="AdministradorDeGaleriaDeFotos")
)
public class GaleriaDeFotos extends EntidadPersistente {

	// The default is what toString returns on a new instance. After setCodigo(null), toString
	// returns null.
	private String codigo="Sin Codigo";
	// titulo and descripcion have no default and stay null until their setters run.
	private String titulo=null;
	private String descripcion=null;
	// Starts null; getFotosInicializado creates an empty list on first read if setFotos has not
	// been called and no value was loaded in.
	private List<Foto> fotos=null;
	
	// Listed for all three scopes like the class. It returns codigo as stored, with no formatting
	// or fallback.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			})
	public String toString() {
		return this.codigo;
	}

	// Reads by position from the same list getFotosInicializado returns. It throws
	// IndexOutOfBoundsException for an index outside 0 to size minus 1.
	@MigracionDeMetodo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			})
	public Foto getFoto(int indice) {
		return this.getFotosInicializado().get(indice);
	}	
	
	
	// The metadata marks codigo as non-empty, indexed per field, unique and required in the DTO
	// form. The getter itself checks none of this and returns the field as is, including null or
	// an empty string.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario,
									requerido=true
							)
						)
					
			)}, 
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false,	
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
					tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
			)
	)	
	public String getCodigo() {
		return codigo;
	}

	// Same DTO view settings as codigo, but the form entry has no requerido flag and there is no
	// ORM block, so titulo carries no emptiness or uniqueness setting.
	@MigracionDeAtributo(ambitosDeGeneracion={
	@AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
	@AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
		vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
				vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),			
				vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario
				)
			)
		
)}
)	
	public String getTitulo() {
		return titulo;
	}


	// Configured exactly like titulo: minimal load, included in the search, result and form views,
	// and no ORM constraints.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
		@AmbitoDeGeneracionDeAtributo(
			ambitoDeGeneracion=AmbitoDeGeneracion.DTO,		
			configuracionDeCarga=@ConfiguracionDeCarga(minima=true),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),
						vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),			
						vistaEnElFormulario=@VistaEnElFormulario(			
						solapa=@SolapaDeFormulario)						
			)
	)}		
	)
	public String getDescripcion() {
		return descripcion;
	}	
	
	
	// The list attribute's metadata sits on getFotosInicializado because the class has no
	// getFotos. It puts the photos on a form tab named "Fotos" at order 4 with a "Nueva Foto"
	// operation of type Nuevo. It also sets cascade persistence for the composition and
	// PersistibleParaUno.
	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO,				
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					
					vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario(
								nombre="Fotos",
								orden=4
							),
							operaciones=@Operacion(
								titulo="Nueva Foto",
								tipoDeOperacion=Operacion.TipoDeOperacion.Nuevo
					
							)
					)							
				)	
			)}, 
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(			
				modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
				modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno		
				
			)
	)
	public List<Foto> getFotosInicializado() {
		// The list is created only when the field is null. Later calls return that same instance
		// until setFotos replaces it, so adding to or removing from the returned list changes the
		// gallery's own list.
		if (fotos == null) {
			fotos = new ArrayList<Foto>();
		}
		return fotos;
	}
	
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	// Stores the reference it is given, so the caller and the gallery share one list. Passing null
	// makes the next getFotosInicializado call start a new empty list.
	public void setFotos(List<Foto> fotos) {
		this.fotos = fotos;
	}


	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

}

/*
 * Promocion is a persistent entity for a promotion: two validity dates, a title, a long conditions
 * text, a list of photos and one related online publication. Each getter carries generation
 * metadata per scope (DAO, LDTO, NG, NGTS, DTO), while the setters only store values. The photo
 * list is created lazily, and unificarFotosDePublicacionEnPromocion reads through the publication
 * getter to append that publication's photos to this list. That method therefore needs
 * setPublicacionOnlineRelacionada to be called first.
 */
package na.server.core.etc.modelo.clases.publicidad;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.ventas.online.PublicacionOnline;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Only the DTO scope carries an ABM version. Its attribute order lists the four scalar attributes
 * by name inside a plain string, so the compiler will not flag a mismatch if one of those fields
 * is renamed. The class-level data also names AdministradorDePromocion as the entity's
 * administrator class.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				versionesDeABM = {@VersionDeABM(ordenDeAtributos = "fechaDeVigenciaDesde, fechaDeVigenciaHasta, titulo, condiciones")}) },
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase (claseDeAdministradorDeEntidad = "AdministradorDePromocion"))
public class Promocion extends EntidadPersistente {

	// Every field starts null; only fotos is filled in here, with an empty list the first time
	// its "Inicializado" getter is called before setFotos.
	private Date fechaDeVigenciaDesde = null;
	// Together with fechaDeVigenciaDesde, this marks the validity window. Nothing in this class
	// checks that one date comes before the other, or that either is set.
	private Date fechaDeVigenciaHasta = null;
	private String titulo = null;
	private String condiciones = null;
	// This list is owned through getFotosInicializado, which hands back the live list rather than
	// a copy.
	private List<Foto> fotos = null;
	// Read only through getPublicacionOnlineRelacionadaInicializado, which returns this field
	// unchanged.
	private PublicacionOnline publicacionOnlineRelacionada = null;
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString(){
		// Returns null for a promotion with no title, so string concatenation of the entity would
		// then show "null".
		return this.titulo;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void unificarFotosDePublicacionEnPromocion() {
		// Precondition: a related publication must already be set. If it is not, the getter
		// returns null and this loop throws NullPointerException before anything is added.
		for (Foto foto : this.getPublicacionOnlineRelacionadaInicializado().getFotosInicializado()) {
			// Photos are appended with no check for duplicates. For example, if the promotion has
			// 2 photos and the publication has 3, one call leaves 5 and a second call leaves 8,
			// because the same 3 are added again.
			this.getFotosInicializado().add(foto);
		}
	}
	
	// The DTO form field for this date uses the mask dd/MM/yyyy HH:mm, which carries hours and
	// minutes as well as the day. Minimal loading is enabled and the field is included in the
	// visualization panel.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga( minima=true ),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElFormulario=@VistaEnElFormulario(
						solapa = @SolapaDeFormulario(),
						campos={	
								@Campo ( atributo ="fechaDeVigenciaDesde", mascara = "dd/MM/yyyy HH:mm" )																		
						}),vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado() 
			))
		}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo() 
	)
	public Date getFechaDeVigenciaDesde() {
		return fechaDeVigenciaDesde;
	}

	// Same metadata as the start date. Both dates share one mask, so they are edited at the same
	// precision.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga( minima=true ),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElFormulario=@VistaEnElFormulario(
						solapa = @SolapaDeFormulario(),
						campos={	
								@Campo ( atributo ="fechaDeVigenciaHasta", mascara = "dd/MM/yyyy HH:mm" )																		
						}),vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado() 
			))
		}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo() 
	)
	public Date getFechaDeVigenciaHasta() {
		return fechaDeVigenciaHasta;
	}

	// Unlike the dates, the title declares no explicit Campo, so only the default form tab and the
	// search and result panel entries are given.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga( minima=true ),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElFormulario=@VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
						),vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado() 
			))
		}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo() 
	)
	public String getTitulo() {
		return titulo;
	}

	// The metadata matches the title except that the attribute type is AtributoParaTextoLargo,
	// which is the only thing marking conditions as long text here.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.DTO,
			configuracionDeCarga=@ConfiguracionDeCarga( minima=true ),
			vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
				modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
				vistaEnElFormulario=@VistaEnElFormulario(
						solapa = @SolapaDeFormulario()
						),vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado() 
			))
		}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(),
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo)
	)
	public String getCondiciones() {
		return condiciones;
	}

	// The photo metadata differs from the scalar attributes. The DTO scope sets no load
	// configuration; instead it gives its own tab "Fotos" with order 1 and a "Nueva Foto"
	// operation of type Nuevo. The ORM entry sets PersistibleParaUno with EnCascada as the
	// composition mode.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.DTO, 
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						vistaEnElFormulario=@VistaEnElFormulario(
								solapa = @SolapaDeFormulario(nombre="Fotos",orden=1),
								operaciones={
										@Operacion(titulo="Nueva Foto",tipoDeOperacion=Operacion.TipoDeOperacion.Nuevo)																		
								})
			))
		}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
				modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada) 
	)
	public List<Foto> getFotosInicializado() {
		// Lazy creation means callers can add to the result straight away, even on a new entity or
		// after setFotos(null).
		if (fotos == null) {
			fotos = new ArrayList<Foto>();
		}
		// Returns the stored list itself, so additions by callers, including
		// unificarFotosDePublicacionEnPromocion, change this entity's photos directly.
		return fotos;
	}
	
	// The publication is declared as a per-entity field: campoPorEntidad is set in loading, form
	// and search. It is marked requerido in the form, and the ORM entry asks for an IndicePorCampo
	// index.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.NG),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion =AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga ( minima = true, campoPorEntidad = true ), 
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo (
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario = @VistaEnElFormulario (campoPorEntidad=true, requerido = true, solapa = @SolapaDeFormulario()),
					vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (campoPorEntidad=true),
					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
			))
		}, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo (modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
				tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo) 
	)
	public PublicacionOnline getPublicacionOnlineRelacionadaInicializado() {
		// Unlike getFotosInicializado, nothing is created here: the result stays null until
		// setPublicacionOnlineRelacionada stores a value.
		return publicacionOnlineRelacionada;
	}

	// Stored as given, with no check against fechaDeVigenciaHasta.
	public void setFechaDeVigenciaDesde(Date fechaDeVigenciaDesde) {
		this.fechaDeVigenciaDesde = fechaDeVigenciaDesde;
	}

	// Stored as given; null is accepted.
	public void setFechaDeVigenciaHasta(Date fechaDeVigenciaHasta) {
		this.fechaDeVigenciaHasta = fechaDeVigenciaHasta;
	}

	// This value is also what toString returns.
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	// No length limit is applied here, whatever the long-text attribute type declares for
	// generation.
	public void setCondiciones(String condiciones) {
		this.condiciones = condiciones;
	}

	// Keeps the caller's list object, not a copy, so later changes through either reference are
	// shared. Passing null makes the next getFotosInicializado call start a new empty list.
	public void setFotos(List<Foto> fotos) {
		this.fotos = fotos;
	}

	// Must be called before unificarFotosDePublicacionEnPromocion. Setting a different publication
	// afterwards does not remove photos already copied from the previous one.
	public void setPublicacionOnlineRelacionada(PublicacionOnline publicacionOnlineRelacionada) {
		this.publicacionOnlineRelacionada = publicacionOnlineRelacionada;
	}
	
	
	
}

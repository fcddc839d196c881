/*
 * Holds one withdrawal record: a MotivoDeDesinscripcionAcademica, a date, free-text observaciones,
 * and links to an Alumno and a CicloCurricularAcademico. State lives in private fields that start
 * null. Plain setters fill them and getters return them unchanged, with no validation or checks
 * between fields. The annotations on the class and on each getter hold the DAO and DTO generation
 * settings, the form, result-panel and search-panel layout, and the ORM options. The setters carry
 * no annotations. toString builds a short label from the date and the Alumno.
 */
package na.server.core.etc.modelo.clases.productos.netCollege.inscripciones;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCollege.academico.CicloCurricularAcademico;
import na.server.core.etc.modelo.clases.productos.netCollege.personas.Alumno;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Registers the class as an EntidadPersistente for two generation scopes, DAO and DTO. Only the
 * DTO scope gets a VersionDeABM, which is left at its defaults.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(
	    ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	),
	@AmbitoDeGeneracionDeClase(
	    ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	    versionesDeABM = @VersionDeABM
	)
    }
)

public class DesinscripcionAcademica extends EntidadPersistente {
    
    // Atributos de desinscripcion
    
    private MotivoDeDesinscripcionAcademica motivoDeDesinscripcionAcademica = null;
    // Written only by setFechaDeDesinscripcion and read by its getter and toString. The Date is
    // kept by reference, so if the caller later changes that Date object, the change shows up
    // here.
    private Date fechaDeDesinscripcion = null;
    // Free text with no length or content limits. Its getter declares no migracionDeORMDeAtributo,
    // so aceptaValorVacio = false is not set for it as it is for the other attributes.
    private String observaciones = null;
    
    // Atributos de la relacion de asociacion con Alumno
    
    private Alumno alumno = null;
    
    // Atributos de la relacion de asociacion con CicloCurricularAcademico
    
    private CicloCurricularAcademico cicloCurricularAcademico = null;

    // Metodos de acceso a la desinscripcion

    @MigracionDeAtributo(
	ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	    ),
	    @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(
		    minima = true
		),
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
		    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
		    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		    vistaEnElFormulario = @VistaEnElFormulario(
			solapa = @SolapaDeFormulario(),
			campos = {
			    @Campo(
				atributo = "fechaDeDesinscripcion",
				etiqueta = "Fecha De Desinscripcion. Ultimo dia de concurrencia",
				anchoDeLaColumna = 8,
				mascara = "dd/MM/yyyy"
			    )
			}
		    )
		)
	    )
	},
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	    aceptaValorVacio = false
	)
    )
    public Date getFechaDeDesinscripcion() {
	// Returns null until setFechaDeDesinscripcion is called. The annotation above asks for
	// aceptaValorVacio = false and a form field with mask dd/MM/yyyy and column width 8, but this
	// getter enforces neither.
	return (this.fechaDeDesinscripcion);
    }

    // The Alumno attribute is marked campoPorEntidad for loading, search and form, with
    // INCLUIR_POR_ENTIDAD in the display panel. Its ORM block asks for IndicePorCampo, but unlike
    // the cycle attribute below it sets no tipoDeUnicidadDeValores.
    @MigracionDeAtributo(
	ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	    ),
	    @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(
		    minima = true,
		    minimaPorHerencia = true,
		    campoPorEntidad = true
		),
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
		    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
		    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
			campoPorEntidad = true
		    ),
		    vistaEnElFormulario = @VistaEnElFormulario(
			solapa = @SolapaDeFormulario(),
			porDefecto = true,
			campoPorEntidad = true
		    )
		)
	    )
	},
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	    aceptaValorVacio = false,
	    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
	)
    )
    public Alumno getAlumnoInicializado() {
	// Returns the stored reference as is, or null if setAlumno was never called. Nothing here
	// loads or builds an Alumno.
	return (this.alumno);
    }

    // Same settings as the Alumno attribute plus tipoDeUnicidadDeValores =
    // CampoUnicoEnConjuntoPrimario. In this class, this is the only getter that declares a
    // uniqueness type.
    @MigracionDeAtributo(
	ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	    ),
	    @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(
		    minima = true,
		    minimaPorHerencia = true,
		    campoPorEntidad = true
		),
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
		    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
		    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
			campoPorEntidad = true
		    ),
		    vistaEnElFormulario = @VistaEnElFormulario(
			solapa = @SolapaDeFormulario(),
			porDefecto = true,
			campoPorEntidad = true
		    )
		)
	    )
	},
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	    aceptaValorVacio = false,
	    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
	    tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnicoEnConjuntoPrimario
	)
    )
    public CicloCurricularAcademico getCicloCurricularAcademicoInicializado() {
	// Returns the stored CicloCurricularAcademico, or null before setCicloCurricularAcademico is
	// called.
	return (this.cicloCurricularAcademico);
    }

    // Same load and form settings as the Alumno and cycle attributes, but with no
    // vistaEnElPanelDeBusqueda, so this attribute declares no search-panel view.
    @MigracionDeAtributo(
	ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	    ),
	    @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(
		    minima = true,
		    minimaPorHerencia = true,
		    campoPorEntidad = true
		),
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
		    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
		    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		    vistaEnElFormulario = @VistaEnElFormulario(
			solapa = @SolapaDeFormulario(),
			porDefecto = true,
			campoPorEntidad = true
		    )
		)
	    )
	},
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	    aceptaValorVacio = false,
	    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
	)
    )
    public MotivoDeDesinscripcionAcademica getMotivoDeDesinscripcionAcademicaInicializado() {
	// Returns whatever setMotivoDeDesinscripcionAcademica last stored, null included.
	return (this.motivoDeDesinscripcionAcademica);
    }
    
    // Observaciones gets minimal loading and a default form entry, but no campoPorEntidad, no
    // search view and no ORM block.
    @MigracionDeAtributo(
	ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	    ),
	    @AmbitoDeGeneracionDeAtributo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		configuracionDeCarga = @ConfiguracionDeCarga(
		    minima = true,
		    minimaPorHerencia = true
		),
		vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
		    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
		    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		    vistaEnElFormulario = @VistaEnElFormulario(
			solapa = @SolapaDeFormulario(),
			porDefecto = true
		    )
		)
	    )
	}
    )
    public String getObservaciones() {
	// Returns null when nothing was set. An empty string is kept as given and not turned into
	// null.
	return (this.observaciones);
    }

    // Metodos modificadores de la desinscripcion

    public void setFechaDeDesinscripcion(Date fechaDeReferencia) {
	// Stores the caller's Date with no copy and no null check. A null is accepted here; the
	// aceptaValorVacio = false setting on the getter is not checked by this setter.
	this.fechaDeDesinscripcion = fechaDeReferencia;
	return;
    }

    public void setAlumno(Alumno alumno) {
	// Sets only this side of the association; nothing is changed on the Alumno. A later call
	// replaces the previous reference.
	this.alumno = alumno;
	return;
    }

    public void setMotivoDeDesinscripcionAcademica(MotivoDeDesinscripcionAcademica motivoDeDesinscripcionAcademica) {
	// Stored as given, null included; the value is checked neither against the Alumno nor against
	// the cycle.
	this.motivoDeDesinscripcionAcademica = motivoDeDesinscripcionAcademica;
	return;
    }

    public void setObservaciones(String motivo) {
	// The parameter named motivo fills observaciones, not motivoDeDesinscripcionAcademica, which
	// has its own setter.
	this.observaciones = motivo;
	return;
    }

    public void setCicloCurricularAcademico(CicloCurricularAcademico cicloCurricularAcademico) {
	// Replaces any earlier cycle reference without checking that the Alumno belongs to it.
	this.cicloCurricularAcademico = cicloCurricularAcademico;
	return;
    }

    // METODOS DE LA ENTIDAD

    @Override()
    @MigracionDeMetodo(
	ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeMetodo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	    ),
	    @AmbitoDeGeneracionDeMetodo(
		ambitoDeGeneracion = AmbitoDeGeneracion.DTO
	    )
	}
    )
    public String toString() {
	// Uses Date.toString and Alumno.toString, not the dd/MM/yyyy mask. With nothing set the result
	// is "Baja null de null", because string concatenation writes null as the text null.
	return ("Baja " + this.fechaDeDesinscripcion + " de " + this.alumno);
    }
}

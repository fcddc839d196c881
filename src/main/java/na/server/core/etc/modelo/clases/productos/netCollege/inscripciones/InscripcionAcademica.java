/*
 * Holds one enrolment record: a ModalidadDeInscripcionAcademica, a date, free-text observaciones,
 * and links to an Alumno and a CicloCurricularAcademico. State lives in private fields that start
 * null. Setters store values as given, and getters hand them back untouched, with no ordering
 * between calls and no checks. The annotations on the class and on each getter hold the DAO and
 * DTO generation settings, the form, result-panel and search-panel layout, and the ORM options.
 * toString builds an "Alta" label from the date and the Alumno.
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
 * Registers the class as an EntidadPersistente for the DAO and DTO scopes, with a default
 * VersionDeABM declared only for DTO.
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

public class InscripcionAcademica extends EntidadPersistente {
    
    // Atributos de inscripcion
    
    private ModalidadDeInscripcionAcademica modalidadDeInscripcionAcademica = null;
    // Written only by setFechaDeInscripcion and read by its getter and toString. The Date is kept
    // by reference, so if the caller later changes that Date object, the change shows up in this
    // record.
    private Date fechaDeInscripcion = null;
    // Unbounded free text. Its getter has no ORM block, so unlike the other attributes it declares
    // no aceptaValorVacio setting.
    private String observaciones = null;
    
    // Atributos de la relacion de asociacion con Alumno
    
    private Alumno alumno = null;
    
    // Atributos de la relacion de asociacion con CicloCurricularAcademico
    
    private CicloCurricularAcademico cicloCurricularAcademico = null;

    // Metodos de acceso a la inscripcion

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
			    @Campo (
				atributo = "fechaDeInscripcion",
				etiqueta = "Fecha De Inscripcion. Primer dia de Concurrencia",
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
    public Date getFechaDeInscripcion() {
	// Returns null until setFechaDeInscripcion runs. The annotation above asks for
	// aceptaValorVacio = false and a form field of width 8 with mask dd/MM/yyyy, which this getter
	// does not enforce.
	return (this.fechaDeInscripcion);
    }

    // The Alumno is marked campoPorEntidad for loading, search and form, with IndicePorCampo and
    // CampoUnicoEnConjuntoPrimario in its ORM block. Here the Alumno carries the same uniqueness
    // type as the cycle attribute below.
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
    public Alumno getAlumnoInicializado() {
	// Returns the stored Alumno reference, or null if setAlumno was never called. No loading
	// happens here.
	return (this.alumno);
    }

    // Same settings as the Alumno attribute: campoPorEntidad everywhere, a search-panel view,
    // IndicePorCampo and CampoUnicoEnConjuntoPrimario.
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
	// Returns the stored cycle, or null before setCicloCurricularAcademico is called.
	return (this.cicloCurricularAcademico);
    }

    // Like the Alumno and cycle attributes, but with no vistaEnElPanelDeBusqueda and no uniqueness
    // type; it only asks for IndicePorCampo and aceptaValorVacio = false.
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
    public ModalidadDeInscripcionAcademica getModalidadDeInscripcionAcademicaInicializado() {
	// Returns whatever setModalidadDeInscripcionAcademica last stored, null included.
	return (this.modalidadDeInscripcionAcademica);
    }
    
    // Observaciones gets minimal loading and a default form entry, but no campoPorEntidad, no
    // search view and no ORM settings.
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
	// Returns null when nothing was set. An empty string stays an empty string.
	return (this.observaciones);
    }

    // Metodos modificadores de la inscripcion

    public void setFechaDeInscripcion(Date fechaDeReferencia) {
	// Stores the caller's Date directly, with no copy and no null check. A null here is accepted
	// even though the getter declares aceptaValorVacio = false.
	this.fechaDeInscripcion = fechaDeReferencia;
	return;
    }

    public void setAlumno(Alumno alumno) {
	// Sets only this side of the association; the Alumno itself is not changed. Each call
	// overwrites the previous reference.
	this.alumno = alumno;
	return;
    }

    public void setModalidadDeInscripcionAcademica(ModalidadDeInscripcionAcademica modalidadDeInscripcionAcademica) {
	// Stored as given, null included, with no check against the Alumno or the cycle.
	this.modalidadDeInscripcionAcademica = modalidadDeInscripcionAcademica;
	return;
    }

    public void setObservaciones(String motivo) {
	// The parameter named motivo fills observaciones; the modality has its own setter.
	this.observaciones = motivo;
	return;
    }

    public void setCicloCurricularAcademico(CicloCurricularAcademico cicloCurricularAcademico) {
	// Overwrites any earlier cycle without checking that the Alumno belongs to it.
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
	// Uses Date.toString and Alumno.toString, not the dd/MM/yyyy form mask. With no fields set the
	// result is "Alta null de null", because concatenation writes null as the text null.
	return ("Alta " + this.fechaDeInscripcion + " de " + this.alumno);
    }
}

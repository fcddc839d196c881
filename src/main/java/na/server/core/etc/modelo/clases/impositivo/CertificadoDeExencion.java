/*
 * Records a tax exemption certificate as a persistent entity: a validity period, the person it
 * covers, the tax agent involved, and retention and perception rates. Getters return their fields
 * unchanged and setters assign without checks, so the dates can be null or out of order and the
 * rates can be any double. getPersonaComoEmpresa gives a typed view of the same persona field and
 * returns it only when it is an Empresa. Annotations on the class and on the getters describe DAO
 * and DTO handling, including a DTO ABM version named "ParaProveedores".
 */
package na.server.core.etc.modelo.clases.impositivo;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empresa;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ReinterpretacionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Declares the DAO and DTO scopes; the DTO scope has a single named ABM version,
 * "ParaProveedores".
 */
@MigracionDeClase(
		ambitosDeGeneracion={
							@AmbitoDeGeneracionDeClase(
									ambitoDeGeneracion=AmbitoDeGeneracion.DAO
									),
							@AmbitoDeGeneracionDeClase(
									ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
									versionesDeABM={
											@VersionDeABM(
													nombre="ParaProveedores"
												)
											}
								)
							},
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente
		)
public class CertificadoDeExencion extends EntidadPersistente {
	// Both validity bounds start null, and nothing here requires fechaDesde to come before
	// fechaHasta.
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	// Any Persona subtype can be stored here; getPersonaComoEmpresa narrows it to Empresa when it
	// is read.
	private Persona persona = null;
	private AgenteImpositivo agenteImpositivo = null;
	// Both rates start at 0 and are stored as given, with no range or unit check.
	private double alicuotaDeRetencion=0;
	private double alicuotaDePercepcion=0;
	
	// The annotation names persona as the attribute this getter redefines, which ties the Empresa
	// view to that same field.
	@ReinterpretacionDeAtributo(
			nombreDelAtributoRedefinido="persona"
		)
	public Empresa getPersonaComoEmpresa()
	{
		// instanceof is false for null, so a missing persona and a non-Empresa persona both fall
		// through to null; for example, a plain Persona yields null, while an Empresa is returned
		// cast.
		if (persona instanceof Empresa)
			return (Empresa)persona;
		return null;
		
	}

	// The date is shown and edited with the mask dd/MM/yyyy HH:mm, the label "Fecha Desde" and a
	// column width of 8, in both the result panel and the form.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo
										(
												vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(campos=@Campo(atributo="fechaDesde",mascara="dd/MM/yyyy HH:mm",etiqueta="Fecha Desde",anchoDeLaColumna=8)),										
												vistaEnElFormulario=@VistaEnElFormulario(
														solapa=@SolapaDeFormulario,
														campos=@Campo(atributo="fechaDesde",mascara="dd/MM/yyyy HH:mm",etiqueta="Fecha Desde",anchoDeLaColumna=8)
												)
										)
								)
					}
			)
	public Date getFechaDesde() {
		return fechaDesde;
	}

	// Same layout as fechaDesde, with "Fecha Hasta" as the label.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo
										(
												vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(campos=@Campo(atributo="fechaHasta",mascara="dd/MM/yyyy HH:mm",etiqueta="Fecha Hasta",anchoDeLaColumna=8)),										
												vistaEnElFormulario=@VistaEnElFormulario(
														solapa=@SolapaDeFormulario,
														campos=@Campo(atributo="fechaHasta",mascara="dd/MM/yyyy HH:mm",etiqueta="Fecha Hasta",anchoDeLaColumna=8)
												)
										)
								)
					}
			)
	public Date getFechaHasta() {
		return fechaHasta;
	}

	// persona is included per entity, searched per entity and edited per entity on the default
	// tab.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo
										(
												modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
												vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
												vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),										
												vistaEnElFormulario=@VistaEnElFormulario(
														solapa=@SolapaDeFormulario,
														campoPorEntidad=true
												)
										)
								)
					}
			)
	public Persona getPersonaInicializado() {
		// Returns the stored Persona of any subtype, and null until it is set.
		return persona;
	}

	// Unlike persona, the agent view has no explicit inclusion mode, and it sits on a tab ordered
	// 0.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo
										(
												vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
												vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),										
												vistaEnElFormulario=@VistaEnElFormulario(
														solapa=@SolapaDeFormulario(
																orden=0
														),
														campoPorEntidad=true
												)
										)
								)
					}
			)
	public AgenteImpositivo getAgenteImpositivoInicializado() {
		return agenteImpositivo;
	}

	// The rates get result-panel and form views but no search-panel view.
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo
										(
												vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),										
												vistaEnElFormulario=@VistaEnElFormulario(
														solapa=@SolapaDeFormulario
												)
										)
								)
					}
			)
	public double getAlicuotaDeRetencion() {
		return alicuotaDeRetencion;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
										ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
										vistaDeABMDeAtributo=@VistaDeABMDeAtributo
										(
												vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),										
												vistaEnElFormulario=@VistaEnElFormulario(
														solapa=@SolapaDeFormulario
												)
										)
								)
					}
			)
	public double getAlicuotaDePercepcion() {
		return alicuotaDePercepcion;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	// Assigning here also changes what getPersonaComoEmpresa returns, since both read this field.
	public void setPersona(Persona persona) {
		this.persona = persona;
	}

	public void setAgenteImpositivo(AgenteImpositivo agenteImpositivo) {
		this.agenteImpositivo = agenteImpositivo;
	}

	// Stored as given; for example, 0.5 and 50 are both accepted, because nothing here fixes the
	// scale.
	public void setAlicuotaDeRetencion(double alicuotaDeRetencion) {
		this.alicuotaDeRetencion = alicuotaDeRetencion;
	}

	public void setAlicuotaDePercepcion(double alicuotaDePercepcion) {
		this.alicuotaDePercepcion = alicuotaDePercepcion;
	}
	
	
}

/*
 * Holds one salary record: the net amount, an extra over the basic given both as an amount and as
 * a percentage, a free-text note, and a string of concept codes to pre-activate on the receipt.
 * The two amounts are declared as monetary attributes, loaded in the minimal configuration, edited
 * by entity in the form and marked non-empty for the ORM. The note, the percentage and the codes
 * are plain form fields. Only toString and tieneNeto hold logic, and both depend on whether neto
 * is set.
 */
package na.server.core.etc.modelo.clases.rrhh;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM())})
public class Sueldo extends EntidadPersistente {
	
	// Stays null until setNeto runs; toString and tieneNeto both test for null before using it.
	private ValorMonetario neto = null;
	private String observacion = null;
	//un adicional al basico es una suma que el empleado recibe por encima del sueldo bruto (por objetivos, desempeño, etc.)
	private ValorMonetario adicionalAlBasico = null;
	// Stored apart from adicionalAlBasico; nothing in this class derives either value from the
	// other.
	private double porcentajeAdicionalAlBasico = 0;
	
	// el codigo del remunerativo (y los no remunerativos) que se toma automáticamente para activarlo en 
	// el recibo dado a pagar por este empleador en este sueldo
	private String codigosPreActivadosDeConceptos = null;
	
////serie de propiedades, metodos y relaciones a otras clases {GeneradoAutomaticamente}
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true, 
									campoPorEntidad = true
									),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(), 
											campoPorEntidad = true, 
											porDefecto = true)
									)
							)
					},
	        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	        		aceptaValorVacio = false),
	        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
	        		tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	        )
	public ValorMonetario getNeto() {
		return neto;
	}
	
	
	// Like neto, this amount is part of the minimal load, edited by entity in the form and
	// declared non-empty for the ORM.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true,
									campoPorEntidad = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(),
											campoPorEntidad = true,
											porDefecto = true)
									)
							)
					},
	        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	        		aceptaValorVacio = false),
	        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
	        		tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
	        )
	public ValorMonetario getAdicionalAlBasico() {
		return adicionalAlBasico;
	}

	// The note has no ORM annotation and no inclusion mode, only a default placement in the form.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario(), 
											porDefecto = true)
									)
							)
					}
			)
	public String getObservacion() {
		return observacion;
	}

	
	// The percentage and the concept codes are both included directly in the form but are not
	// marked porDefecto, unlike neto and adicionalAlBasico.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario() 
											)
									)
							)
					}
			)
	public double getPorcentajeAdicionalAlBasico() {
		return porcentajeAdicionalAlBasico;
	}
	
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario()
											)
									)
							)
					}
			)
	public String getCodigosPreActivadosDeConceptos() {
		return codigosPreActivadosDeConceptos;
	}

	
	
	public void setNeto(ValorMonetario neto){
		this.neto = neto;
	}
	public void setObservacion(String observ) {
		this.observacion = observ;
	}
	
	public void setAdicionalAlBasico(ValorMonetario adicionalAlBasico) {
		this.adicionalAlBasico = adicionalAlBasico;
	}
	
	public void setPorcentajeAdicionalAlBasico(double porcentajeAdicionalAlBasico) {
		this.porcentajeAdicionalAlBasico = porcentajeAdicionalAlBasico;
	}

	
	// The string is stored as given; this class never splits or checks the codes inside it.
	public void setCodigosPreActivadosDeConceptos(String codigosRemunerativosActivos) {
		this.codigosPreActivadosDeConceptos = codigosRemunerativosActivos;
	}
	////////////////{GENERADO AUTOMATICAMENTE}
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	          )
	public String toString(){
		// Uses the first available label: neto, then observacion, then the composite id. Example:
		// with neto null and observacion "pendiente" the result is "pendiente"; an empty
		// observacion is still returned, because only null is skipped.
		if (neto != null) {
			return neto.toString(); 
		}
		if (observacion!=null) {
			return observacion;
		}
		
		// Reached only when both neto and observacion are null; getIdCompuesto comes from
		// EntidadPersistente.
		return getIdCompuesto().toString();
	}
	
	// True only when neto is non-null and its esNulo reports false, so an amount that is set but
	// reads as null counts as having no net.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)}) 
	public boolean tieneNeto() {
		return (neto!= null && !neto.esNulo());
	}

	
	
}

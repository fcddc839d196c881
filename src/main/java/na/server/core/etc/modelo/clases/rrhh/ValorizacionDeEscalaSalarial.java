/*
 * Holds one valued row of a salary scale: a union category and zone, a seniority figure, a base
 * salary and two monetary add-ons, and derives totals from them. The monetary values are combined
 * through ValorMonetario's sumar and multiplicar, so getTotal, getSueldoBasicoMasAntiguedad and
 * ajustarSueldoBasicoPorPorcentaje need those values set first, through the setters or by copiarA.
 * copiarA delegates base-class state to EntidadPersistente and then copies this class's six
 * fields. The annotations attach metadata per generation scope (DAO, WS, DTO), such as column
 * titles, column value expressions and form placement.
 */
package na.server.core.etc.modelo.clases.rrhh;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.modelo.reporte.Alineado;

/**
 * The class is declared for the DAO, WS and DTO scopes, and only the DTO scope carries a
 * versionesDeABM entry; each member below lists its own scopes, so a member such as the
 * constructor can appear in fewer scopes than the class.
 */
@SuppressWarnings("serial")
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
	ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				versionesDeABM = @VersionDeABM)
	}
)
public class ValorizacionDeEscalaSalarial extends EntidadPersistente {

	// All references start as null. The totals and the monetary columns assume they have been
	// assigned through the setters or by copiarA; toString shows "null" while the category is unset.
	private CategoriaSindical categoriaSindical = null;
	private ZonaSindical zonaSindical = null;
	// A plain double defaulting to 0; nothing in this class derives adicionalPorAntiguedad from
	// it, so the two values are set independently.
	private double antiguedad = 0;
	private ValorMonetario sueldoBasico = null;
	private ValorMonetario adicionalPorAntiguedad = null;
	private ValorMonetario adicionalPorZona = null;

	//constructor
	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		}
	)
	public ValorizacionDeEscalaSalarial(){
		
	}	

	
	// Makes a shallow copy into the given entity: the category, the zone and the three
	// ValorMonetario references are assigned, not cloned, so both entities then point at the same
	// objects. The copy mode is passed only to the superclass, and the six fields here are copied
	// the same way for every mode.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		}
	)
	public void copiarA(ValorizacionDeEscalaSalarial valorizacionDeEscalaSalarial,ModalidadDeCopia modalidadDeCopia){
		// The assignments below dereference the target, so a null target cannot get through this
		// method.
		super.copiarA(valorizacionDeEscalaSalarial,modalidadDeCopia);

		valorizacionDeEscalaSalarial.categoriaSindical = this.categoriaSindical;
		valorizacionDeEscalaSalarial.zonaSindical = this.zonaSindical;
		valorizacionDeEscalaSalarial.antiguedad = this.antiguedad;
		valorizacionDeEscalaSalarial.sueldoBasico = this.sueldoBasico;
		valorizacionDeEscalaSalarial.adicionalPorAntiguedad = this.adicionalPorAntiguedad;
		valorizacionDeEscalaSalarial.adicionalPorZona = this.adicionalPorZona;
	}	
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		}
	)
	public void copiarA(ValorizacionDeEscalaSalarial valorizacionDeEscalaSalarial){
		// Shortcut for callers with no mode in mind; it fixes ModalidadDeCopia.BASICA, which only
		// changes what the superclass copies.
		copiarA(valorizacionDeEscalaSalarial,ModalidadDeCopia.BASICA);
	}
	
	// The entity's label is its category alone, so two valuations for the same category but
	// different zones or amounts produce the same text.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
		}
	)
	public String toString(){
		
		// Yields "null" when categoriaSindical was never set.
		return String.valueOf(this.categoriaSindical);
	}
	

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		}
	)
	public ValorMonetario getTotal(){
		
		// Adds in a fixed order: base salary, then the seniority add-on, then the zone add-on,
		// each read through its getter, so a subclass overriding a getter changes the total.
		// Example: base 1000, seniority 150 and zone 50 give 1200. The chain starts on the base
		// salary, so an unset base throws NullPointerException; an unset add-on is handed to sumar
		// as null.
		return getSueldoBasico().
				sumar(getAdicionalPorAntiguedad()).
				sumar(getAdicionalPorZona());
		
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		}
	)
	public ValorMonetario getSueldoBasicoMasAntiguedad(){
		
		// Unlike getTotal, this reads the fields directly and leaves out the zone add-on: with
		// base 1000 and seniority 150 the result is 1150 whatever the zone value. Overridden
		// getters are bypassed here.
		return this.sueldoBasico.sumar(this.adicionalPorAntiguedad);
		
	}	

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
		}
	)
	public void ajustarSueldoBasicoPorPorcentaje(double porcentajeAdicionalSobreEscalaSalarial){
		
		// The percentage is read as points over 100 and turned into a factor: 10 gives
		// (100+10)/100 = 1.1, so 1000 becomes 1100; -5 gives 0.95; 0 gives 1.0. Because the
		// parameter is a double, the division is not truncated. Only the base salary changes; the
		// add-ons keep their values. The field is reassigned to whatever multiplicar returns, so
		// another entity filled earlier by copiarA keeps the reference it was given.
		this.sueldoBasico = this.sueldoBasico
				.multiplicar((100+porcentajeAdicionalSobreEscalaSalarial)/100);
		
	}
	
	// The column expression shows the entity's readable class name and appends a space plus the
	// category only when one is set; with no category the cell holds just the class name.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
			tituloDeLaColumna = "Categoria Sindical",
			sentenciaParaObtenerElValorDeLaColumna = 
			"StringsUtiles.toSimpleNameLegibleSinDTO("
				+  "getEntidadActual().getClass()) " 
				+ "+ (getEntidadActual().getCategoriaSindical() != null ? \" \"+ getEntidadActual().getCategoriaSindical() : \"\")",
			ordenDeLaColumna = 3,
			generarSentenciasDeImportacion = true
	)	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
							vistaEnElFormulario = @VistaEnElFormulario(
								solapa = @SolapaDeFormulario,campoPorEntidad = true, porDefecto = true)
							)
						)			
			}
	)
	public CategoriaSindical getCategoriaSindicalInicializado(){
		// Returns the field as it is, null included; nothing here loads or initializes it.
		return this.categoriaSindical;
	}
	
	
	// Same pattern as the category column, applied to the zone: the class name, then a space and
	// the zone only when it is non-null. It uses ordenDeLaColumna 3, the same value as every other
	// column here.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
			tituloDeLaColumna = "Zona Sindical",
			sentenciaParaObtenerElValorDeLaColumna = 
			"StringsUtiles.toSimpleNameLegibleSinDTO("
				+  "getEntidadActual().getClass()) " 
				+ "+ (getEntidadActual().getZonaSindical() != null ? \" \"+ getEntidadActual().getZonaSindical() : \"\")",
			ordenDeLaColumna = 3,
			generarSentenciasDeImportacion = true
	)	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
							vistaEnElFormulario = @VistaEnElFormulario(
								solapa = @SolapaDeFormulario,campoPorEntidad = true, porDefecto = true)
							)
						)			
			}
	)
	public ZonaSindical getZonaSindicalInicializado(){
		return this.zonaSindical;
	}

	
	
	
	// The only attribute here without a column annotation. Its form field is marked required, and
	// it uses INCLUIR rather than the per-entity inclusion that the other attributes use.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
							vistaEnElFormulario = @VistaEnElFormulario(
								solapa = @SolapaDeFormulario,requerido = true, porDefecto = true)
							)
						)			
			}
	)
	public double getAntiguedad() {
		return antiguedad;
	}
	

	// Right-aligned money column whose expression calls toString() on the base salary directly,
	// with none of the null checks that the category and zone expressions have. It is typed as a
	// monetary attribute and loaded in the minimal load configuration.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
			tituloDeLaColumna = "Sueldo Basico",
			sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getSueldoBasico().toString()",
			ordenDeLaColumna = 3,	
			alineacion = Alineado.DERECHA
	)
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
																			  campoPorEntidad = true, porDefecto = true)
									)
					)
			},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
					)
			
	)	
	public ValorMonetario getSueldoBasico() {
		return sueldoBasico;
	}


	// Configured like the base salary column: right-aligned, minimal load, a per-entity form field
	// and typed as a monetary attribute.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
			tituloDeLaColumna = "Adicional Por Antiguedad",
			sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getAdicionalPorAntiguedad().toString()",
			ordenDeLaColumna = 3,
			alineacion = Alineado.DERECHA
	)	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
																			  campoPorEntidad = true, porDefecto = true)
									)
					)
			},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
					)
			
	)
	public ValorMonetario getAdicionalPorAntiguedad() {
		return adicionalPorAntiguedad;
	}

	
	// Third money column with the same settings; getTotal adds this value, but
	// getSueldoBasicoMasAntiguedad does not.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
			tituloDeLaColumna = "Adicional Por Zona",
			sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getAdicionalPorZona().toString()",
			ordenDeLaColumna = 3,
			alineacion = Alineado.DERECHA
	)	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario,
																			  campoPorEntidad = true, porDefecto = true)
									)
					)
			},
			datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
					)
			
	)
	public ValorMonetario getAdicionalPorZona() {
		return adicionalPorZona;
	}

	public void setCategoriaSindical(CategoriaSindical categoriaSindical) {
		this.categoriaSindical = categoriaSindical;
	}

	// Stores the seniority only; adicionalPorAntiguedad is not recomputed, so a caller that
	// changes seniority must also set the add-on if it should follow.
	public void setAntiguedad(double antiguedad) {
		this.antiguedad = antiguedad;
	}

	// Stores the given reference, null included; getTotal, getSueldoBasicoMasAntiguedad and
	// ajustarSueldoBasicoPorPorcentaje all call methods on it.
	public void setSueldoBasico(ValorMonetario sueldoBasico) {
		this.sueldoBasico = sueldoBasico;
	}

	public void setZonaSindical(ZonaSindical zonaSindical) {
		this.zonaSindical = zonaSindical;
	}

	public void setAdicionalPorAntiguedad(ValorMonetario adicionalPorAntiguedad) {
		this.adicionalPorAntiguedad = adicionalPorAntiguedad;
	}



	// Accepts null, but getTotal passes this value straight to sumar.
	public void setAdicionalPorZona(ValorMonetario adicionalPorZona) {
		this.adicionalPorZona = adicionalPorZona;
	}

}

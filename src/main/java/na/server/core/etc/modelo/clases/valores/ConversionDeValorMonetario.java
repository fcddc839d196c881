/*
 * Models a dated exchange rate between an origin and a destination currency, where an amount in
 * the origin currency times factorDeConversion gives the amount in the destination currency. The
 * convertir overloads, convertirPorMoneda and the two convertirPor... wrappers apply that factor,
 * or its reciprocal for the reverse direction, and return a new ValorMonetario. The remaining
 * methods check currency membership, order rates by date and copy an instance. The class and
 * member annotations declare the generation scopes and the form and result views each member
 * appears in; toString is the only method listed for WS as well as DAO and DTO.
 */
package na.server.core.etc.modelo.clases.valores;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.herramientas.matematicas.Numeros;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={@VersionDeABM()})
			}, 
		datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(
							claseDeAdministradorDeEntidad="AdministradorDeConversionDeValorMonetario"
						)
		)
public class ConversionDeValorMonetario extends EntidadPersistente {

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.WS), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Builds the label shown in the "Cotizacion" result column: origin symbol, " 1 = ",
		// destination symbol, then the factor after Numeros.redondear with 3. Both currencies must
		// be set, or getSimbolo is called on null.
		return monedaOrigen.getSimbolo() + " 1 = " + monedaDestino.getSimbolo() + Numeros.redondear(factorDeConversion, 3);
	}

	// Validity period of the rate. Both stay null until set, and compareTo dereferences them, so
	// sorting needs both dates on every element.
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	
	private Moneda monedaOrigen = null;
	private Moneda monedaDestino = null;
	
    // Multiplier from origin to destination: with 1.2, ten origin units become 12 destination
    // units. It stays 0 until set.
    private double factorDeConversion = 0;
    
    private String descripcion = null;

    // Defaults to Boolean false rather than null, so callers reading getDeUsoPuntual get a value
    // before any setter runs.
    private Boolean deUsoPuntual = new Boolean(false);
    
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
    										  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public int compareTo(Object o){
		// Casts and delegates to the typed overload; an argument of another type throws
		// ClassCastException.
		return this.compareTo((ConversionDeValorMonetario) o);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
												 			  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public int compareTo(ConversionDeValorMonetario conversionDeValorMonetario) {
		// Negating the date comparison sorts in descending order, so the most recent fechaDesde
		// comes first: a rate starting in March sorts before one starting in January.
		int desde = (this.getFechaDesde().compareTo(conversionDeValorMonetario.getFechaDesde()))*-1;
		// On equal start dates the later fechaHasta wins, again by negation. A null date on either
		// side throws NullPointerException here.
		if (desde == 0) 
			return (this.getFechaHasta().compareTo(conversionDeValorMonetario.getFechaHasta()))*-1;
		return desde;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
												 					 @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario convertirPorMonedaDeDestino(ValorMonetario valor) throws ExcepcionGeneral{
		// Converts the value into the destination currency through the two-argument convertir,
		// which also accepts a value already in that currency and then copies its amount
		// unchanged.
		return this.convertir(this.getMonedaDestinoInicializado(), valor);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	 									 					 @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario convertirPorMonedaDeOrigen(ValorMonetario valor) throws ExcepcionGeneral{
		// Same as above, but targets the origin currency, so a destination amount is divided by
		// the factor.
		return this.convertir(this.getMonedaOrigenInicializado(), valor);
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			 									 @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public boolean tieneLaMoneda(String abreviaturaDeMoneda){
		// Matches by symbol string, not by entity identity; a null abbreviation fails both equals
		// checks and yields false.
		if(this.getMonedaOrigenInicializado().getSimbolo().equals(abreviaturaDeMoneda))
			return true;
		else if(this.getMonedaDestinoInicializado().getSimbolo().equals(abreviaturaDeMoneda))
			return true;
		else
			return false;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			 					  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario convertir(ValorMonetario valorMonetario) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente{
		// Only handles the forward direction. A value in the origin currency is multiplied by the
		// factor (10 at 1.2 gives 12 in the destination currency).
		if(valorMonetario != null){
			// Uses equals on Moneda, whereas puedeConvertir and the third branch of the
			// two-argument convertir compare with igualPorId.
			if (this.getMonedaOrigenInicializado().equals(valorMonetario.getMonedaInicializado()))
				return new ValorMonetario(valorMonetario.getMonto()*this.factorDeConversion, this.getMonedaDestinoInicializado());
			else if (this.getMonedaDestinoInicializado().equals(valorMonetario.getMonedaInicializado()))
				return valorMonetario; 
		}
		// Reached for a null value or for a value whose currency is neither origin nor
		// destination; the message is built with string concatenation, so a null value prints as
		// "null".
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede convertir: "+valorMonetario+" de "+ this.getMonedaOrigenInicializado()+" a "+this.getMonedaDestinoInicializado());

	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			 					  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario convertirPorMoneda(ValorMonetario valorMonetario) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente{
		// Converts to whichever of the two currencies the value is not in. A destination value
		// goes to origin, and an origin value goes to destination.
		if(valorMonetario != null){
			// A value in a third currency also takes this branch, but the two-argument convertir
			// then finds no matching case and throws.
			if (!this.getMonedaOrigenInicializado().equals(valorMonetario.getMonedaInicializado())) 
				return this.convertir(this.getMonedaOrigenInicializado(), valorMonetario);
			else if (!this.getMonedaDestinoInicializado().equals(valorMonetario.getMonedaInicializado())) 
				return this.convertir(this.getMonedaDestinoInicializado(), valorMonetario);
		}
		// Reached for null input or when origin and destination are the same currency as the
		// value.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede convertir: "+valorMonetario+" de "+ this.getMonedaOrigenInicializado()+" a "+this.getMonedaDestinoInicializado());
	}

    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
									 @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public boolean puedeConvertir(Moneda moneda1, Moneda moneda2){
    	// Order of the arguments does not matter: either pairing of the two currencies by id
    	// returns true.
    	if (this.getMonedaDestinoInicializado().igualPorId(moneda1) && this.getMonedaOrigenInicializado().igualPorId(moneda2))
    		return true;
    	else if (this.getMonedaDestinoInicializado().igualPorId(moneda2) && this.getMonedaOrigenInicializado().igualPorId(moneda1))
    		return true;
    	else
    		return false;
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	 					  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public double getFactorDeConversion(Moneda moneda) throws ExcepcionGeneral {
		// Returns the multiplier that turns an amount into the given currency. This reads the
		// fields directly, so the currencies must be set before the call.
		if(this.monedaDestino.equals(moneda))
			return this.factorDeConversion;
		else if(this.monedaOrigen.equals(moneda)){
			// The reverse direction uses the reciprocal: with factor 4, converting into the origin
			// currency multiplies by 0.25.
			return 1/this.factorDeConversion;
		} else
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La moneda "+moneda+" no se puede convertir.");
	}


    
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			 					  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario convertir(Moneda monedaDestino, ValorMonetario valorMonetario) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente{
		// La moneda pedida debe ser una de las dos de la conversion; se aplica el factor en el sentido que corresponda
		if(valorMonetario != null && monedaDestino != null){
			// Rejects target currencies that belong to neither side before any branch picks a
			// factor.
			if(this.monedaDestino.equals(monedaDestino) || this.monedaOrigen.equals(monedaDestino)){
				double factor = 0;
				// Destination amount to origin currency: with factor 4, 8 destination units become
				// 8 × 0.25 = 2 origin units.
				if (this.monedaDestino.equals(valorMonetario.getMonedaInicializado()) && this.monedaOrigen.equals(monedaDestino)) {
					factor = 1 / this.getFactorDeConversion();
					return new ValorMonetario(valorMonetario.getMonto() * factor, monedaDestino);
				} else if (this.monedaDestino.equals(monedaDestino) && this.monedaOrigen.equals(valorMonetario.getMonedaInicializado())){
					// Origin amount to destination currency: with factor 4, 2 origin units become
					// 8 destination units.
					factor = this.getFactorDeConversion();
					return new ValorMonetario(valorMonetario.getMonto() * factor, monedaDestino);
				} else if (valorMonetario.getMonedaInicializado().igualPorId(monedaDestino)) {
					// The value is already in the target currency, matched by id, so only a new
					// ValorMonetario with the same amount is built. A value in the origin currency
					// whose target is also the origin currency lands here.
					return new ValorMonetario(valorMonetario.getMonto(), monedaDestino); 
				}
				 
			}
		}
		// Reached when the value or target is null, the target is foreign to this rate, or no
		// branch above matched the value's currency.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede convertir: "+valorMonetario+" de "+ this.getMonedaOrigenInicializado()+" a "+this.getMonedaDestinoInicializado());

	}
	
    @Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
									 @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ConversionDeValorMonetario duplicar() {
		// The copy receives the same Date and Moneda references as this instance, not copies of
		// them. State inherited from EntidadPersistente is not copied here.
		ConversionDeValorMonetario conversionMonetaria = new ConversionDeValorMonetario();
		conversionMonetaria.setFechaDesde(this.getFechaDesde());
		conversionMonetaria.setFechaHasta(this.getFechaHasta());
		conversionMonetaria.setMonedaOrigen(this.getMonedaOrigenInicializado());
		conversionMonetaria.setMonedaDestino(this.getMonedaDestinoInicializado());
		conversionMonetaria.setFactorDeConversion(this.getFactorDeConversion());
		conversionMonetaria.setDescripcion(this.getDescripcion());
		conversionMonetaria.setDeUsoPuntual(this.getDeUsoPuntual());
		return conversionMonetaria;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
									 @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})

	public boolean verificarMonedas(List<Moneda> monedas) {
		// True only if every listed currency is one of the two in this rate; an empty list yields
		// true.
		boolean verifica = true;
		Iterator<Moneda> iterator = monedas.iterator();
		Moneda moneda;
		while (iterator.hasNext()) {
			moneda = iterator.next();
			// Membership is tested with equals. A single non-matching currency sets verifica to
			// false, and nothing later in the loop sets it back to true.
			if (this.getMonedaDestinoInicializado().equals(moneda) || this.getMonedaOrigenInicializado().equals(moneda))
				continue;
			else
				verifica = false;
		}
		return verifica;
	}
		
	
	
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			 		 	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			 		 	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			 		 			vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			 		 					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
			 		 					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),
			 		 																campos = {
			 		 																	  @Campo(atributo = "fechaDesde",
			 		 																			 mascara = "dd/MM/yyyy HH:mm")
			 		 																			})))
	})
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Desde", 
			sentenciaParaObtenerElValorDeLaColumna = "FechasDTO.formatear(getEntidadActual().getFechaDesde(), FechasDTO.MascaraFechaHoraMinutos)", 
			ordenDeLaColumna = 1)
	public Date getFechaDesde() {
		// Shown with mask "dd/MM/yyyy HH:mm" in the form and as the "Desde" result column at
		// position 1, formatted by the DTO-side statement in the annotation.
		return fechaDesde;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
			 		 	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS),
			 		 	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
										 vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							 		 					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							 		 					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),
							 		 																campos = {
							 		 																	  @Campo(atributo="fechaHasta",
							  		 																		 etiqueta = "Fecha Hasta", 
							 		 												 								 mascara = "dd/MM/yyyy HH:mm")
							 		 																		})))
	})
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Hasta", sentenciaParaObtenerElValorDeLaColumna = "FechasDTO.formatear(getEntidadActual().getFechaHasta(), FechasDTO.MascaraFechaHoraMinutos)", ordenDeLaColumna = 2)
	public Date getFechaHasta() {
		// Same mask as fechaDesde, labelled "Fecha Hasta" in the form and shown as the "Hasta"
		// column at position 2.
		return fechaHasta;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
														  					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS), 
														  					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
														  																	  configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
														  																	  vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,  
																																		  												    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
																																		  												    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), 
																																		  												    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), 
																																				  																   				campoPorEntidad = true))) },
																   migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = TipoDeIndice.IndicePorCampo))
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna = "Cotizacion", sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().toString()", ordenDeLaColumna = 0)
	public Moneda getMonedaOrigenInicializado() {
		// Declared with minimal loading, an entity field in search, form and result views, and a
		// per-field index. It is also the anchor of the "Cotizacion" column at position 0, which
		// renders toString.
		return monedaOrigen;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
																@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS), 
																@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
																																configuracionDeCarga = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true),
																																vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,  
																																													vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
																																													vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
																																													vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), 
																																																									campoPorEntidad = true))) },
																   migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = TipoDeIndice.IndicePorCampo))
	public Moneda getMonedaDestinoInicializado() {
		// Same loading, view and index settings as the origin currency, but without its own result
		// column; it appears only inside the toString label.
		return monedaDestino;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
															  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS), 
															  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
																							configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
																							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,   
																																					vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
																																					vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()))) 
															})
	public double getFactorDeConversion() {
		// The raw forward factor, with no reciprocal. The one-argument overload picks direction by
		// currency. The two-argument convertir calls this getter, while the one-argument convertir
		// and getFactorDeConversion(Moneda) read the field directly.
		return factorDeConversion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
																@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS), 
																@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
																								vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,   
																																						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
																																						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
																})
	public String getDescripcion() {
		// Free-text description, included in the form and result panels of the generated DTO view.
		return descripcion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
															@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.WS), 
															@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
																								vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,   
																																						vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),                                                                                                                                   
																																						vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))
															})
	public Boolean getDeUsoPuntual() {
		// Included in the form and result panels. May return null if setDeUsoPuntual was given
		// null, despite the false default.
		return deUsoPuntual;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setMonedaOrigen(Moneda monedaOrigen) {
		// Assigns the reference as given, with no validation. Most conversion methods assume both
		// currencies are non-null.
		this.monedaOrigen = monedaOrigen;
	}

	public void setMonedaDestino(Moneda monedaDestino) {
		this.monedaDestino = monedaDestino;
	}

	public void setFactorDeConversion(double factorDeConversion) {
		// Not validated. Zero or negative factors are stored as given and flow straight into the
		// multiplications and the reciprocal above.
		this.factorDeConversion = factorDeConversion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setDeUsoPuntual(Boolean deUsoPuntual) {
		this.deUsoPuntual = deUsoPuntual;
	}
	

}

/*
 * Articulo is a persistent sale item, a subclass of ElementoDeVenta, that holds stock counters,
 * package sizes, physical dimensions and free descriptive text, and it lets callers look up
 * technical characteristics by type. The class and getter annotations tell the generator which
 * scopes (DAO, WS, LDTO, NG, NGTS, DTO) each member belongs to and how each attribute shows in the
 * search panel, the result panel and the form. Stock is changed in two ways: the setters replace a
 * value outright, and the operative methods add or subtract a signed amount. Neither path checks
 * ranges, so every counter can go negative. The characteristic lookups read a collection inherited
 * from the superclass and match entries by id.
 */
package na.server.core.etc.modelo.clases.articulos;

import na.server.core.etc.modelo.clases.articulos.auxiliares.Caracteristica;
import na.server.core.etc.modelo.clases.articulos.auxiliares.TipoDeCaracteristica;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The DTO scope declares three VersionDeABM entries: one with no name, one named "ParaNP" and one
 * named "ParaAO". The first two have the same ordenDeAtributos and both list cantidadEnStock in
 * abributosAutomatizados. ordenDeAtributos is one comma-separated string built by concatenation,
 * for example "codigo, " + "nombre, " gives "codigo, nombre, ". The last literal,
 * "fechaDeHabilitacionDesde, observaciones", holds two names, so any name added to the list needs
 * its own trailing ", " to keep the separators right. "ParaAO" instead redefines the "General" tab
 * with its own attribute list and marks a much longer set of attributes as automated.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		                       @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
		                       @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
		                       @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
		                       @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
		                       @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM(
		                    		   										claseDeImportadorDeEntidad = "AdministradorDeElementoDeVentaPuntual",
		                    		   										abributosAutomatizados="cantidadEnStock",
		                    		   										ordenDeAtributos="codigo, "
		                    		   												+ "nombre, "
                    		   												        + "codigoDeIdentificacionGrafica, "
																				+ "textoParaFactura, "
																				+ "descripcion, "
																				+ "descripcionAdicional, "
																				+ "costoSugerido, "
																				+ "precioSugerido, "
																				+ "rubro, "
																				+ "marca, "
																				+ "tiposDeImpuesto, "
																				+ "unidadesPorBultoDeVenta, "
																				+ "unidadesPorBultoDeCompra, "
																				+ "deReferencia, "
																				+ "conversionDeCostoDeCompraACostoDeVenta, "
																				+ "fechaDeHabilitacionDesde, observaciones"
		                    		   										),
		                    		   										@VersionDeABM(
				                    		   										claseDeImportadorDeEntidad = "AdministradorDeElementoDeVentaPuntual",
				                    		   										abributosAutomatizados="cantidadEnStock",
				                    		   										ordenDeAtributos="codigo, "
				                    		   												+ "nombre, "
		                        		   												    + "codigoDeIdentificacionGrafica, "
																						+ "textoParaFactura, "
				                    		   												+ "descripcion, "
		                                    		 										+ "descripcionAdicional, "
		                                    		 										+ "costoSugerido, "
		                                    		 										+ "precioSugerido, "
		                                    		 										+ "rubro, "
		                                    		 										+ "marca, "
		                                    		 										+ "tiposDeImpuesto, "
		                                    		 										+ "unidadesPorBultoDeVenta, "
																							+ "unidadesPorBultoDeCompra, "
																							+ "deReferencia, "
																							+ "conversionDeCostoDeCompraACostoDeVenta, "
				                    		   												+ "fechaDeHabilitacionDesde, observaciones",
				                    		   										nombre ="ParaNP"
				                    		   										),
                    				        					@VersionDeABM(
									                    		 nombre="ParaAO",
			                    		 										redefinicionDeSolapas = {
			                    		 																@SolapaDeFormulario(
			                    		 																		nombre="General", 
			                    		 																		orden=1, 
			                    		 																		redefinicionDeAtributos="nombre, "
			                    		 																				               +"descripcion, "
			                    		 																				               +"precioSugerido, "
			                    		 																				               +"rubro, "
			                    		 																				               +"cantidadEnStock, "
			                    		 																				               +"foto, "
			                    		 																				               +"orden"
		                    		 																)},
			                    		 										abributosAutomatizados="deReferencia, "
			                    		 												+ "conversionDeCostoDeCompraACostoDeVenta, "
														    							+ "fechaDeHabilitacionDesde, "
														    							+ "observaciones, "
														    							+ "marca, "
														    							+ "observacionesParaRemito, "
																						+ "observacionesParaFactura, "
																						+ "puedeComprar, "
																						+ "tiposDeImpuesto, "
																						+ "unidadesPorBultoDeVenta, "
																						+ "unidadesPorBultoDeCompra, "
																						+ "puedeVender, "
			                    		 												+ "costoSugerido, "
																						+ "descripcionAdicional, "
														    							+ "codigoDeIdentificacionGrafica, "
																						+ "codigo"
				                    		   )
                    		   })
		                      },
		datosGeneralesDeGeneracionDeClase=@DatosGeneralesDeGeneracionDeClase(
				diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta, 
	        	 claseDeAdministradorDeEntidad = "AdministradorDeArticulo")
		)
public class Articulo extends ElementoDeVenta {
	
	//ATRIBUTOS**************************************************************
	private Marca marca = null;
	// Quantity on hand. It starts at zero and is changed either by setCantidadEnStock, which
	// replaces it, or by modificarCantidadEnStock and retirarCantidadEnStock, which apply a delta
	// to it.
	private double cantidadEnStock = 0.0;
	// The boxed Boolean defaults to true, but the setter can store null, so readers of
	// getAdministrarStock must not unbox it without a null check.
	private Boolean administrarStock = new Boolean(true);
	// Boxed flag that defaults to false. Like the other Boolean fields, it can be set to null
	// through its setter.
	private Boolean deReferencia = new Boolean(false);
	// Boxed flag that defaults to false. Nothing in this class derives it from the stock counters;
	// only setEnFalta changes it.
	private Boolean enFalta= new Boolean(false);
	// Defaults to 1.0, so a new article sells in single units until a package size is set. No
	// lower bound is enforced.
	private double unidadesPorBultoDeVenta=1.0;
	// Defaults to 1.0, like the sales package size, and is kept separately from it, so buying and
	// selling can use different package sizes.
	private double unidadesPorBultoDeCompra=1.0;
	
	// Reserved quantity, kept as its own counter. modificarCantidadReservadaEnStock changes only
	// this field and leaves cantidadEnStock untouched, so the unreserved amount is never stored
	// here.
	private double cantidadEnStockReservado = 0.0;
	// The weight and the three dimensions below it all default to 0.0. This class records no unit
	// for them and does no validation.
	private double peso = 0.0;
	private double ancho = 0.0;
	private double alto = 0.0;
	private double profundo = 0.0;
	// The minimum and critical stock thresholds default to 0.0. Nothing in this class compares
	// them with cantidadEnStock or uses them to set enFalta.
	private double cantidadMinimaEnStock = 0.0;
	private double cantidadCriticaDeStock = 0.0;
	// Quantity being purchased. It is changed by delta through
	// modificarCantidadDeStockEnProcesoDeCompra or replaced by its setter.
	private double cantidadEnProcesoDeCompra = 0.0;
	// The three text fields default to "" rather than null, so concatenating or reading them
	// before any setter runs is safe from null.
	private String numeroDeSerie = "";
	private String modelo = "";
	// Free rich text, separate from the Caracteristica objects that getCaracteristica searches;
	// its getter annotation declares it as long enriched text.
	private String caracteristicas="";
	//********************************************************************************
	
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public String getDescripcionCompleta() {
		// The text is toString() followed by the brand in parentheses. If toString() gives "T10"
		// and the Marca renders as "M", the result is "T10(M)". With no brand set, Java string
		// concatenation gives "T10(null)".
		return toString() + "(" + getMarcaInicializado() + ")";
	}

	// Returns exactly the superclass text. The override exists only so the annotation can place
	// toString in the DAO and DTO scopes.
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			                                  @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString() {
		return super.toString();
	}

	// Suggestion text is the code and the name joined by a hyphen. Code "A1" with name "Tuerca"
	// gives "A1-Tuerca", and a null part appears as "null".
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            							      @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toStringParaSuggestion() {
		return getCodigo() + "-" + getNombre();
	}
	
	//METODOS OPERATIVOS*******************************************
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public void modificarCantidadEnStock(double cantidadEnStock){
		this.cantidadEnStock += cantidadEnStock;
	}
	
	// The mirror of modificarCantidadEnStock: retirar(3) has the same effect as modificar(-3). A
	// negative argument therefore raises the stock.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public void retirarCantidadEnStock(double cantidadEnStock){
		this.cantidadEnStock -= cantidadEnStock;
	}
	
	// Adds a signed delta to the reserved counter only. A reservation does not lower
	// cantidadEnStock here, so a caller that wants both counters to move must call both methods.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public void modificarCantidadReservadaEnStock(double cantidadReservadaEnStock){
		this.cantidadEnStockReservado += cantidadReservadaEnStock;
	}
	
	// Adds a signed delta to the quantity being purchased. A positive value opens purchase
	// quantity and a negative value takes it back, with no check against zero.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public void modificarCantidadDeStockEnProcesoDeCompra(double cantidadDeStockEnProcesoDeCompra){
		this.cantidadEnProcesoDeCompra += cantidadDeStockEnProcesoDeCompra;
	}
	//***************************************************************
	
	//CARECTERISTICAS TECNICAS*****************************************************************
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public Caracteristica getCaracteristica(TipoDeCaracteristica tipoDeCaracteristica){
		// Linear scan over the inherited collection, in the order that collection yields. If two
		// entries share a type, the first one wins.
		for(Caracteristica caracteristica : getCaracteristicasGeneralesInicializado()){
			// Matching goes by id through igualPorId on each entry's type, not by object identity,
			// so a different instance of the same type still matches.
			if(caracteristica.getTipoDeCaracteristicaInicializado().igualPorId(tipoDeCaracteristica)){
				return caracteristica;
			}
		}
		// Null means the article has no characteristic of this type. Callers that only need a yes
		// or no can use tieneCaracteristica instead.
		return null;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public boolean tieneCaracteristica(TipoDeCaracteristica tipoDeCaracteristica){
		// Same scan and same id match as getCaracteristica, but it returns true or false, so it
		// gives the same answer as getCaracteristica(...) != null.
		for(Caracteristica caracteristica : getCaracteristicasGeneralesInicializado()){
			if(caracteristica.getTipoDeCaracteristicaInicializado().igualPorId(tipoDeCaracteristica)){
				return true;
			}
		}
		return false;
	}
	//*************************************************************************************************
	
	//GETTERS******************************************************************************************************************************

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.NGTS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
													    configuracionDeCarga = @ConfiguracionDeCarga(
																minimaPorHerencia=true,
																campoPorEntidad=true
														),
														vistaDeABMDeAtributo=
														@VistaDeABMDeAtributo(
																modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
																vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),
																vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
																vistaEnElFormulario=@VistaEnElFormulario(
																		campoPorEntidad=true, 
																		solapa=@SolapaDeFormulario
																)
														)
					)
	},
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = TipoDeIndice.IndicePorCampo,
			aceptaValorVacio=false
	))
	public Marca getMarcaInicializado() {
		return marca;
	}

	// In the DTO scope, the stock is declared for the result panel only, with no form view. The
	// class-level versions also list it under abributosAutomatizados.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
												                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
											    				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
																	    configuracionDeCarga = @ConfiguracionDeCarga(
						                                    				minimaPorHerencia=true,
						                                    				campoPorEntidad=true
																		),
						                                    			vistaDeABMDeAtributo=
						                                    			@VistaDeABMDeAtributo(
						                                    				modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						                                    			    vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
						                                    			)
												    		    )
	})
	public double getCantidadEnStock() {
		return cantidadEnStock;
	}

	// Appears only in the DAO and DTO scopes. In DTO it is included and shown on the default form
	// tab, and it returns the boxed value, which may be null.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	                                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
			                                    		vistaDeABMDeAtributo = @VistaDeABMDeAtributo
			                                    			   (modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			                                    			    vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario)
			                                    			   )
		                                       )
	})
	public Boolean getDeReferencia() {
		return deReferencia;
	}
	
	// Overrides the superclass getter and returns this class's own field. The DTO scope marks it
	// for minimal loading and places it on the default form tab.
	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                                 configuracionDeCarga=@ConfiguracionDeCarga(
		                         minima = true
                                ),
		                         vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                                 modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		                         vistaEnElFormulario=@VistaEnElFormulario(
                                 solapa=@SolapaDeFormulario
                                 )
                         )
		)
	})
	public double getUnidadesPorBultoDeVenta() {
		return unidadesPorBultoDeVenta;
	}

	
	// Overrides the superclass getter, just like the sales package size, and returns the purchase
	// package size with the same DTO settings.
	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                                 configuracionDeCarga=@ConfiguracionDeCarga(
		                         minima = true
                                ),
		                         vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                                 modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		                         vistaEnElFormulario=@VistaEnElFormulario(
                                 solapa=@SolapaDeFormulario
                                 )
                         )
		)
	})
	public double getUnidadesPorBultoDeCompra() {
		return unidadesPorBultoDeCompra;
	}
	
	// Only this getter reads the flag, and it returns it unchanged. The stock delta methods in
	// this class apply their change whether the flag is true, false or null.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                                 configuracionDeCarga=@ConfiguracionDeCarga(
		                         minima = true
                                ),
		                         vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                                 modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		                         vistaEnElFormulario=@VistaEnElFormulario(
                                 solapa=@SolapaDeFormulario
                                 )
                         )
		)
	})
	public Boolean getAdministrarStock() {
		return administrarStock;
	}

	// The reserved counter is declared as included in the DTO view but has no form, search or
	// result panel entries here, so it is shown without being edited through the form.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
										    				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                                    						vistaDeABMDeAtributo=
                                    							@VistaDeABMDeAtributo(
                                    								modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR)
											    		    )
	})
	public double getCantidadEnStockReservado() {
		return cantidadEnStockReservado;
	}
	

	// Weight is included and shown on the default form tab only, with no search or result panel
	// view.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario
							)
					)
			)
	})
	public double getPeso() {
		return peso;
	}

	
	// Minimum stock is a form field on the default tab. It is kept as a plain value, and nothing
	// in this class checks it against the stock on hand.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    				                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							    						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
																						              modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																						              vistaEnElFormulario=@VistaEnElFormulario(
																						            		  solapa=@SolapaDeFormulario
																						              )
							                                                   )
						)
	})
	public double getCantidadMinimaEnStock() {
		return cantidadMinimaEnStock;
	}
	

	// Purchase quantity is declared as included with no panel or form view. It is maintained
	// mainly through modificarCantidadDeStockEnProcesoDeCompra.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                           vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
		                         modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                         )
		)
	})
	public double getCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra;
	}

	// The serial number is searchable, shown in results and edited on the default tab. It defaults
	// to "" rather than null.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				                                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							    						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
																						              modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																						              vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
																						              vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
																						              vistaEnElFormulario=@VistaEnElFormulario(
																						            		  solapa=@SolapaDeFormulario
																						              )
							                                                   )
						)
	})
	public String getNumeroDeSerie() {
		return numeroDeSerie;
	}

	// The model text has the same search, result and form settings as the serial number, and it
	// also starts as "".
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    				                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							    						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
																						              modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																						              vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
																						              vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
																						              vistaEnElFormulario=@VistaEnElFormulario(
																						            		  solapa=@SolapaDeFormulario
																						              )
							                                                   )
						)
	})
	public String getModelo() {
	    return modelo;
	}
	
	// datosGeneralesDeGeneracionDeAtributo marks this text as long enriched text, unlike the plain
	// String attributes around it, which changes how the generator treats the field.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
    				                                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							    						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
																						              modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
																						              vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
																						              vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
																						              vistaEnElFormulario=@VistaEnElFormulario(
																						            		  solapa=@SolapaDeFormulario
																						              )
							                                                   )
						)
	},
                                                            datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
                                                                    tipoDeAtributo=TipoDeAtributo.AtributoParaTextoLargoEnriquecido
                                                            )
	)
	public String getCaracteristicas() {
		return caracteristicas;
	}

    // Critical stock is searchable and shown in results and on the form, but no code in this class
    // reacts when the stock falls under it.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
                            vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
                            vistaEnElFormulario=@VistaEnElFormulario(
                                    solapa=@SolapaDeFormulario
                            )
                    )
            )
    })
    public double getCantidadCriticaDeStock() {
        return cantidadCriticaDeStock;
    }

	// Width, height and depth share the same annotation: searchable, shown in results and edited
	// on the default form tab.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                                        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                                                                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                                                                        modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                        vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
                                                                        vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
                                                                        vistaEnElFormulario=@VistaEnElFormulario(
                                                                                solapa=@SolapaDeFormulario
                                                                        )
                                                                )
                                                        )
	})
	public double getAncho() {
		return ancho;
	}

    // Height carries the same view settings as width and depth.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
                            vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
                            vistaEnElFormulario=@VistaEnElFormulario(
                                    solapa=@SolapaDeFormulario
                            )
                    )
            )
    })
	public double getAlto() {
		return alto;
	}
    // Depth closes the group of three dimensions. Like the others, it is stored as given with no
    // unit or check.
    @MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                                                        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                                                                vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                                                                        modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                        vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
                                                                        vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
                                                                        vistaEnElFormulario=@VistaEnElFormulario(
                                                                                solapa=@SolapaDeFormulario
                                                                        )
                                                                )
                                                        )
	})
	public double getProfundo() {
		return profundo;
	}	
	
	// The DTO scope marks enFalta for minimal loading on the default tab. The getter returns the
	// stored boxed value, which may be null.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
                        configuracionDeCarga=@ConfiguracionDeCarga(
                                minima = true
                        ),
                        vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
                                modoDeInclusionEnElPanelDeVisualizacion=ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                vistaEnElFormulario=@VistaEnElFormulario(
                                        solapa=@SolapaDeFormulario
                                )
                        )
                )
	})
	public Boolean getEnFalta() {
		return enFalta;
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	//SETTERS******************************************************************************************************************************

	public void setMarca(Marca marca) {
		// Stores the reference as given, including null. getDescripcionCompleta and
		// getMarcaInicializado read it directly afterwards.
		this.marca = marca;
	}

	// Replaces the stock outright, unlike the delta methods. Use it for absolute counts and the
	// delta methods for movements.
	public void setCantidadEnStock(double cantidadEnStock) {
		this.cantidadEnStock = cantidadEnStock;
	}

	// Accepts null, which getDeReferencia will then return as is.
	public void setDeReferencia(Boolean deReferencia) {
		this.deReferencia = deReferencia;
	}

	// Any double is stored, including zero or a negative value. Nothing in this class divides by
	// it.
	public void setUnidadesPorBultoDeVenta(double unidadesPorBultoDeVenta)
	{
		this.unidadesPorBultoDeVenta = unidadesPorBultoDeVenta;
	}

	// Stored without checks, the same as the sales package size.
	public void setUnidadesPorBultoDeCompra(double unidadesPorBultoDeCompra)
	{
		this.unidadesPorBultoDeCompra = unidadesPorBultoDeCompra;
	}

	// Null is accepted and stored, and later unboxing by a caller would then throw a
	// NullPointerException.
	public void setAdministrarStock(Boolean administrarStock) {
		this.administrarStock = administrarStock;
	}
	
	// Replaces the reserved counter outright. modificarCantidadReservadaEnStock is the delta
	// counterpart.
	public void setCantidadEnStockReservado(double cantidadEnStockReservado) {
		this.cantidadEnStockReservado = cantidadEnStockReservado;
	}
	

	// Weight is overwritten with no range check.
	public void setPeso(double peso) {
		this.peso = peso;
	}

	// The threshold is stored only. Changing it does not touch enFalta.
	public void setCantidadMinimaEnStock(double cantidadMinimaEnStock) {
		this.cantidadMinimaEnStock = cantidadMinimaEnStock;
	}

	// Replaces the purchase quantity. modificarCantidadDeStockEnProcesoDeCompra adds to it
	// instead.
	public void setCantidadEnProcesoDeCompra(double cantidadEnProcesoDeCompra) {
		this.cantidadEnProcesoDeCompra = cantidadEnProcesoDeCompra;
	}

	// Storing null here would undo the empty-string default that the field declaration gives.
	public void setNumeroDeSerie(String numeroDeSerie) {
		this.numeroDeSerie = numeroDeSerie;
	}
	
	// The same applies to the model: null replaces the "" default.
	public void setModelo(String modelo) {
		this.modelo = modelo;
	}
	// Stores the rich text as given, with no length or format check in this class.
	public void setCaracteristicas(String caracteristicas) {
		this.caracteristicas = caracteristicas;
	}

    // The critical threshold is stored only. This class does not evaluate it against stock.
    public void setCantidadCriticaDeStock(double cantidadCriticaDeStock) {
        this.cantidadCriticaDeStock = cantidadCriticaDeStock;
    }
	// Width is overwritten with no range check.
	public void setAncho(double ancho) {
		this.ancho = ancho;
	}

	// Height is overwritten with no range check.
	public void setAlto(double alto) {
		this.alto = alto;
	}

	// Depth is overwritten with no range check.
	public void setProfundo(double profundo) {
		this.profundo = profundo;
	}

	// The only place that changes enFalta. It is not recalculated when stock changes, so callers
	// must keep it in step themselves.
	public void setEnFalta(Boolean enFalta)
	{
		this.enFalta=enFalta;
	}
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
}

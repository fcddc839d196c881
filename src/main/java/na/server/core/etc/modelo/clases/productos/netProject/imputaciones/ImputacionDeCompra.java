/*
 * Holds one purchase imputation that links up to five commercial documents (remito, factura,
 * tique, nota de crédito, comprobante equivalente) with stored monetary totals, a reference date,
 * a classification, an imputed accounting period and a suspended flag. The document fields are
 * independent and may be null in any combination, so every derived query tests them one at a time.
 * getEmisorDelDocumento and getDocumentoComercial pick one document by a fixed priority: factura,
 * remito, tique, comprobante equivalente, then nota de crédito. identificar builds the text that
 * toString returns from the documents present, so call it after the document setters for that text
 * to match them. Instances sort newest first by fecha de referencia, and subclasses supply
 * getPeriodoContableDeImputacion.
 */
package na.server.core.etc.modelo.clases.productos.netProject.imputaciones;

import java.util.Date;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.documentacion.comerciales.ComprobanteEquivalente;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Factura;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDeCredito;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Remito;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Tique;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.modelo.reporte.Alineado;

/**
 * The class-level annotation names DAO and DTO as generation scopes as a PlantillaDeEntidad, and
 * every method below repeats those same two scopes in its own annotation. The class is abstract,
 * so only subclasses that implement getPeriodoContableDeImputacion can be instantiated.
 */
@MigracionDeClase( tipoDeClase = MigracionDeClase.TipoDeClase.PlantillaDeEntidad,
				   ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO	),
				   						   @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO	)
				                         })
public abstract class ImputacionDeCompra extends EntidadPersistente {
	// Text returned by both toString and getIdentificacion. It stays null until identificar or
	// setIdentificacion assigns it, and the document setters never update it.
	private String identificacion = null;	
	// Remito reference. It is counted in getCantidadDeUnidades only when there is no factura, but
	// identificar always lists it.
	private Remito remito = null;
	// Factura reference. It takes first priority in getEmisorDelDocumento and
	// getDocumentoComercial.
	private Factura factura = null;
	// Tique reference. It is always added in full to getCantidadDeUnidades when present.
	private Tique   tique   = null;
	// Nota de crédito reference. It is the only document whose units are subtracted, and it comes
	// last in the selection priority.
	private NotaDeCredito notaDeCredito = null;
	// Comprobante equivalente reference. Its units are added even when a factura or remito is also
	// set.
	private ComprobanteEquivalente comprobanteEquivalente = null;
	
	// Monetary totals held as given. No code in this class computes them or checks that they
	// relate to each other or to subTotalImputado.
	private ValorMonetario totalAsignado   = null;
	private ValorMonetario totalSinAsignar = null;
	
	// Sort key for compareTo. It must be non-null on both sides of a comparison.
	private Date fechaDeReferencia = null;
	
	// Classification of the imputation. Its mapping annotation sets aceptaValorVacio to false.
	private ClasificacionDeImputacionDeCompra clasificacionDeImputacionDeCompra = null;
	// Stored imputed subtotal. Nothing here derives it from the documents.
	private ValorMonetario subTotalImputado = null;
	// Period stored through setPeriodoContableImputado. It is kept apart from the abstract
	// getPeriodoContableDeImputacion, and nothing here copies one into the other.
	private PeriodoContable periodoContableImputado = null;
	
	// Starts as Boolean false, but setEnSuspenso accepts any Boolean including null, so readers
	// must allow for null.
	private Boolean enSuspenso = new Boolean(false);
		
		
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			                                    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
			                                  }
					  )
	public String toString() {
		// Returns the stored identificacion without building it. Before identificar or
		// setIdentificacion runs, this returns null, and string concatenation of the object then
		// shows "null".
		return identificacion;
	}
	
	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
											     @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
											    }
					  )
	public int compareTo(Object o) {
		// The parameter is a raw Object, so passing anything that is not an ImputacionDeCompra
		// throws ClassCastException here.
		ImputacionDeCompra other=(ImputacionDeCompra)o;
		// Negating Date.compareTo reverses the order so later dates sort first. For example, this
		// dated 10 March and other dated 1 March gives Date.compareTo = 1, so this returns -1 and
		// this sorts ahead. Date.compareTo yields only -1, 0 or 1, so the negation cannot
		// overflow. A null date on either side throws NullPointerException.
		return -1*this.getFechaDeReferencia().compareTo(other.getFechaDeReferencia());
	}
	
	// Adds the unit totals of the attached documents, counting the remito only when there is no
	// factura, and subtracts the nota de crédito count. With no documents the result is 0.
	@MigracionDeMetodo( ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		                                       @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		                                      }
					  )	
	public double getCantidadDeUnidades() {
		// Example: a factura with 10 units and a remito with 10 units for the same goods gives 10.
		double resultado=0;
		if (factura!=null)
			resultado+=factura.getCantidadTotalDeUnidades();
		else if (remito!=null)
			resultado+=remito.getCantidadTotalDeUnidades();
		// The tique is added independently of the factura/remito choice. For example, a factura of
		// 10 units plus a tique of 4 units gives 14.
		if (tique!=null)
			resultado+=tique.getCantidadTotalDeUnidades();
		// The subtraction can drive the result below zero. For example, a tique of 5 units and a
		// nota de crédito of 8 units with nothing else gives -3.
		if (notaDeCredito!=null)
			resultado-=notaDeCredito.getCantidadTotalDeUnidades();
		// The comprobante equivalente adds on top of any factura or remito. Unlike the remito, it
		// is not dropped when a factura exists.
		if (comprobanteEquivalente!=null)
			resultado+=comprobanteEquivalente.getCantidadTotalDeUnidades();
		// The sum is a double, so fractional unit counts from the documents carry through
		// unchanged.
		return resultado;
	}

	@MigracionDeMetodo( ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
            								    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
			                   				  }
					  )
	public boolean tieneDocumentoComercial() {
		// Returns true as soon as any one of the five references is non-null. The order of the
		// checks affects only short-circuiting, not the result.
		return (tieneFactura() || tieneRemito() || tieneTique() || tieneComprobanteEquivalente() || tieneNotaDeCredito());
	}
	
	@MigracionDeMetodo( ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
            								    @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
			                   				  }
					  )
	public boolean tieneFactura() {
		// Each tiene method checks only whether the field reference is set, not the document's
		// contents. getEmisorDelDocumento and getDocumentoComercial chain these checks to choose a
		// document.
		return (factura!=null);
	}

	@MigracionDeMetodo( ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                								@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
                	                  		                        }
					  )
	public boolean tieneRemito() {
		return (remito!=null);
	}
	
	@MigracionDeMetodo( ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                                            	@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
                                              }
					  )
	public boolean tieneTique() {
		return (tique!=null);
	}

	@MigracionDeMetodo( ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                                            	@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
                                              }
					  )	
	public boolean tieneComprobanteEquivalente() {
		return (comprobanteEquivalente!=null);
	}
	
	@MigracionDeMetodo( ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                                            	@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
                                              }
					  )	
	public boolean tieneNotaDeCredito() {
		return (notaDeCredito!=null);
	}	

	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
												@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
												}
					  )
	public void identificar() {
		// Assigning the prefix first discards any previous identificacion, including one set
		// through setIdentificacion, so each call rebuilds the text from scratch.
		identificacion="Compra por ";
	
		// Documents are appended in the order remito, factura, tique, nota de crédito, comprobante
		// equivalente, and both remito and factura appear when both are set. For example, short
		// texts R1 and F1 give "Compra por R1 F1 ".
		if (remito!=null)
			identificacion+=remito.toStringCorto()+" ";
		if (factura!=null)
			identificacion+=factura.toStringCorto()+" ";
		if (tique!=null)
			identificacion+=tique.toStringCorto()+" ";
		if (notaDeCredito!=null)
			identificacion+=notaDeCredito.toStringCorto()+" ";
		// Every appended part ends with a space, so the result keeps a trailing space. With no
		// documents the text stays "Compra por " alone.
		if (comprobanteEquivalente!=null)
			identificacion+=comprobanteEquivalente.toStringCorto()+" ";

	}
	
	// Each subclass decides how to derive the period and may reject the imputation by throwing
	// ExcepcionErrorDeValidacionDeDocumento. Nothing in this class calls it or stores its result
	// in periodoContableImputado.
	@MigracionDeMetodo( ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
	   											@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
	 											}
	 				    )
	abstract public PeriodoContable getPeriodoContableDeImputacion() throws ExcepcionErrorDeValidacionDeDocumento;

	
	@MigracionDeMetodo( ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		   										@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		 										}
		 				    )
	public Persona getEmisorDelDocumento() {
		// The chain returns the emisor of the first present document in the order factura, remito,
		// tique, comprobante equivalente, nota de crédito. That order differs from the order
		// identificar uses. With a factura and a remito both set, only the factura's emisor is
		// used.
		if (tieneFactura())
			return getFacturaInicializado().getEmisorDelDocumentoInicializado();
		else
		if (tieneRemito())
			return getRemitoInicializado().getEmisorDelDocumentoInicializado();
		else
		if (tieneTique())
			return getTiqueInicializado().getEmisorDelDocumentoInicializado();	
		else
		if (tieneComprobanteEquivalente())
			return getComprobanteEquivalenteInicializado().getEmisorDelDocumentoInicializado();
		else
		if (tieneNotaDeCredito())
			return getNotaDeCreditoInicializado().getEmisorDelDocumentoInicializado();

		// Reached only when none of the five documents is set.
		return null;								
	}
	
	@MigracionDeMetodo( ambitosDeGeneracion = {	@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		   										@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO )
		 										}
		 				    )	
	public DocumentoComercial getDocumentoComercial() {
		// Uses the same priority as getEmisorDelDocumento, so when both return non-null, the
		// emisor found there belongs to the document returned here.
		if (tieneFactura())
			return getFacturaInicializado();
		else
		if (tieneRemito())
			return getRemitoInicializado();
		else
		if (tieneTique())
			return getTiqueInicializado();	
		else
		if (tieneComprobanteEquivalente())
			return getComprobanteEquivalenteInicializado();
		else
		if (tieneNotaDeCredito())
			return getNotaDeCreditoInicializado();
		
		// Null means no document is attached; tieneDocumentoComercial gives the same answer
		// without the lookup.
		return null;								
	}	
	
	// Returns the stored remito reference as is. The annotation asks for a per-field index in the
	// ORM mapping and shows the value only in the DTO result panel.
	@MigracionDeAtributo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
			                                      @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
   			                                                                   vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
   			         	                                                               vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
   								  		                                         )
   								                                        )
   								                                    },
				                        migracionDeORMDeAtributo        = @MigracionDeORMDeAtributo( tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
				   	                                                                               ) 
				  )
	public Remito getRemitoInicializado() {
		// May be null. getCantidadDeUnidades ignores this value whenever a factura is set.
		return this.remito;
	}
	
	@MigracionDeAtributo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                                                  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
   			                                                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
   		                                                                               vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                                                                                                                     )
   								                                            )
   								                                      },
				            migracionDeORMDeAtributo  = @MigracionDeORMDeAtributo( tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
				   	                                                                   ) 
				  )	
	public Factura getFacturaInicializado() {
		// May be null. When set, this document wins every priority choice in this class.
		return this.factura;
	}	
	
	@MigracionDeAtributo( ambitosDeGeneracion = {	@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                                                    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
   			                                                                     vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
   		                                                                             vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                                                                                                                   )
   								                                            )
   								                                       },
                            migracionDeORMDeAtributo  = @MigracionDeORMDeAtributo( tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
   									                                                   ) 
				 )	
	public Tique getTiqueInicializado() {
		// May be null. The annotation gives it the same per-field index and result-panel view as
		// the other document getters.
		return this.tique;
	}
	
	@MigracionDeAtributo( ambitosDeGeneracion = {   @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                    @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
   			                                                                         vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
   		                                                                                 vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                                                                                                                       )
   								                                                   )
   								                                           },
                            migracionDeORMDeAtributo  = @MigracionDeORMDeAtributo( tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
   													                                               ) 
				   )	
	public ComprobanteEquivalente getComprobanteEquivalenteInicializado() {
		// May be null. It is fourth in the selection priority, ahead of only the nota de crédito.
		return this.comprobanteEquivalente;
	}	
	
	// The column text comes from the expression string, which calls toString on getTotalAsignado
	// of the current entity. The attribute is typed as a monetary value with minimal loading,
	// including through inheritance, and is shown in the form and result panel.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad( tituloDeLaColumna="Total Asignado", 
            									    sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getTotalAsignado().toString()",
            										ordenDeLaColumna=4,
            										alineacion=Alineado.DERECHA
            									  )
	@MigracionDeAtributo( ambitosDeGeneracion= { 
		                                           @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
      			                                   @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion  = AmbitoDeGeneracion.DTO,
			                                                                      configuracionDeCarga = @ConfiguracionDeCarga( minima=true, 
				                                                                  											    minimaPorHerencia=true,
				                                                                  											    campoPorEntidad=true
				                                                                  											  ),
                           		                                                   vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                           		                                                                                             vistaEnElFormulario = @VistaEnElFormulario( solapa=@SolapaDeFormulario(),
                       																                                                                                             campoPorEntidad=true
            										                                                                                                               ),
            																		                                         vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
            										                                                               )
		                                           )  
                                  					             },
            				datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo( tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
            	    	                                                                                 )
				 ) 
	public ValorMonetario getTotalAsignado() {
  		// Returns the stored value without computing it from the documents.
  		return this.totalAsignado;
	}
	
	// Configured the same way as Total Asignado, with a column expression that calls toString on
	// getTotalSinAsignar.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad( tituloDeLaColumna="Total Sin Asignar", 
            									    sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getTotalSinAsignar().toString()",
            										ordenDeLaColumna=4,
            										alineacion=Alineado.DERECHA)
	@MigracionDeAtributo( ambitosDeGeneracion= { 
		                                         @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion= AmbitoDeGeneracion.DAO ), 
  				                                 @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
			                                                                    configuracionDeCarga = @ConfiguracionDeCarga( minima =true,
                                   	    						   									                          minimaPorHerencia=true,
                                   	                                                                                      campoPorEntidad  =true
            			                                                                                     ),
            			                                                        vistaDeABMDeAtributo     = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                   	   											        		                                      vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario(),
            											            	                                                                                                              campoPorEntidad = true
            											          										                                       ),
            											             								                       vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
            												                                                           )
 		                                        )
                                  		      }, 
                            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo( tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
                                                                                                         )
				) 
	public ValorMonetario getTotalSinAsignar() {
		// Returned as stored. No code here keeps it consistent with totalAsignado.
		return this.totalSinAsignar; 		
	}	

	// The ORM mapping sets aceptaValorVacio to false for this date. compareTo also dereferences
	// it, so a missing date breaks sorting as well as the mapping rule.
	@MigracionDeAtributo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                                                  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
   			                                                                     vistaDeABMDeAtributo = @VistaDeABMDeAtributo( vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
																													           vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
			                                                                                                                     ) 
   								                                            )
   								                                       },
                          migracionDeORMDeAtributo  = @MigracionDeORMDeAtributo( aceptaValorVacio = false
                                  				                                     )
				  )
	public Date getFechaDeReferencia() {
		return this.fechaDeReferencia;
	}	
	
	// The classification is not allowed empty in the ORM mapping and, unlike the document
	// references, appears in the search panel as well as the form and result panel.
	@MigracionDeAtributo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                                                  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
   			                                                                     vistaDeABMDeAtributo = @VistaDeABMDeAtributo( vistaEnElFormulario      = @VistaEnElFormulario( solapa = @SolapaDeFormulario(),
            											               				                                                                                            campoPorEntidad  = true
            											              									                                           ), 	 			        
										   	                                                                 vistaEnElPanelDeBusqueda  = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), 
												                                                                 vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				                                                                                                )
           		                                   )
   								                 },
                            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( aceptaValorVacio = false 
								                                                    )
				 )	
	public ClasificacionDeImputacionDeCompra getClasificacionDeImputacionDeCompraInicializado() {
		return this.clasificacionDeImputacionDeCompra;
	}	

	// Typed as a long-text attribute and searchable. Its value is normally the text built by
	// identificar.
	@MigracionDeAtributo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                                                  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
   			                                                                     vistaDeABMDeAtributo = @VistaDeABMDeAtributo( vistaEnElFormulario = @VistaEnElFormulario( solapa=@SolapaDeFormulario()
				                                                                                                               ),
                                                                                                        vistaEnElPanelDeBusqueda  = @VistaEnElPanelDeBusqueda(),
		                                                       													vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
					      		                                                                   )
   								                                            )
   								                                       },
                         datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo( tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo
                                                                                                )
				)	
	public String getIdentificacion() {
		return this.identificacion;
	}	

	// The nota de crédito reference gets a per-field index and a result-panel view, the same as
	// the other document getters.
	@MigracionDeAtributo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
				                                  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				                                                                 vistaDeABMDeAtributo = @VistaDeABMDeAtributo( vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado() ) 
				                                                               )
               								                      },
				        migracionDeORMDeAtributo  = @MigracionDeORMDeAtributo( tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
				   	                                                                   ) 
				)	
	public NotaDeCredito getNotaDeCreditoInicializado() {
		return this.notaDeCredito;
	}	
	
	// The column text is produced by an expression that calls toString on getSubTotalImputado. The
	// annotations mirror those of the two totals, including minimal loading through inheritance.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad( tituloDeLaColumna="SubTotal Imputado", 
            									    sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getSubTotalImputado().toString()",
            										ordenDeLaColumna=4,
            										alineacion=Alineado.DERECHA
            										)
	@MigracionDeAtributo( ambitosDeGeneracion= { 	@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), 
			                                        @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
				                        				                           configuracionDeCarga   = @ConfiguracionDeCarga( minima          = true,
                                               									                                                           minimaPorHerencia = true, 
                                               									                                                           campoPorEntidad   = true
                                           									                                                              ),
			                                                                       vistaDeABMDeAtributo   = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                               										                                                               vistaEnElFormulario       = @VistaEnElFormulario( solapa         = @SolapaDeFormulario(),
            												                                                                                                                                            campoPorEntidad= true
            								                                           										                                              ),											   									
                                               															    				    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				                                                                                                                                  )
  			                                                          )                                                          
			                                              },                                                   
                             datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo( tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
				                                                     )
				 )	
	public ValorMonetario getSubTotalImputado() {
		return this.subTotalImputado;
	}	

	// Returns the explicitly stored period, which may differ from what a subclass computes in
	// getPeriodoContableDeImputacion.
	@MigracionDeAtributo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ) ,
      							                  @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
      							                  		                         vistaDeABMDeAtributo = @VistaDeABMDeAtributo( vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado() ) 
      		                                                                    )
                                                    },   
                 migracionDeORMDeAtributo  = @MigracionDeORMDeAtributo( tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
          		                                                              ) 
				  )	
	public PeriodoContable getPeriodoContableImputadoInicializado() {
		return this.periodoContableImputado;
	}	
	
	// The suspended flag can be shown in the form, the search panel and the result panel.
	@MigracionDeAtributo( ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
                                                 @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                                                                						vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                                                						vistaEnElFormulario       = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
                                                                		                vistaEnElPanelDeBusqueda  = @VistaEnElPanelDeBusqueda(),
                                                                		                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())
                                               
                                                )
                                          }
				)		
	public Boolean getEnSuspenso() {
		// Returns whatever Boolean was last set. It starts as false but may be null after
		// setEnSuspenso(null).
		return this.enSuspenso;
	}
	
	// Document setters only replace the reference. Call identificar afterwards if toString and
	// getIdentificacion should reflect the change.
	public void setRemito(Remito remito) {
		this.remito = remito;
	}
	
	// Setting a factura immediately changes getCantidadDeUnidades, because any remito stops being
	// counted.
	public void setFactura(Factura factura) {
		this.factura = factura;
	}
	
	// Replacing the tique changes the unit total, but identificacion keeps its old text until
	// identificar runs again.
	public void setTique(Tique tique) {
		this.tique  = tique;
	}

	// Setting this to null removes its units from getCantidadDeUnidades and its place in the
	// selection priority.
	public void setComprobanteEquivalente(ComprobanteEquivalente comprobanteEquivalente) {
		this.comprobanteEquivalente = comprobanteEquivalente;
	}
	
	// Stored as given, with no check against totalSinAsignar or the documents.
	public void setTotalAsignado(ValorMonetario totalAsignado) {
  		this.totalAsignado = totalAsignado;
	}
	
	// Stored as given. A null here makes the column expression for this field fail when it calls
	// toString.
	public void setTotalSinAsignar(ValorMonetario totalSinAsignar) {
		this.totalSinAsignar = totalSinAsignar; 		
	}
	
	// Changing the date moves the instance in any order built with compareTo. A null date makes
	// later comparisons throw.
	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}	
	
	// Accepts null, although the mapping declares the classification as not allowed empty.
	public void setClasificacionDeImputacionDeCompra( ClasificacionDeImputacionDeCompra clasificacionDeImputacionDeCompra ) {
		this.clasificacionDeImputacionDeCompra = clasificacionDeImputacionDeCompra;
	}
	
	// Any value set here is overwritten the next time identificar runs.
	public void setIdentificacion( String identificacion ) {
		this.identificacion = identificacion;
	}
	
	// Stored as given. A null here makes the column expression for this field fail when it calls
	// toString.
	public void setSubTotalImputado( ValorMonetario subTotalImputado ) {
		this.subTotalImputado = subTotalImputado;
	}	

	// Sets only the stored period and does not consult getPeriodoContableDeImputacion.
	public void setPeriodoContableImputado( PeriodoContable periodoContableImputado ) {
		this.periodoContableImputado = periodoContableImputado;
	}	

	// A nota de crédito set here is subtracted from the unit total and is used for the emisor only
	// when no other document exists.
	public void setNotaDeCredito( NotaDeCredito notaDeCredito ) {
		this.notaDeCredito = notaDeCredito;
	}	
	
	// Accepts null, which replaces the initial false and is then returned by getEnSuspenso.
	public void setEnSuspenso( Boolean enSuspenso ) {
		this.enSuspenso = enSuspenso;
	}	
}

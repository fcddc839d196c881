/*
 * Holds one accounting-account configuration that links a currency to a set of yes/no switches,
 * one for each kind of payment value, and answers whether a given value kind is accepted. The
 * switches are Boolean wrapper fields that start as false, and within this class only the setters
 * assign them. validar matches the runtime simple class name of a Valor against a fixed list of 24
 * classes and returns the switch for that class. Each getter returns its switch unchanged and
 * carries annotations that declare how the attribute is generated in the DAO and DTO scopes and
 * shown in forms. Set the switches through the setters before calling validar, because validar
 * reads the current field state on every call.
 */
package na.server.core.etc.modelo.clases.contabilidad;

import na.server.core.etc.modelo.clases.pagos.CuponDeDescuento;
import na.server.core.etc.modelo.clases.pagos.DepositoBancario;
import na.server.core.etc.modelo.clases.pagos.DiferenciaDeCambio;
import na.server.core.etc.modelo.clases.pagos.Efectivo;
import na.server.core.etc.modelo.clases.pagos.EfectivoFicticio;
import na.server.core.etc.modelo.clases.pagos.MercadoPago;
import na.server.core.etc.modelo.clases.pagos.TarjetaDeCredito;
import na.server.core.etc.modelo.clases.pagos.TarjetaDeDebito;
import na.server.core.etc.modelo.clases.pagos.TransferenciaBancaria;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.pagos.ValorDeComisionDeEnvio;
import na.server.core.etc.modelo.clases.pagos.ValorDeComisionDeVenta;
import na.server.core.etc.modelo.clases.pagos.ValorDeDocumentoDeReintegro;
import na.server.core.etc.modelo.clases.valores.Cheque;
import na.server.core.etc.modelo.clases.valores.ChequeElectronico;
import na.server.core.etc.modelo.clases.valores.DebitoAutomatico;
import na.server.core.etc.modelo.clases.valores.ExtraccionBancaria;
import na.server.core.etc.modelo.clases.valores.MercadoPagoConSolicitudDeDinero;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.RetencionPorFondoDeGarantia;
import na.server.core.etc.modelo.clases.valores.ValorDeAcuerdoExtraJudicial;
import na.server.core.etc.modelo.clases.valores.ValorDeTrabajoDeCampo;
import na.server.core.etc.modelo.clases.valores.ValorPorEnvio;
import na.server.core.etc.modelo.clases.valores.ValorPorMercaderia;
import na.server.core.etc.modelo.clases.valores.ValorPorSalario;
import na.server.core.etc.modelo.clases.valores.auxiliares.Redondeo;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The class-level annotation declares a persistent entity generated in the DAO scope and, with an
 * ABM version, in the DTO scope. Each getter below repeats that DAO plus DTO pairing, so a new
 * switch follows the same pattern: a field, an annotated getter and a setter.
 */
@MigracionDeClase(
    tipoDeClase = TipoDeClase.EntidadPersistente,
    
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        ),
        @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            versionesDeABM = @VersionDeABM
        )
    },
    
    datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
        diversidadDeDatos = DiversidadDeDatos.Baja
    )
)
public class ConfiguracionDeCuentaContableDeValor extends ConfiguracionDeCuentaContable {
	
//--- ATRIBUTOS ---------------------------------------------------------------------------------
	private Moneda moneda = null;
	// Each switch is a Boolean object rather than a primitive, so a setter can store null as well
	// as true or false. A freshly built instance has every switch off, so validar answers false
	// for every value type until some switch is turned on.
	private Boolean efectivo = new Boolean(false);
	private Boolean tarjetaDeCredito = new Boolean(false);
	private Boolean cuentaCorriente = new Boolean(false);
	private Boolean efectivoDiferido = new Boolean(false);
	private Boolean cheque = new Boolean(false);
	private Boolean transferenciaBancaria = new Boolean(false);
	private Boolean mercadoPago = new Boolean(false);
	// This switch is separate from mercadoPago. validar tests the simple names MercadoPago and
	// MercadoPagoConSolicitudDeDinero in separate branches, so turning one on does not turn on the
	// other.
	private Boolean mercadoPagoConSolicitudDeDinero = new Boolean(false);
	private Boolean efectivoFicticio = new Boolean(false);
	private Boolean diferenciaDeCambio = new Boolean(false);
	private Boolean tarjetaDeCreditoDiferida = new Boolean(false);
	private Boolean tarjetaDeDebito = new Boolean(false);
	private Boolean tarjetaDeDebitoDiferida = new Boolean(false);
	private Boolean depositoBancario = new Boolean(false);
	private Boolean debitoAutomatico = new Boolean(false);
	private Boolean cuponDeDescuento = new Boolean(false);
	private Boolean valorDeDocumentoDeReintegro = new Boolean(false);
	private Boolean valorPorEnvio = new Boolean(false);
	private Boolean chequeElectronico = new Boolean(false);
	private Boolean extraccionBancaria = new Boolean(false);
	// validar consults pagoConRedondeo when the value is a Redondeo instance. Its name does not
	// follow the class name the way the other switches do.
	private Boolean pagoConRedondeo = new Boolean(false);
	private Boolean retencionPorFondoDeGarantia = new Boolean(false);
	private Boolean valorDeAcuerdoExtraJudicial = new Boolean(false);
	private Boolean valorDeTrabajoDeCampo = new Boolean(false);
	private Boolean valorPorMercaderia = new Boolean(false);
	private Boolean valorPorSalario = new Boolean(false);
	private Boolean valorDeComisionDeVenta = new Boolean(false);
	private Boolean valorDeComisionDeEnvio = new Boolean(false);

	
	
//--- METODOS -----------------------------------------------------------------------------------

	@MigracionDeMetodo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	    }
	)
	public boolean validar(Valor valor){
		// Matching compares getSimpleName strings, not class identity or instanceof. A subclass of
		// Cheque with its own name therefore does not match and falls through to false, while any
		// class whose simple name equals a listed one matches whatever its package. valor must be
		// non-null, because calling getClass on null throws NullPointerException before any switch
		// is read. Example: a TarjetaDeDebito instance fails the first nine name tests and matches
		// the tenth, so the result is whatever tarjetaDeDebito holds.
		if(valor.getClass().getSimpleName().equals(Cheque.class.getSimpleName())){
			// A flag set to null through its setter counts as false.
			return Boolean.TRUE.equals(cheque);
		}else{
			// Each branch returns at once, so exactly one switch decides the result. The listed
			// simple names are all different, so the order of the tests does not change which
			// switch is read.
			if(valor.getClass().getSimpleName().equals(DebitoAutomatico.class.getSimpleName())){
				return Boolean.TRUE.equals(debitoAutomatico);
			}else{
				if(valor.getClass().getSimpleName().equals(DepositoBancario.class.getSimpleName())){
					return Boolean.TRUE.equals(depositoBancario);
				}else{
					// Efectivo and EfectivoFicticio have different names and different switches.
					// Turning on cash here says nothing about the fictitious cash tested next.
					if(valor.getClass().getSimpleName().equals(Efectivo.class.getSimpleName())){
						return Boolean.TRUE.equals(efectivo);
					}else{
						if(valor.getClass().getSimpleName().equals(EfectivoFicticio.class.getSimpleName())){
							return Boolean.TRUE.equals(efectivoFicticio);
						}else{
							if(valor.getClass().getSimpleName().equals(DiferenciaDeCambio.class.getSimpleName())){
								return Boolean.TRUE.equals(diferenciaDeCambio);
							}else{
								if(valor.getClass().getSimpleName().equals(MercadoPago.class.getSimpleName())){
									return Boolean.TRUE.equals(mercadoPago);
								}else{
									if(valor.getClass().getSimpleName().equals(MercadoPagoConSolicitudDeDinero.class.getSimpleName())){
										return Boolean.TRUE.equals(mercadoPagoConSolicitudDeDinero);
									}else{
										if(valor.getClass().getSimpleName().equals(TarjetaDeCredito.class.getSimpleName())){
											return Boolean.TRUE.equals(tarjetaDeCredito);
										}else{
											if(valor.getClass().getSimpleName().equals(TarjetaDeDebito.class.getSimpleName())){
												return Boolean.TRUE.equals(tarjetaDeDebito);
											}else{
												if(valor.getClass().getSimpleName().equals(TransferenciaBancaria.class.getSimpleName())){
													return Boolean.TRUE.equals(transferenciaBancaria);
												}else{
													if(valor.getClass().getSimpleName().equals(ValorDeDocumentoDeReintegro.class.getSimpleName())){
														return Boolean.TRUE.equals(valorDeDocumentoDeReintegro);
													}else{
														if(valor.getClass().getSimpleName().equals(ValorPorEnvio.class.getSimpleName())){
															return Boolean.TRUE.equals(valorPorEnvio);
														}else{
															if(valor.getClass().getSimpleName().equals(ChequeElectronico.class.getSimpleName())){
																return Boolean.TRUE.equals(chequeElectronico);
															}else{
																if(valor.getClass().getSimpleName().equals(ExtraccionBancaria.class.getSimpleName())){
																	return Boolean.TRUE.equals(extraccionBancaria);
																}else{
																	// Example: with setPagoConRedondeo(true) and every
																	// other switch off, a Redondeo value returns true
																	// here, while an Efectivo value still returns false
																	// at its earlier branch.
																	if(valor.getClass().getSimpleName().equals(Redondeo.class.getSimpleName())){
															    		return Boolean.TRUE.equals(pagoConRedondeo);
															    	}else{
															    		if(valor.getClass().getSimpleName().equals(RetencionPorFondoDeGarantia.class.getSimpleName())){
															    			return Boolean.TRUE.equals(retencionPorFondoDeGarantia);
															    		}else{
															    			if(valor.getClass().getSimpleName().equals(ValorDeAcuerdoExtraJudicial.class.getSimpleName())){
															    	    		return Boolean.TRUE.equals(valorDeAcuerdoExtraJudicial);
															    	    	}else{
															    	    		if(valor.getClass().getSimpleName().equals(ValorDeTrabajoDeCampo.class.getSimpleName())){
															    	    			return Boolean.TRUE.equals(valorDeTrabajoDeCampo);
															    	    		}else{
															    	    			if(valor.getClass().getSimpleName().equals(ValorPorMercaderia.class.getSimpleName())){
															    	    				return Boolean.TRUE.equals(valorPorMercaderia);
															    	    			}else{
															    	    				if(valor.getClass().getSimpleName().equals(ValorPorSalario.class.getSimpleName())){
															    	    					return Boolean.TRUE.equals(valorPorSalario);
															    	    				}else{
															    	    					if(valor.getClass().getSimpleName().equals(CuponDeDescuento.class.getSimpleName())){
															    	    						return Boolean.TRUE.equals(cuponDeDescuento);
															    	    					}else{
															    	    						if(valor.getClass().getSimpleName().equals(ValorDeComisionDeVenta.class.getSimpleName())){
															    	    							return Boolean.TRUE.equals(valorDeComisionDeVenta);
															    	    						}else{
															    	    							// This is the last of the 24 name tests. A
															    	    							// ValorDeComisionDeEnvio returns its own switch, and
															    	    							// any other class name leaves the whole chain
															    	    							// without a return.
															    	    							if(valor.getClass().getSimpleName().equals(ValorDeComisionDeEnvio.class.getSimpleName())){																			
															    	    								return Boolean.TRUE.equals(valorDeComisionDeEnvio);
																										}
																									}		
																								}		
															    	    					}
															    	    				}
															    	    			}
															    	    		}
															    	    	}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		// Reached only when the runtime simple name matches none of the 24 listed classes, so an
		// unknown value kind is rejected rather than accepted by default.
		return false;
	}
	
	
	// Returns the stored object as it is, so it can be null after
	// setValorDeDocumentoDeReintegro(null). validar reduces that same field to a plain boolean for
	// ValorDeDocumentoDeReintegro values.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
		                solapa = @SolapaDeFormulario
		            )
	            )
	        )
	    }
	)
	public Boolean getValorDeDocumentoDeReintegro(){
		return valorDeDocumentoDeReintegro;
	}
	
	
	// Uses the same DAO plus DTO declaration as its neighbours, with minimal load and inclusion in
	// the view panel. The field it returns is the one validar reads for ValorPorEnvio instances.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
		                solapa = @SolapaDeFormulario
		            )
	            )
	        )
	    }
	)
	public Boolean getValorPorEnvio(){
		return valorPorEnvio;
	}
	
	
	// This switch is separate from getCheque. validar tests ChequeElectronico by its own simple
	// name, so the two switches can be set independently.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
		                solapa = @SolapaDeFormulario
		            )
	            )
	        )
	    }
	)
	public Boolean getChequeElectronico(){
		return chequeElectronico;
	}
	
	
	// The getter does no unboxing or defaulting, so a caller that needs a primitive must handle a
	// possible null itself.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
		                solapa = @SolapaDeFormulario
		            )
	            )
	        )
	    }
	)
	public Boolean getExtraccionBancaria(){
		return extraccionBancaria;
	}
	
	
	// validar reads this field for RetencionPorFondoDeGarantia values. The getter has no side
	// effects, so it can be called in any order relative to the setters.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getRetencionPorFondoDeGarantia(){
		return retencionPorFondoDeGarantia;
	}
	

	// Shares its field with the validar branch for ValorDeAcuerdoExtraJudicial. Turning the switch
	// on through the setter changes both what this getter returns and what that branch answers.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getValorDeAcuerdoExtraJudicial(){
		return valorDeAcuerdoExtraJudicial;
	}
	
	
	// The form part of the annotation uses an empty SolapaDeFormulario, the same tab declaration
	// that every switch getter in this class uses.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getValorDeTrabajoDeCampo(){
		return valorDeTrabajoDeCampo;
	}
	
	
	// The field initializer creates a false Boolean, so before any setter call this returns false,
	// not null.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getValorPorMercaderia(){
		return valorPorMercaderia;
	}

	
	// Paired with setValorPorSalario. validar consults the same field when the value's simple name
	// is ValorPorSalario.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getValorPorSalario(){
		return valorPorSalario;
	}
	
	
	// The Venta and Envio commission switches are separate fields with separate validar branches,
	// and they are the last two tests in its chain.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getValorDeComisionDeVenta(){
		return valorDeComisionDeVenta;
	}
	
	
	// Returns the field read by the final name test in validar, for ValorDeComisionDeEnvio values.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getValorDeComisionDeEnvio(){
		return valorDeComisionDeEnvio;
	}
	

	// This attribute differs from the switch getters: its DTO load also sets minimaPorHerencia,
	// the form marks it porDefecto, campoPorEntidad and requerido, and the ORM part sets
	// aceptaValorVacio to false. The field itself starts null and only setMoneda assigns it, so a
	// new instance returns null here until that setter runs.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	            	vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
	            	vistaEnElFormulario = @VistaEnElFormulario(porDefecto = true ,solapa = @SolapaDeFormulario, campoPorEntidad = true, requerido = true)
	            )
	        )
	    },
	    migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
	    	aceptaValorVacio = false
	    )
	)
	public Moneda getMonedaInicializado(){
		return moneda;
	}
	
	
	// Returns the field that validar reads for Efectivo. A value of the separate EfectivoFicticio
	// class uses its own switch instead.
	@MigracionDeAtributo(
		    ambitosDeGeneracion = {
		        @AmbitoDeGeneracionDeAtributo(
		            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		        ),
				@AmbitoDeGeneracionDeAtributo(
		            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
		            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
		            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
		                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
		                vistaEnElFormulario = @VistaEnElFormulario(
		                	solapa = @SolapaDeFormulario
		            	)
		            )
		        )
		    }
	)
	public Boolean getEfectivo(){
		return efectivo;
	}

	
	// Only the exact class name TarjetaDeCredito reaches this switch in validar. The deferred
	// credit card switch has its own getter further down.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getTarjetaDeCredito(){
		return tarjetaDeCredito;
	}
	
	
	// Persisted and shown like the other switches. It holds whatever setCuentaCorriente last
	// stored, or false on a new instance.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getCuentaCorriente(){
		return cuentaCorriente;
	}
	
	
	// Returned without conversion. The deferred cash switch is independent of efectivo, so turning
	// one on leaves the other as it was.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
		                solapa = @SolapaDeFormulario
		            )
	            )
	        )
	    }
	)
	public Boolean getEfectivoDiferido(){
		return efectivoDiferido;
	}
	
	
	// Example: after setCheque(Boolean.TRUE), this returns TRUE and validar returns true for a
	// Cheque value. It still returns false for a ChequeElectronico unless that switch is also set.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
		                solapa = @SolapaDeFormulario
		            )
	            )
	        )
	    }
	)
	public Boolean getCheque(){
		return cheque;
	}
	
	
	// Transfers and deposits are separate classes with separate switches. validar reads this one
	// only for TransferenciaBancaria values.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getTransferenciaBancaria(){
		return transferenciaBancaria;
	}
	
	
	// Returned as stored. validar uses it only for values whose simple name is exactly
	// MercadoPago.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getMercadoPago(){
		return mercadoPago;
	}
	
	
	// Holds the field read by the validar branch for MercadoPagoConSolicitudDeDinero, which is
	// tested right after plain MercadoPago.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getMercadoPagoConSolicitudDeDinero(){
		return mercadoPagoConSolicitudDeDinero;
	}

	
	// Independent of efectivo. validar reads it when the value's class is EfectivoFicticio.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getEfectivoFicticio(){
		return efectivoFicticio;
	}


	// Kept beside tarjetaDeCredito but in its own field, so turning on the immediate credit card
	// leaves this one false.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getTarjetaDeCreditoDiferida(){
		return tarjetaDeCreditoDiferida;
	}
	
	
	// validar reads this for TarjetaDeDebito values, the tenth name in its chain.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getTarjetaDeDebito(){
		return tarjetaDeDebito;
	}
	
	
	// Kept apart from tarjetaDeDebito, so setting either one leaves the other unchanged.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getTarjetaDeDebitoDiferida(){
		return tarjetaDeDebitoDiferida;
	}
	
	
	// The third test in validar reads this field for DepositoBancario values.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getDepositoBancario(){
		return depositoBancario;
	}
	
	
	// The second test in validar reads this field for DebitoAutomatico values. A null stored here
	// reaches callers of this getter unchanged.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getDebitoAutomatico(){
		return debitoAutomatico;
	}
	
		
	// validar consults this for CuponDeDescuento values, near the end of its chain, after the
	// salary test.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getCuponDeDescuento(){
		return cuponDeDescuento;
	}

	

	// Returns the switch that validar applies to Redondeo values. A caller looking for a field
	// named after that class finds it under this name.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getPagoConRedondeo(){
	    return pagoConRedondeo;
	}
	
	
	// validar reads this for DiferenciaDeCambio values, sixth in its chain.
	@MigracionDeAtributo(
	    ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
			@AmbitoDeGeneracionDeAtributo(
	            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	            configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
	            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
	                modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
	                vistaEnElFormulario = @VistaEnElFormulario(
	                	solapa = @SolapaDeFormulario
	                )
	            )
	        )
	    }
	)
	public Boolean getDiferenciaDeCambio(){
		return diferenciaDeCambio;
	}
	
//--- SET ---------------------------------------------------------------------------------------
	
	
	public void setMoneda(Moneda moneda) {
		// Stores the reference without checks. Passing null puts the attribute back in its initial
		// empty state, even though the getter's annotation marks it required.
		this.moneda = moneda;
	}

	public void setEfectivo(Boolean efectivo) {
		// Replaces the switch outright. A null argument is stored as null, and getEfectivo returns
		// it that way.
		this.efectivo = efectivo;
	}

	public void setTarjetaDeCredito(Boolean tarjetaDeCredito) {
		// Changes only the TarjetaDeCredito branch of validar and leaves the deferred credit card
		// switch untouched.
		this.tarjetaDeCredito = tarjetaDeCredito;
	}

	public void setCuentaCorriente(Boolean cuentaCorriente) {
		// A plain assignment, with no validation and no effect on the other switches.
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setEfectivoDiferido(Boolean efectivoDiferido) {
		this.efectivoDiferido = efectivoDiferido;
	}

	public void setCheque(Boolean cheque) {
		this.cheque = cheque;
	}

	public void setTransferenciaBancaria(Boolean transferenciaBancaria) {
		// Takes effect on the next validar call for a TransferenciaBancaria value, because nothing
		// is cached between calls.
		this.transferenciaBancaria = transferenciaBancaria;
	}

	public void setMercadoPago(Boolean mercadoPago) {
		this.mercadoPago = mercadoPago;
	}

	public void setMercadoPagoConSolicitudDeDinero(
			Boolean mercadoPagoConSolicitudDeDinero) {
		this.mercadoPagoConSolicitudDeDinero = mercadoPagoConSolicitudDeDinero;
	}

	public void setEfectivoFicticio(Boolean efectivoFicticio) {
		// Used for values of class EfectivoFicticio, so setting it does not change the answer for
		// plain Efectivo.
		this.efectivoFicticio = efectivoFicticio;
	}

	public void setTarjetaDeCreditoDiferida(Boolean tarjetaDeCreditoDiferida) {
		this.tarjetaDeCreditoDiferida = tarjetaDeCreditoDiferida;
	}

	public void setTarjetaDeDebito(Boolean tarjetaDeDebito) {
		this.tarjetaDeDebito = tarjetaDeDebito;
	}

	public void setTarjetaDeDebitoDiferida(Boolean tarjetaDeDebitoDiferida) {
		this.tarjetaDeDebitoDiferida = tarjetaDeDebitoDiferida;
	}

	public void setDepositoBancario(Boolean depositoBancario) {
		this.depositoBancario = depositoBancario;
	}

	public void setDebitoAutomatico(Boolean debitoAutomatico) {
		this.debitoAutomatico = debitoAutomatico;
	}

	public void setCuponDeDescuento(Boolean cuponDeDescuento) {
		// There are no bounds to enforce, since the only possible states are TRUE, FALSE and null.
		this.cuponDeDescuento = cuponDeDescuento;
	}

	public void setValorDeDocumentoDeReintegro(Boolean valorDeDocumentoDeReintegro) {
		this.valorDeDocumentoDeReintegro = valorDeDocumentoDeReintegro;
	}

	public void setValorPorEnvio(Boolean valorPorEnvio) {
		this.valorPorEnvio = valorPorEnvio;
	}

	public void setChequeElectronico(Boolean chequeElectronico) {
		// Independent of setCheque, so both setters must be called when both cheque kinds should
		// be accepted.
		this.chequeElectronico = chequeElectronico;
	}

	public void setExtraccionBancaria(Boolean extraccionBancaria) {
		this.extraccionBancaria = extraccionBancaria;
	}

	public void setRetencionPorFondoDeGarantia(Boolean retencionPorFondoDeGarantia) {
		this.retencionPorFondoDeGarantia = retencionPorFondoDeGarantia;
	}
	

	public void setValorDeAcuerdoExtraJudicial(Boolean valorDeAcuerdoExtraJudicial) {
		this.valorDeAcuerdoExtraJudicial = valorDeAcuerdoExtraJudicial;
	}

	
	public void setValorDeTrabajoDeCampo(Boolean valorDeTrabajoDeCampo) {
		this.valorDeTrabajoDeCampo = valorDeTrabajoDeCampo;
	}

	
	public void setValorPorMercaderia(Boolean valorPorMercaderia) {
		this.valorPorMercaderia = valorPorMercaderia;
	}

	
	public void setValorPorSalario(Boolean valorPorSalario) {
		this.valorPorSalario = valorPorSalario;
	}
	
	
	public void setValorDeComisionDeVenta(Boolean valorDeComisionDeVenta) {
		this.valorDeComisionDeVenta = valorDeComisionDeVenta;
	}
	
	
	public void setValorDeComisionDeEnvio(Boolean valorDeComisionDeEnvio) {
		// Paired with the Venta setter above, so each commission kind needs its own call.
		this.valorDeComisionDeEnvio = valorDeComisionDeEnvio;
	}
	

	public void setPagoConRedondeo(Boolean pagoConRedondeo) {
		// This is the setter to call when validar should accept Redondeo values. No setter is
		// named after that class.
		this.pagoConRedondeo = pagoConRedondeo;
	}

	
	public void setDiferenciaDeCambio(Boolean diferenciaDeCambio) {
		// Like the other setters, it only replaces the field, so validar sees the new value on its
		// next call.
		this.diferenciaDeCambio = diferenciaDeCambio;
	}
	
}

/*
 * Models one tax type as a persistent entity: a rate stored as a percentage, a name, description
 * and code, a list of jurisdiction-specific identification codes, and Boolean flags for tax
 * treatment, jurisdiction and the operations the tax applies to. The constructors fill only the
 * name, rate and one or two flags, and the setters fill the rest. The derived checks read the
 * flags: the treatment checks combine pairs of them, estaClasificado demands exactly one
 * jurisdiction, and getMultiplicadorDeAlicuota turns the percentage into a factor. The annotations
 * on the class, constructors, methods and getters list generation scopes (DAO, WS, DTO) and form,
 * search and result-panel settings for each attribute.
 */
package na.server.core.etc.modelo.clases.impositivo;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * The class lists three generation scopes, and only the DTO scope carries an ABM version, declared
 * with all defaults.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente ,
		ambitosDeGeneracion = { 
				@AmbitoDeGeneracionDeClase( ambitoDeGeneracion =AmbitoDeGeneracion.DAO ) ,
				@AmbitoDeGeneracionDeClase( ambitoDeGeneracion =AmbitoDeGeneracion.WS ) , 
				@AmbitoDeGeneracionDeClase( ambitoDeGeneracion =AmbitoDeGeneracion.DTO,versionesDeABM={@VersionDeABM()}) 
		})
public class TipoDeImpuesto extends EntidadPersistente
{
	// The rate is a percentage, not a fraction: 21 means 21%, which toString prints as "21.0%" and
	// getMultiplicadorDeAlicuota turns into 1.21.
	private double alicuota = 0D;
	private String codigo = null;
	// Both stay null unless a constructor or setter assigns them, so toString on a bare instance
	// prints "null" for the name.
	private String nombre = null, descripcion = null;
	// The treatment flags are Boolean wrappers that start as false. The combined checks below
	// unbox them with && and !, so a flag set to null through a setter makes those checks throw
	// NullPointerException.
	private Boolean discriminado = new Boolean(false), exento = new Boolean(false), otros = new Boolean(false), gravado = new Boolean(false), noGravado = new Boolean(false);
	

	// The jurisdiction flags start as false, so a new instance fails estaClasificado until exactly
	// one of them is set to true.
	private Boolean esImpuestoNacional = new Boolean(false), esImpuestoProvincial = new Boolean(false), esImpuestoMunicipal = new Boolean(false) , esImpuestoInterno = new Boolean(false) ;
	// Holds several codes in one string as comma-separated key:value pairs, which
	// getCodigoDeIdentificacionEstatalPuntual splits to pick out one value by key.
	private String codigoDeIdentificacionEstatal = null;

	// Unlike the other flags, these applicability flags start as true, so a new tax type applies
	// to buying, collecting, paying and importing unless a setter turns one off.
	private Boolean aplicaEnComprar = new Boolean(true) , aplicaEnCobrar = new Boolean(true) , aplicaEnPagar = new Boolean(true) , aplicaEnImportar = new Boolean(true);
	
	// Leaves every field at its declared default: rate 0, texts null, treatment and jurisdiction
	// flags false, applicability flags true.
	@MigracionDeConstructor(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public TipoDeImpuesto()
	{ super() ; }
	
	// Sets name, description, the discriminado flag and the rate, and leaves gravado, exento,
	// noGravado, otros, the jurisdiction flags and both codes at their defaults. The primitive
	// boolean is autoboxed into the Boolean field.
	@MigracionDeConstructor(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public TipoDeImpuesto(final String nombre, final String descripcion, final boolean discriminado, final double alicuota)
	{ this.nombre = nombre ; this.descripcion = descripcion ; this.discriminado = discriminado ; this.alicuota = alicuota ; }

	// Differs from the previous constructor only in the type of the second parameter, so a call
	// with a boolean there sets gravado and leaves the description null.
	@MigracionDeConstructor(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public TipoDeImpuesto(final String nombre, final boolean gravado, final boolean discriminado, final double alicuota)
	{ this.gravado = gravado ; this.nombre = nombre ; this.discriminado = discriminado ; this.alicuota = alicuota ; }
	// Joins name, a space, the rate and a percent sign. Because the rate is a double, a name "X"
	// with rate 21 gives "X 21.0%". The text also appears in the message that estaClasificado
	// throws.
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public String toString()
	{ return this.getNombre() + " " + this.getAlicuota() + "%"; }

	// Returns the value stored for one key in the code list, or an empty string when the list is
	// null or has no matching key. It never returns null.
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public String getCodigoDeIdentificacionEstatalPuntual(final String clave)
	{
		// Stops here on a null list, because calling split on a null reference would throw.
		if(this.codigoDeIdentificacionEstatal == null) return "";
		// The stored value is a comma-separated list of key:value pairs, e.g. "A:10, B:20" with
		// clave "B" returns "20". Whitespace around pairs, keys and values is trimmed, the first
		// matching key wins, and key comparison is case-sensitive. A matching entry with no colon
		// or no value gives "", and only the text between the first and second colon is returned.
		for(final String valores : this.codigoDeIdentificacionEstatal.split(","))
		{
			final String[] partes = valores.trim().split(":");
			// A null key never equals a key text, so the loop runs to the end and the method
			// returns an empty string.
			if(partes[0].trim().equals(clave))
				return partes.length > 1 ? partes[1].trim() : "";
		}
		// Reached when no pair's key equals clave, including when the list holds only empty pairs.
		return "";
	};

	// Returns the same field as getDiscriminado. The object is returned without unboxing, so a
	// null flag comes back as null.
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Boolean esDiscriminado()
	{ return this.discriminado ; }
	
	// Returns the wrapper field as it is, without unboxing, so a null exento reaches the caller as
	// null.
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Boolean esExento()
	{ return this.exento; }
	
	// Both flags are unboxed, with exento first. If exento is false the expression ends before
	// noGravado is read, so a null noGravado only throws when exento is true.
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Boolean esExentoNoGravado()
	{ return this.exento && this.noGravado; }
	
	// True only when exento and gravado are both set. Example: exento=true and gravado=true give
	// true, and esSoloGravado gives false for the same instance.
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Boolean esExentoGravado()
	{ return this.exento && this.gravado; }
	
	// Ignores exento, so an instance with otros, noGravado and exento all true satisfies both this
	// check and esExentoNoGravado.
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Boolean esOtrosNoGravado()
	{ return this.otros && this.noGravado; }
	
	// Reads otros first and gravado second. Like the check above, it does not look at exento, so
	// the two kinds of check can be true together.
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Boolean esOtrosGravado()
	{ return this.otros && this.gravado; }

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Boolean esGravado()
	{ return this.gravado; }

	// Splits noGravado by exento: with noGravado=true and exento=false this gives true, while with
	// both true it gives false and esExentoNoGravado gives true. In both cases esNoGravado gives
	// true.
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Boolean esSoloNoGravado()
	{ return this.noGravado && !this.exento; }

	// Counterpart of esSoloNoGravado for gravado. gravado=true with exento=false gives true, and
	// gravado=true with exento=true gives false.
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Boolean esSoloGravado()
	{ return this.gravado && !this.exento; }

	// Raw flag with no exento test; use esSoloNoGravado or esExentoNoGravado when the exempt case
	// must be told apart.
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
			}
	)
	public Boolean esNoGravado()
	{ return this.noGravado; }

	// Never returns false. It returns true when exactly one of the four jurisdiction flags is
	// true, and throws otherwise, so callers learn the failure from the exception. Unlike the
	// treatment checks above, its annotation lists only the DAO scope.
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public boolean estaClasificado() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Each of the four conditions allows one flag to be true and requires the other three to
		// be false. The order does not matter, because at most one condition can hold at a time. A
		// null flag throws NullPointerException on unboxing before the validation exception below
		// is reached.
		if(this.esImpuestoNacional && !this.esImpuestoProvincial && !this.esImpuestoMunicipal && !this.esImpuestoInterno) return true;
		if(!this.esImpuestoNacional && this.esImpuestoProvincial && !this.esImpuestoMunicipal && !this.esImpuestoInterno) return true;
		if(!this.esImpuestoNacional && !this.esImpuestoProvincial && this.esImpuestoMunicipal && !this.esImpuestoInterno) return true;
		if(!this.esImpuestoNacional && !this.esImpuestoProvincial && !this.esImpuestoMunicipal && this.esImpuestoInterno) return true;
		// Reached when no flag is set or when two or more are set. For example, Nacional and
		// Municipal both true fail all four tests above. The message includes toString, so it
		// shows the name and rate.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El tipo de Impuesto " + this.toString() + " esta mal clasificado. Debe seleccionar solo una opcion entre Nacional Provincial Municipal o Interno") ;
	}
	
	// Returns the raw jurisdiction flag. Like the next three checks, it lists only the DAO scope,
	// while the getEsImpuesto getters further down also list WS and DTO.
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public Boolean esImpuestoNacional()
	{ return this.esImpuestoNacional; }

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public Boolean esImpuestoProvincial()
	{ return this.esImpuestoProvincial; }

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public Boolean esImpuestoMunicipal()
	{ return this.esImpuestoMunicipal; }

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public Boolean esImpuestoInterno()
	{ return this.esImpuestoInterno; }

	// Builds a factor to multiply an amount by: rate 21 gives 1 + 21/100 = 1.21, rate 10.5 gives
	// 1.105, and rate 0 gives 1.0. The rate is not range-checked, so a negative rate gives a
	// factor below 1.
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
			}
	)
	public double getMultiplicadorDeAlicuota()
	{ return 1D + this.alicuota / 100D; }
	
	
	// The rate attribute is loaded in minimal loading, appears in the search panel, the result
	// panel and the default form tab, and has an ORM setting that does not accept an empty value
	// and uses a per-field index.
	@MigracionDeAtributo(
		 
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						configuracionDeCarga= @ConfiguracionDeCarga( minima = true ),						 
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario,
										porDefecto = true
										)
								
							) 
					)
				},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
				aceptaValorVacio = false,
				tipoDeIndice = TipoDeIndice.IndicePorCampo
				)
				
	)
	public double getAlicuota()
	{ return this.alicuota ; }
	
	// Same settings as the rate, and it is also the one attribute marked as a search field.
	@MigracionDeAtributo(
		 
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						configuracionDeCarga= @ConfiguracionDeCarga( minima = true ), 					
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario,
										porDefecto = true
										)
								
							) 
					)
				},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
				aceptaValorVacio = false,
				tipoDeIndice = TipoDeIndice.IndicePorCampo
				),
				datosGeneralesDeGeneracionDeAtributo= @DatosGeneralesDeGeneracionDeAtributo(					
					esCampoDeBusqueda = true
				)
				
	)
	public String getNombre()
	{ return this.nombre ; }
	
	// Shown in the same panels as the name, but with no ORM migration settings, unlike name and
	// rate.
	@MigracionDeAtributo(
		 
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						configuracionDeCarga= @ConfiguracionDeCarga( minima = true ), 					
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario,
										porDefecto = true
										)
								
							) 
					)
				}
				
	)
	public String getDescripcion()
	{ return this.descripcion ; }
	
	// Form-only attribute: the DTO view places it on a form tab, without search or result panel
	// entries and without minimal loading.
	@MigracionDeAtributo(
		 
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario
										)
								) 
					)
				}
				
	)
	public Boolean getDiscriminado()
	{ return this.discriminado ; }

	@MigracionDeAtributo(
		 
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario
										)
								) 
					)
				}
				)				
	public Boolean getExento()
	{ return this.exento; }
	
	@MigracionDeAtributo(
		 
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario
										)
								) 
					)
				}
				)				
	public Boolean getGravado()
	{ return this.gravado; }

	// Returned without unboxing. esSoloNoGravado and esExentoNoGravado are the checks that combine
	// it with exento.
	@MigracionDeAtributo(
		 
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario
										)
								) 
					)
				}
				)				
	public Boolean getNoGravado()
	{ return this.noGravado; }
	
	// The otros flag is only read together with gravado or noGravado in esOtrosGravado and
	// esOtrosNoGravado.
	@MigracionDeAtributo(
		 
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario
										)
								) 
					)
				}
				)				
	public Boolean getOtros()
	{ return this.otros; }
	
	// This getter and the next three expose the jurisdiction flags that estaClasificado checks,
	// with WS and DTO scopes as well as DAO.
	@MigracionDeAtributo(
	 
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario
									)
							) 
				)
			}
			)				
	public Boolean getEsImpuestoNacional()
	{ return this.esImpuestoNacional; }

	@MigracionDeAtributo(
		 
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario
										)
								) 
					)
				}
				)				
	public Boolean getEsImpuestoProvincial()
	{ return this.esImpuestoProvincial; }

	@MigracionDeAtributo(
		 
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario
										)
								) 
					)
				}
				)				
	public Boolean getEsImpuestoMunicipal()
	{ return this.esImpuestoMunicipal; }

	@MigracionDeAtributo(
		 
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario
										)
								) 
					)
				}
				)				
	public Boolean getEsImpuestoInterno()
	{ return this.esImpuestoInterno; }
	
	// Returns the whole comma-separated key:value string; use
	// getCodigoDeIdentificacionEstatalPuntual to read one key's value.
	@MigracionDeAtributo(
	 
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga= @ConfiguracionDeCarga( minima = true ),						 
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
							vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
							vistaEnElFormulario=@VistaEnElFormulario(
									solapa=@SolapaDeFormulario,
									porDefecto = true
									)
							
						) 
				)
			}			
		)
	public String getCodigoDeIdentificacionEstatal()
	{ return this.codigoDeIdentificacionEstatal; }	
	
	// The code attribute has the same view settings as the name, but no ORM settings and no
	// search-field flag.
	@MigracionDeAtributo(
		 
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						configuracionDeCarga= @ConfiguracionDeCarga( minima = true ), 					
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario,
										porDefecto = true
										)
								
							) 
					)
				}			
	)
	public String getCodigo()
	{ return this.codigo; }
	
	// This applicability getter and the next three list only the DAO and DTO scopes, without WS,
	// unlike the other attributes.
	@MigracionDeAtributo(
		 
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						configuracionDeCarga= @ConfiguracionDeCarga( minima = true ), 					
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario
										)
								
							) 
					)
				}			
	)				
	public Boolean getAplicaEnComprar()
	{ return this.aplicaEnComprar; }
	
	@MigracionDeAtributo(
		 
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						configuracionDeCarga= @ConfiguracionDeCarga( minima = true ), 					
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario
										)
								
							) 
					)
				}			
	)				
	public Boolean getAplicaEnCobrar()
	{ return this.aplicaEnCobrar; }

	@MigracionDeAtributo(
		 
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						configuracionDeCarga= @ConfiguracionDeCarga( minima = true ), 					
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario
										)
								
							) 
					)
				}			
	)				
	public Boolean getAplicaEnPagar()
	{ return this.aplicaEnPagar; }
	
	@MigracionDeAtributo(
		 
			ambitosDeGeneracion={
				@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeAtributo(
						ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
						configuracionDeCarga= @ConfiguracionDeCarga( minima = true ), 					
						vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
								modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
								vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda,
								vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado,
								vistaEnElFormulario=@VistaEnElFormulario(
										solapa=@SolapaDeFormulario
										)
								
							) 
					)
				}			
	)				
	public Boolean getAplicaEnImportar()
	{ return this.aplicaEnImportar; }
	
	// Accepts any double with no range check, and the value is read as a percentage by toString
	// and getMultiplicadorDeAlicuota.
	public void setAlicuota(final double alicuota)
	{ this.alicuota = alicuota ; }
	
	public void setNombre(final String nombre)
	{ this.nombre = nombre ; }
	
	public void setDescripcion(final String descripcion)
	{ this.descripcion = descripcion ; }
	
	// Accepts null. esDiscriminado and getDiscriminado then return null rather than throwing,
	// because they do not unbox.
	public void setDiscriminado(final Boolean discriminado)
	{ this.discriminado = discriminado ; }
	
	// A null here makes esExentoNoGravado, esExentoGravado, esSoloNoGravado and esSoloGravado
	// throw when they unbox it.
	public void setExento(final Boolean exento)
	{ this.exento = exento ; }
	
	// A null here makes esExentoGravado, esOtrosGravado and esSoloGravado throw once evaluation
	// reaches gravado.
	public void setGravado(final Boolean gravado)
	{ this.gravado = gravado ; }
	
	// A null here makes esExentoNoGravado, esOtrosNoGravado and esSoloNoGravado throw once
	// evaluation reaches noGravado.
	public void setNoGravado(final Boolean noGravado)
	{ this.noGravado = noGravado ; }
	
	public void setOtros(final Boolean otros)
	{ this.otros = otros ; }
	
	// This setter and the next three set the jurisdiction flags independently. Nothing here keeps
	// them exclusive, so the rule that exactly one is true is checked only when estaClasificado
	// runs.
	public void setEsImpuestoNacional(final Boolean esImpuestoNacional)
	{ this.esImpuestoNacional = esImpuestoNacional ; }
	
	public void setEsImpuestoProvincial(final Boolean esImpuestoProvincial)
	{ this.esImpuestoProvincial = esImpuestoProvincial ; }
	
	public void setEsImpuestoMunicipal(final Boolean esImpuestoMunicipal)
	{ this.esImpuestoMunicipal = esImpuestoMunicipal ; }
	
	public void setEsImpuestoInterno(final Boolean esImpuestoInterno)
	{ this.esImpuestoInterno = esImpuestoInterno ; }
	
	// Stored exactly as given. The lookup method trims whitespace and splits on commas and colons
	// when it reads a key, so the format is not checked here.
	public void setCodigoDeIdentificacionEstatal(final String codigoDeIdentificacionEstatal)
	{ this.codigoDeIdentificacionEstatal = codigoDeIdentificacionEstatal ; }
	
	public void setCodigo(final String codigo)
	{ this.codigo = codigo ; }
	
	// Overrides the default of true. Like the other applicability setters, it accepts null.
	public void setAplicaEnComprar(final Boolean aplicaEnComprar)
	{ this.aplicaEnComprar = aplicaEnComprar ; }
	
	public void setAplicaEnCobrar(final Boolean aplicaEnCobrar)
	{ this.aplicaEnCobrar = aplicaEnCobrar ; }
	
	public void setAplicaEnPagar(final Boolean aplicaEnPagar)
	{ this.aplicaEnPagar = aplicaEnPagar ; }
	
	public void setAplicaEnImportar(final Boolean aplicaEnImportar)
	{ this.aplicaEnImportar = aplicaEnImportar ; }

}

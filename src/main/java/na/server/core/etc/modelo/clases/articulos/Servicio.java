/*
 * Persistent entity for an offered service that extends ElementoDeVenta with a main-service flag,
 * a percentage-based final price, business-day counts for pre-processing and due date, a time
 * window, and an automatic-import flag. The class annotation fixes the attribute order of the DTO
 * ABM version, including attributes kept by the parent, and names cantidadEnStock as automated.
 * esPorPorcentaje derives its answer from precioFinalPorPorcentaje alone. The getters carry
 * MigracionDeAtributo settings for the DAO and DTO scopes, and the setters assign without checks.
 */
package na.server.core.etc.modelo.clases.articulos;

import java.util.Date;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Servicio que es ofrecido, con precio y costo.
 */
@MigracionDeClase(
		tipoDeClase= MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion= {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					versionesDeABM= {
						@VersionDeABM(
							ordenDeAtributos= "codigo, codigoDeIdentificacionGrafica, nombre, " +
									"descripcion, descripcionAdicional, costoSugerido, precioSugerido, " +
									"rubro, marca, tiposDeImpuesto, " +
									"unidadesPorBultoDeVenta, deReferencia, " +
									"conversionDeCostoDeCompraACostoDeVenta, fechaDeHabilitacionDesde, " +
									"observaciones",
							abributosAutomatizados= "cantidadEnStock"
						)
					}	
				)
		},
		datosGeneralesDeGeneracionDeClase= @DatosGeneralesDeGeneracionDeClase(
				claseDeAdministradorDeEntidad="AdministradorDeElementoDeVentaPuntual"
		)
)
public class Servicio extends ElementoDeVenta {

	/**
	 * Indica que es el servicio principal
	 */
	private Boolean principal= false;
	/**
	 * Valor de venta diferenciado: si tiene un precio final por porcentaje.
	 * 0.0 indica que no es por porcentaje.
	 */
	private double precioFinalPorPorcentaje= 0.0;
	/**
	 * Cantidad de días laborales para pre-procesar el servicio
	 */
	private int diasHabilesDePreProcesamiento= 0;
	/**
	 * Cantidad de días laborales para la fecha de vencimiento
	 */
	private int diasHabilesParaFechaDeVencimiento= 1;
	/**
	 * Permite configurar el horario desde y hasta, para un servicio.
	 */
	private Date horarioDesde= null;
	// Null by default like horarioDesde; nothing here requires horarioHasta to be later than
	// horarioDesde or both to be set together.
	private Date horarioHasta= null;
	/**
	 * Permite configurar si el servicio debe ser importado automáticamente. Default: true.
	 */
	private Boolean importarAutomaticamente= new Boolean(true);
	
	
	// Treats any nonzero value as a percentage price: 15.0 gives true, 0.0 gives false, and a
	// negative value such as -5.0 also gives true. Since -0.0 compares equal to 0 in double
	// comparison it gives false, while NaN gives true.
	@MigracionDeMetodo(
			ambitosDeGeneracion= {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO)
			}
	)		
	public boolean esPorPorcentaje() {
		return this.precioFinalPorPorcentaje!= 0;
	}
	
	
    // Getters y Setters. Implementación de infraestructura
    
    @MigracionDeAtributo(ambitosDeGeneracion= {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
    				configuracionDeCarga= @ConfiguracionDeCarga(
    						minima= true, minimaPorHerencia= true
    				),
    				vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
				        vistaEnElFormulario= @VistaEnElFormulario(
				        		solapa= @SolapaDeFormulario
				        	),
						vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(
							)
    					)
    				)
    		}
    )
    public Boolean getPrincipal() {
		// This attribute and the other DTO entries marked minimaPorHerencia also declare a search
		// panel view and the default form tab.
		return principal;
	}


    // Loaded minimally, but without minimaPorHerencia, and placed on a form tab with orden 0 with
    // no search panel view, unlike the other attributes of this class. Being a primitive double it
    // is never null, and 0.0 is the value that means "not by percentage".
    @MigracionDeAtributo(ambitosDeGeneracion= {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
    				configuracionDeCarga= @ConfiguracionDeCarga(
    						minima= true
    				),
    				vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
				        vistaEnElFormulario= @VistaEnElFormulario(
				        		solapa= @SolapaDeFormulario(orden= 0)
				        	)
    					)
    				)
    	}
    )
    public double getPrecioFinalPorPorcentaje() {
		return precioFinalPorPorcentaje;
	}
	
    // Primitive int defaulting to 0; the setter accepts any value, including negatives.
    @MigracionDeAtributo(ambitosDeGeneracion= {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
    				configuracionDeCarga= @ConfiguracionDeCarga(
    						minima= true, minimaPorHerencia= true
    				),
    				vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
				        vistaEnElFormulario= @VistaEnElFormulario(
				        		solapa= @SolapaDeFormulario
				        	),
						vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(
							)
    					)
    				)
    		}
    )
    public int getDiasHabilesDePreProcesamiento() {
		return diasHabilesDePreProcesamiento;
	}

    // Defaults to 1 business day, unlike pre-processing, which defaults to 0.
    @MigracionDeAtributo(ambitosDeGeneracion= {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
    				configuracionDeCarga= @ConfiguracionDeCarga(
    						minima= true, minimaPorHerencia= true
    				),
    				vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
				        vistaEnElFormulario= @VistaEnElFormulario(
				        		solapa= @SolapaDeFormulario
				        	),
						vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(
							)
    					)
    				)
    		}
    )
    public int getDiasHabilesParaFechaDeVencimiento() {
		return diasHabilesParaFechaDeVencimiento;
	}

    // Returns the stored Date object itself, so a caller that mutates it changes this entity's
    // start time.
    @MigracionDeAtributo(ambitosDeGeneracion= {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
    				configuracionDeCarga= @ConfiguracionDeCarga(
    						minima= true, minimaPorHerencia= true
    				),
    				vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
				        vistaEnElFormulario= @VistaEnElFormulario(
				        		solapa= @SolapaDeFormulario
				        	),
						vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(
							)
    					)
    				)
    		}
    )
    public Date getHorarioDesde() {
		return horarioDesde;
	}

    // Like getHorarioDesde, returns the same Date reference that was set, or null when none was
    // set.
    @MigracionDeAtributo(ambitosDeGeneracion= {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
    				configuracionDeCarga= @ConfiguracionDeCarga(
    						minima= true, minimaPorHerencia= true
    				),
    				vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
				        vistaEnElFormulario= @VistaEnElFormulario(
				        		solapa= @SolapaDeFormulario
				        	),
						vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(
							)
    					)
    				)
    		}
    )
    public Date getHorarioHasta() {
		return horarioHasta;
	}

	
    // Starts as true, but since it is a Boolean wrapper, setImportarAutomaticamente(null) leaves
    // it null, and unboxing that result would throw.
    @MigracionDeAtributo(ambitosDeGeneracion= {
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DAO),
    		@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion= AmbitoDeGeneracion.DTO,
    				configuracionDeCarga= @ConfiguracionDeCarga(
    						minima= true, minimaPorHerencia= true
    				),
    				vistaDeABMDeAtributo= @VistaDeABMDeAtributo(
				        vistaEnElFormulario= @VistaEnElFormulario(
				        		solapa= @SolapaDeFormulario
				        	),
						vistaEnElPanelDeBusqueda= @VistaEnElPanelDeBusqueda(
							)
    					)
    				)
    		}
    )
    public Boolean getImportarAutomaticamente() {
		return importarAutomaticamente;
	}
	
	
	public void setPrincipal(Boolean principal) {
		this.principal = principal;
	}

	// Any nonzero value, including a negative one, makes esPorPorcentaje return true from then on.
	public void setPrecioFinalPorPorcentaje(double precioFinalPorPorcentaje) {
		this.precioFinalPorPorcentaje = precioFinalPorPorcentaje;
	}

	public void setDiasHabilesDePreProcesamiento(int diasHabilesDePreProcesamiento) {
		this.diasHabilesDePreProcesamiento = diasHabilesDePreProcesamiento;
	}

	// No lower bound is enforced, so 0 or a negative count is stored as given.
	public void setDiasHabilesParaFechaDeVencimiento(int diasHabilesParaFechaDeVencimiento) {
		this.diasHabilesParaFechaDeVencimiento = diasHabilesParaFechaDeVencimiento;
	}

	// Stores the caller's Date reference, so later changes to that object show through
	// getHorarioDesde.
	public void setHorarioDesde(Date horarioDesde) {
		this.horarioDesde = horarioDesde;
	}

	public void setHorarioHasta(Date horarioHasta) {
		this.horarioHasta = horarioHasta;
	}

	public void setImportarAutomaticamente(Boolean importarAutomaticamente) {
		this.importarAutomaticamente = importarAutomaticamente;
	}


}

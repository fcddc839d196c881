package na.server.core.etc.modelo.clases.productos.netBuilding;

import java.util.List;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Moneda;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Representa al fondo de reparo del consorcio.
 * Gestiona los ingresos a partir de cada uno de sus aportes, asi también como las erogaciones.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, 
		ambitosDeGeneracion = {
                               @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                               @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM=@VersionDeABM)
                               },
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeFondoDeReparoDeConsorcio")
)
public class FondoDeReparoDeConsorcio extends EntidadPersistente {

	/**
	 * Breve descripcion del fondo de reparo.
	 */
	private String descripcion = null;

	/**
	 * Total del fondo de reparo.
	 */
	private ValorMonetario total = null;
	
	/**
	 * Tipo de prorrateo a aplicar durante la liquidación.
	 */
	private TipoDeProrrateo tipoDeProrrateo = null;
	
	/**
	 * Indica si el fondo será consumido contable y/o financieramente.
	 */
	private TipoDeFondoDeReparo tipoDeFondoDeReparo = null;
	
	/**
	 * Coleccion de aportes de fondo de reparo (importes ingresados al fondo y correspondientes a las expensas liquidadas).
	 */
	private List<AporteDeFondoDeReparo> aportesDeFondoDeReparo = null;
	
	/**
	 * Indica si el fondo de reparo sera seguido a partir de una cuenta corriente separada.
	 */
	private Boolean cuentaCorrienteSeparada = new Boolean(false);
	
	/**
	 * Indica si el fondo de reparo esta finalizado.
	 */
	private Boolean finalizado = new Boolean(false);
	
	/**
	 * Saldo del fondo.
	 */
	private ValorMonetario saldoDisponible = null;
	
	/**
	 * Monto relativo a un eventual total de aportes de expensas al fondo, previo a la migración al producto.
	 * Unicamente otorga un dato referencial de la magnitud del fondo al momento de iniciarse su seguimiento desde el producto.
	 * Para consultas precisas y a partir de la migración al producto se debe consultar el método getTotalRecaudado().
	 */
	private ValorMonetario aportePreMigracion = null;
			
	/**
	 * Coleccion de erogaciones contables realizadas.
	 */
	private List<MontoAsociado> montosComercialesErogados = null;
	
	/**
	 * Indica si los movimientos del fondo de reparo deben detallarse en la impresion de la liquidación de expensas al producirse este movimiento 
	 * a traves del mismo.
	 */
	private Boolean detallarEnImpresion = new Boolean(true);
	
	// The description doubles as the display text of the fund.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String toString() {
		//se utiliza la descripcion.
		return descripcion;
	}

	/**
	 * Agrega un aporte al conjunto y recalcula el valor disponible.
	 * @param aporteDeFondoDeReparo aporte a considerar.
	 * @throws ExcepcionGeneral.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public void agregarAporteDeFondoDeReparo(AporteDeFondoDeReparo aporteDeFondoDeReparo) throws ExcepcionGeneral{
		
		//se agrega el aporte
		getAportesDeFondoDeReparoInicializado().add(aporteDeFondoDeReparo);
		
		//se recalculan los egresos
		this.recalcularErogaciones(aporteDeFondoDeReparo.getMonto().getMonedaInicializado());

	}

	/**
	 * Devuelve el total acumulado de aportes.
	 * @return
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public ValorMonetario getTotalRecaudado(Moneda moneda){
		
		// The sum starts at zero in the requested currency; with no contributions and no
		// pre-migration amount the result keeps that starting value.
		ValorMonetario totalRecaudado = new ValorMonetario(0.0, moneda);
		
		// Every contribution is added with no filter by period.
		for (AporteDeFondoDeReparo aporteDeFondoDeReparo : this.getAportesDeFondoDeReparoInicializado()){
			totalRecaudado = totalRecaudado.sumar(aporteDeFondoDeReparo.getMonto());
		}
		
		//se adiciona el aporte correspondiente al mes anterior a la migración del producto.
		totalRecaudado = totalRecaudado.sumar(this.getAportePreMigracion());
		
		return totalRecaudado;
		
	}

	/**
	 * Devuelve el total acumulado de aportes correspondientes a un periodo contable.
	 * @param periodoContable periodo contable.
	 * @return.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public ValorMonetario getTotalRecaudadoEnPeriodoContable(Moneda moneda, PeriodoContable periodoContable){
		
		// Unlike getTotalRecaudado, the pre-migration amount is not added here, because it belongs
		// to no accounting period.
		ValorMonetario totalRecaudado = new ValorMonetario(0.0, moneda);
		
		for (AporteDeFondoDeReparo aporteDeFondoDeReparo : this.getAportesDeFondoDeReparoInicializado()){
			// Periods are compared by id, so only contributions recorded against that exact period
			// are summed.
			if (aporteDeFondoDeReparo.getPeriodoContableInicializado().igualPorId(periodoContable)){
				totalRecaudado = totalRecaudado.sumar(aporteDeFondoDeReparo.getMonto());
			}
		}
		
		return totalRecaudado;
		
	}

	/**
	 * Devuelve el total acumulado de aportes previos a una expensa.
	 * @param liquidacionDeExpensas expensas a considerar.
	 * @return totalRecaudado.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public ValorMonetario getTotalRecaudadoHastaLaLiquidacion(LiquidacionDeExpensas liquidacionDeExpensas){
		
		// The starting sum takes the settlement's currency, not a currency supplied by the caller.
		ValorMonetario totalRecaudado = new ValorMonetario(0.0, liquidacionDeExpensas.getMonedaInicializado());
		
		for (AporteDeFondoDeReparo aporteDeFondoDeReparo : this.getAportesDeFondoDeReparoInicializado()){
			// Only contributions whose accounting period is earlier than the settlement's period
			// are counted; contributions of the settlement's own period are left out.
			if (aporteDeFondoDeReparo.getPeriodoContableInicializado().esAnterior(liquidacionDeExpensas.getPeriodoContableInicializado())){
				totalRecaudado = totalRecaudado.sumar(aporteDeFondoDeReparo.getMonto());
			}
		}
		
		//se adiciona el aporte correspondiente al mes anterior a la migración del producto.
		totalRecaudado = totalRecaudado.sumar(this.getAportePreMigracion());
		
		return totalRecaudado;
		
	}
	
	/**
	 * Indica si existe la erogacion.
	 * @param documentoComercial documento correspondiente al gasto.
	 * @return resultado.
	 * @throws ExcepcionGeneral.
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public boolean contieneLaErogacion(DocumentoComercial documentoComercial) throws ExcepcionGeneral{
		
		// The loop stops at the first match; an empty list of outflows yields false.
		boolean resultado = false;
		
		for (MontoAsociado montoAsociado : this.getMontosComercialesErogadosInicializado()){
			// Matching is by id only, so two different amount objects for the same document count
			// as the same outflow.
			if (montoAsociado.getDocumentoComercialInicializado().igualPorId(documentoComercial)){
				resultado = true;
				break;
			}
		}	
				
		return resultado;	
		
	}

	/**
	 * Agrega una erogacion al conjunto y recalcula el valor disponible.
	 * @param montoAsociado neto a considerar.
	 * @param moneda moneda a utilizar.
	 * @throws ExcepcionGeneral
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public void agregarErogacion(MontoAsociado montoAsociado, Moneda moneda) throws ExcepcionGeneral{
		
		// Outflows are keyed by the commercial document's id, so adding a second amount for a
		// document already present is silently ignored and the balance is not recalculated.
		if (!this.contieneLaErogacion(montoAsociado.getDocumentoComercialInicializado())){
		
			//se agrega la erogacion
			getMontosComercialesErogadosInicializado().add(montoAsociado);
			
			//se recalculan los egresos
			this.recalcularErogaciones(moneda);
			
		}
		
	}

	/**
	 * Recalcula el saldo disponible como el total recaudado menos lo erogado.
	 * @param moneda moneda en que se solicita valorizar lo erogado.
	 * @throws ExcepcionGeneral
	 */
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
			}
	)
	public void recalcularErogaciones(Moneda moneda) throws ExcepcionGeneral{
		//se suma todo lo erogado.
		
		ValorMonetario totalErogado = new ValorMonetario(0.0, moneda);
		
		// Each outflow is summed through its interpreted total rather than its raw amount.
		for (MontoAsociado montoAsociado : this.getMontosComercialesErogadosInicializado()){
			//se procede a sumar el monto.
			totalErogado = totalErogado.sumar(montoAsociado.getTotalInterpretado());
		}
		
		// The stored balance is the collected total minus every recorded outflow, both valued in
		// the given currency. Example: contributions of 1000 and 500 plus a pre-migration amount
		// of 200 give 1700; outflows of 300 and 250 leave a balance of 1150. The result replaces
		// the previous balance; it is not adjusted incrementally.
		this.saldoDisponible = this.getTotalRecaudado(moneda).restar(totalErogado);
		
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public String getDescripcionInicializadoOCreado() {
		// A null description is replaced by an empty string and stored, so later reads through
		// this getter never see null.
		if (this.descripcion == null){
			this.descripcion = "";
		}
		return this.descripcion;
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public ValorMonetario getTotalInicializadoOCreado() {
		// A missing total is created and stored on first read, so callers always receive a value
		// they can change in place.
		if (this.total == null){
			this.total = new ValorMonetario();
		}
		return this.total;
	}
	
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
			   			        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			   			        vistaEnElFormulario = @VistaEnElFormulario(
			   			        		solapa = @SolapaDeFormulario()
			   			        ),
			// se marca el indicador para incluir en la busqueda
			                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
			                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
			   )
	        )
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false
		)
	)	
    public String getDescripcion() {
		// The field is returned as stored and may be null; getDescripcionInicializadoOCreado gives
		// the non-null form.
		return descripcion;
	}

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
			   			        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			   			        vistaEnElFormulario = @VistaEnElFormulario(
			   			        		solapa = @SolapaDeFormulario()
			   			        ),
			// se marca el indicador para incluir en la busqueda
			                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
			                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
			   )
	        )
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false
		)
	)	
	public Boolean getCuentaCorrienteSeparada() {
		// Defaults to false unless a setter replaces it.
		return cuentaCorrienteSeparada;
	}
	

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
			   			        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			   			        vistaEnElFormulario = @VistaEnElFormulario(
			   			        		solapa = @SolapaDeFormulario()
			   			        ),
			// se marca el indicador para incluir en la busqueda
			                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
			                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
			   )
	        )
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false
		)
	)	
	public Boolean getFinalizado() {
		// Defaults to false unless a setter replaces it.
		return finalizado;
	}
	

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
		   			        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		   			        vistaEnElFormulario = @VistaEnElFormulario(
		   			        		solapa = @SolapaDeFormulario(), campoPorEntidad = true
		   			        ),
		   			        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				   )
	       )
		},
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)	
	public ValorMonetario getTotal() {
		// Same lazy creation as getTotalInicializadoOCreado; both getters share and return the
		// same stored instance.
		if (this.total == null){
			this.total = new ValorMonetario();
		}
		return total;
	}
	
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
		   			        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		   			        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				   )
	       )
		},
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)	
	public ValorMonetario getSaldoDisponible() {
		// A missing balance is created empty and stored; the balance is normally set by
		// recalcularErogaciones.
		if (this.saldoDisponible == null){
			this.saldoDisponible = new ValorMonetario();
		}
		return this.saldoDisponible;
	}
	

	@MigracionDeAtributo(
		ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	        		ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
	        @AmbitoDeGeneracionDeAtributo(
	        		ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	               vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			   			        vistaEnElFormulario = @VistaEnElFormulario(
			   			        		solapa = @SolapaDeFormulario(), campoPorEntidad = true
			   			        ),
			// se marca el indicador para incluir en el panel de busqueda
			                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
			                    		campoPorEntidad = true
			                    ),
			                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
			   )
	        )
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false
		)
	)
    public TipoDeProrrateo getTipoDeProrrateoInicializado() {
		// Despite the name, this getter creates nothing and may return null.
		return tipoDeProrrateo;
	}

    @MigracionDeAtributo(
		ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	        		ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
	        @AmbitoDeGeneracionDeAtributo(
	        		ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	               vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			   			        vistaEnElFormulario = @VistaEnElFormulario(
			   			        		solapa = @SolapaDeFormulario(), campoPorEntidad = true
			   			        ),
			// se marca el indicador para incluir en el panel de busqueda
			                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
			                    		campoPorEntidad = true
			                    ),
			                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
			   )
	        )
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false
		)
	)
	public TipoDeFondoDeReparo getTipoDeFondoDeReparoInicializado() {
		// Despite the name, this getter creates nothing and may return null.
		return tipoDeFondoDeReparo;
	}

    @MigracionDeAtributo(
		ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	        		ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
	        @AmbitoDeGeneracionDeAtributo(
	        		ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	               vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			   			        vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(orden=3, nombre = "Aportes de Fondos de Reparo")
			   			        )
			   )
	        )
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
				aceptaValorVacio = false,
				modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
			)
	)
    public List<AporteDeFondoDeReparo> getAportesDeFondoDeReparoInicializado() {
		// The list is returned as stored and is not created here; agregarAporteDeFondoDeReparo and
		// the total methods add to it or iterate it directly, so it must have been assigned
		// beforehand.
		return aportesDeFondoDeReparo;
	}
	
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
		   			        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
		   			        vistaEnElFormulario = @VistaEnElFormulario(
		   			        		solapa = @SolapaDeFormulario(), campoPorEntidad = true
		   			        ),
		   			        vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				   )
	       )
		},
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)	
	public ValorMonetario getAportePreMigracion() {
		// This value is added directly in the collected totals, so those sums rely on it having
		// been set.
		return aportePreMigracion;
	}	
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
	        @AmbitoDeGeneracionDeAtributo(
	        		ambitoDeGeneracion = AmbitoDeGeneracion.DAO
	        ),
	        @AmbitoDeGeneracionDeAtributo(
	        		ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
	               vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
			   			        vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(orden=3, nombre = "Gastos")
			   			        )
			   )
	        )
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
    public List<MontoAsociado> getMontosComercialesErogadosInicializado() {
		// The list is returned as stored and is not created here; agregarErogacion and
		// recalcularErogaciones depend on it having been assigned.
		return this.montosComercialesErogados;
	}
	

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
			   			        modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			   			        vistaEnElFormulario = @VistaEnElFormulario(
			   			        		solapa = @SolapaDeFormulario()
			   			        ),
			// se marca el indicador para incluir en la busqueda
			                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
			                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
			   )
	        )
		}
	)	
	public Boolean getDetallarEnImpresion() {
		// Defaults to true unless a setter replaces it.
		return this.detallarEnImpresion;
	}

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
    	// A null here is tolerated by getDescripcionInicializadoOCreado, which turns it into an
    	// empty string.
    	this.descripcion = descripcion;
    }

    /**
     * @param total the total to set
     */
    public void setTotal(ValorMonetario total) {
    	// Passing null makes the next getTotal call create a fresh value.
    	this.total = total;
    }

	/**
	 * @param tipoDeProrrateo el tipoDeProrrateo
	 */
	public void setTipoDeProrrateo(TipoDeProrrateo tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}

	/**
	 * @param tipoDeFondoDeReparo el tipoDeFondoDeReparo
	 */
	public void setTipoDeFondoDeReparo(TipoDeFondoDeReparo tipoDeFondoDeReparo) {
		this.tipoDeFondoDeReparo = tipoDeFondoDeReparo;
	}

	/**
	 * @param aportesDeFondoDeReparo the aportesDeFondoDeReparo to set
	 */
	public void setAportesDeFondoDeReparo(
			List<AporteDeFondoDeReparo> aportesDeFondoDeReparo) {
		// Replacing the list does not recalculate the available balance; it changes only on the
		// next recalcularErogaciones call.
		this.aportesDeFondoDeReparo = aportesDeFondoDeReparo;
	}
	

	/**
	 * @param cuentaCorrienteSeparada the cuentaCorrienteSeparada to set
	 */
	public void setCuentaCorrienteSeparada(Boolean cuentaCorrienteSeparada) {
		this.cuentaCorrienteSeparada = cuentaCorrienteSeparada;
	}	

	/**
	 * @param finalizado the finalizado to set
	 */
	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
			
	/**
	 * @param saldoDisponible the saldoDisponible to set
	 */
	public void setSaldoDisponible(ValorMonetario saldoDisponible) {
		// Setting the balance directly bypasses the calculation, and the next
		// recalcularErogaciones call overwrites it.
		this.saldoDisponible = saldoDisponible;
	}

	/**
	 * @param aportePreMigracion aporte de expensas hasta el mes anterior a la migración del producto.
	 */
	public void setAportePreMigracion(ValorMonetario aportePreMigracion) {
		// Changing this amount does not update the stored balance until recalcularErogaciones runs
		// again.
		this.aportePreMigracion = aportePreMigracion;
	}

	/**
	 * @param montosComercialesErogados the montosComercialesErogados to set
	 */
	public void setMontosComercialesErogados(
			List<MontoAsociado> montosComercialesErogados) {
		// Replacing the list does not recalculate the balance and skips the duplicate-document
		// check of agregarErogacion.
		this.montosComercialesErogados = montosComercialesErogados;
	}
	
	/**
	 * @param detallarEnImpresion indica si los movimientos del fondo de reparo deben detallarse en la impresion de la liquidación
	 * de expensas al producirse este movimiento a traves del mismo.
	 */
	public void setDetallarEnImpresion(
			Boolean detallarEnImpresion) {
		this.detallarEnImpresion = detallarEnImpresion;
	}
}

package na.client.auto.dto.vista.abms.campos.clases.contable;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.contable.InformeParaBancaElectronicaDTO;
import na.shared.auto.dto.modelo.clases.contable.OrdenDePagoAsociadaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
 * Field configuration for InformeParaBancaElectronicaDTO: a bank account plus a list of associated
 * payment orders.
 */
public class ConfiguracionDeCamposDeInformeParaBancaElectronicaDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
	{
	public ConfiguracionDeCamposDeInformeParaBancaElectronicaDTO(final String textoDeBusqueda)
			{
			super(textoDeBusqueda);

			inicializar();
			}

	public ConfiguracionDeCamposDeInformeParaBancaElectronicaDTO()
			{
			inicializar();
			}

	public static ConfiguracionDeCamposDeInformeParaBancaElectronicaDTO generarConfiguracionDeCampoDeID(final Long id)
			{
			final ConfiguracionDeCamposDeInformeParaBancaElectronicaDTO configuracion = new ConfiguracionDeCamposDeInformeParaBancaElectronicaDTO();

			configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
			configuracion.getIdCompuesto().setId(new FiltroDTO());
			configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));

			return configuracion;
			}

	private ConfiguracionDeCamposDeCuentaBancariaDTO				cuentaBancaria	= null;
	private ConfiguracionDeCamposDeOrdenDePagoAsociadaDTO			ordenesDePago	= null;

	@Override protected void inicializar()
			{
			super.inicializar();
			}

	/**
	 * Has the same contract as the other generar methods. When original is given, it is modified
	 * in place and returned.
	 */
	public InformeParaBancaElectronicaDTO generarInformeParaBancaElectronica(final InformeParaBancaElectronicaDTO original)
			{
			//Si se hizo un seteo de la persistente en un solo paso, se devuelve directamente
			if(this.tieneGeneral() == true)
				{
				if(this.getGeneral().getValorComoEntidadPersistente() != null)
					{
					//Se devuelve el valor, localizado en el grupo de campos como persistente.
					return ((InformeParaBancaElectronicaDTO) this.getGeneral().getValorComoEntidadPersistente());
					}
				else
					{
					if(this.getCampoPorEntidad() == true)
						{
						return ((InformeParaBancaElectronicaDTO) this.getGeneral().getValorComoEntidadPersistente());
						}
					else
						{
						//Se controla que no se haya pedido comparar contra el valor inicial, en el caso de querer siempre uno nuevo
						if(original == null)
							{
							return null;
							}
						}
					}
				}

			InformeParaBancaElectronicaDTO entidad = new InformeParaBancaElectronicaDTO();

			//Se seteo la entidad original a editar si es necesario, sino se cre&oacute; una nueva
			if(original != null)
				{
				entidad = original;
				}

			this.generarEntidadPersistente(entidad);

			//Si se pidio comparar contra el original, el reemplazo se hara contra el original
			if((this.cuentaBancaria != null) && (original != null))
				{
				entidad.setCuentaBancaria(this.cuentaBancaria.generarCuentaBancaria(original.getCuentaBancaria()));
				}

			if((this.cuentaBancaria != null) && (original == null))
				{
				entidad.setCuentaBancaria(this.cuentaBancaria.generarCuentaBancaria(null));
				}

			//Se genera la lista de lineas de detalle de entidades
			if((this.ordenesDePago != null) && (entidad.getOrdenesDePago() != toArrayList(this.ordenesDePago.getGeneralInicializado().getDatos())) && (this.ordenesDePago.getGeneralInicializado().getDatos() != null))
				{
				//Se limpia la lista de lineas de detalle de entidades
				entidad.getOrdenesDePagoInicializado().clear();

				//Se generan las nuevas lineas de detalle correspondientes
				for(final OrdenDePagoAsociadaDTO instanciaDTO : this.<OrdenDePagoAsociadaDTO>toArrayList(this.ordenesDePago.getGeneralInicializado().getDatos()))
					{
					//Se agrega la entidad persistente correspondiente a la lista de lineas de detalle de entidades
					entidad.getOrdenesDePago().add(instanciaDTO);
					}
				}

			return entidad;
			}

	public InformeParaBancaElectronicaDTO generarInformeParaBancaElectronicaGeneral()
			{
			if(this.getGeneral().getValor() != null)
				{
				return ((InformeParaBancaElectronicaDTO) this.getGeneral().getValor());
				}
			else
				{
				return null;
				}
			}

	public FiltroDTO getCuentaBancaria(final InformeParaBancaElectronicaDTO actual)
			{
			if((actual != null) && (actual.getCuentaBancaria() != null))
				{
				this.getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", false).setValorPorDefecto(actual.getCuentaBancaria().toStringParaSuggestion());
				}

			return this.getCuentaBancariaInicializado().getGeneralInicializado("Cuenta Bancaria", false);
			}

	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancariaInicializado()
			{
			if(this.cuentaBancaria == null)
				{
				this.cuentaBancaria = new ConfiguracionDeCamposDeCuentaBancariaDTO();
				}

			return this.cuentaBancaria;
			}

	public ConfiguracionDeCamposDeCuentaBancariaDTO getCuentaBancaria()
			{
			return this.cuentaBancaria;
			}

	/**
	 * The order configuration has no setter, so this lazy getter is the only way to attach one. It
	 * is only used by generarInformeParaBancaElectronica once created.
	 */
	public ConfiguracionDeCamposDeOrdenDePagoAsociadaDTO getOrdenesDePagoInicializado()
			{
			if(this.ordenesDePago == null)
				{
				this.ordenesDePago = new ConfiguracionDeCamposDeOrdenDePagoAsociadaDTO();
				}

			return this.ordenesDePago;
			}

	public ConfiguracionDeCamposDeOrdenDePagoAsociadaDTO getOrdenesDePago()
			{
			return this.ordenesDePago;
			}

	public void setCuentaBancaria(final ConfiguracionDeCamposDeCuentaBancariaDTO cuentaBancaria)
			{
			this.cuentaBancaria = cuentaBancaria;
			}
	}

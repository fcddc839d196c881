package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeAsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.contable.AgrupacionDeGastosDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ClasificacionDeBienesDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeMovimientoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeAsientoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeTipoDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConRetencionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.cuentas.ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeAgrupacionDeGastosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeClasificacionDeBienesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDePeriodoPersonalizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares.ConfiguracionDeCargaDeValorTemporalDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.MovimientoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeAsientoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.TipoDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.contable.AgrupacionDeGastosDTO;
import na.shared.auto.dto.modelo.clases.contable.BalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.ClasificacionDeBienesDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDTO;
import na.shared.auto.dto.modelo.clases.contable.auxiliares.ValorTemporalDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities. Each element goes through the plain
// entity converter or, when a load configuration is given, through the configured one.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
    

    public ArrayList<CuentaContableConRetencionDTO> toListaDeCuentaContableConRetencionDTO(List<CuentaContableConRetencionDAO> listaDeCuentaContableConRetencion) throws ExcepcionDeConversacion{
		return this.toListaDeCuentaContableConRetencionDTO(listaDeCuentaContableConRetencion, null);
	}

	public ArrayList<CuentaContableConRetencionDTO> toListaDeCuentaContableConRetencionDTO(List<CuentaContableConRetencionDAO> listaDeCuentaContableConRetencion, ConfiguracionDeCargaDeCuentaContableConRetencionDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeCuentaContableConRetencion == null){
			return null;
		}
		ArrayList<CuentaContableConRetencionDTO> resultado = new ArrayList<>(listaDeCuentaContableConRetencion.size());
		for(CuentaContableConRetencionDAO atributoParaCuentaContableConRetencion: listaDeCuentaContableConRetencion){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCuentaContableConRetencionDTO(atributoParaCuentaContableConRetencion));
			} else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaContableConRetencionDTO(atributoParaCuentaContableConRetencion, configuracionDeCarga));
			}
		}
		return resultado;
	}

    public ArrayList<CuentaContableConTipoDeImpuestoDTO> toListaDeCuentaContableConTipoDeImpuestoDTO(List<CuentaContableConTipoDeImpuestoDAO> listaDeCuentaContableConTipoDeImpuesto) throws ExcepcionDeConversacion{
		return this.toListaDeCuentaContableConTipoDeImpuestoDTO(listaDeCuentaContableConTipoDeImpuesto, null);
	}

	public ArrayList<CuentaContableConTipoDeImpuestoDTO> toListaDeCuentaContableConTipoDeImpuestoDTO(List<CuentaContableConTipoDeImpuestoDAO> listaDeCuentaContableConTipoDeImpuesto, ConfiguracionDeCargaDeCuentaContableConTipoDeImpuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeCuentaContableConTipoDeImpuesto == null){
			return null;
		}
		ArrayList<CuentaContableConTipoDeImpuestoDTO> resultado = new ArrayList<>(listaDeCuentaContableConTipoDeImpuesto.size());
		for(CuentaContableConTipoDeImpuestoDAO atributoParaCuentaContableConTipoDeImpuesto: listaDeCuentaContableConTipoDeImpuesto){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCuentaContableConTipoDeImpuestoDTO(atributoParaCuentaContableConTipoDeImpuesto));
			} else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaContableConTipoDeImpuestoDTO(atributoParaCuentaContableConTipoDeImpuesto, configuracionDeCarga));
			}
		}
		return resultado;
	}
    

    public ArrayList<CuentaContableConUnidadDeNegocioDTO> toListaDeCuentaContableConUnidadDeNegocioDTO(List<CuentaContableConUnidadDeNegocioDAO> listaDeCuentaContableConUnidadDeNegocio) throws ExcepcionDeConversacion{
		return this.toListaDeCuentaContableConUnidadDeNegocioDTO(listaDeCuentaContableConUnidadDeNegocio, null);
	}

	public ArrayList<CuentaContableConUnidadDeNegocioDTO> toListaDeCuentaContableConUnidadDeNegocioDTO(List<CuentaContableConUnidadDeNegocioDAO> listaDeCuentaContableConUnidadDeNegocio, ConfiguracionDeCargaDeCuentaContableConUnidadDeNegocioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeCuentaContableConUnidadDeNegocio == null){
			return null;
		}
		ArrayList<CuentaContableConUnidadDeNegocioDTO> resultado = new ArrayList<>(listaDeCuentaContableConUnidadDeNegocio.size());
		for(CuentaContableConUnidadDeNegocioDAO atributoParaCuentaContableConUnidadDeNegocio: listaDeCuentaContableConUnidadDeNegocio){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCuentaContableConUnidadDeNegocioDTO(atributoParaCuentaContableConUnidadDeNegocio));
			} else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaContableConUnidadDeNegocioDTO(atributoParaCuentaContableConUnidadDeNegocio, configuracionDeCarga));
			}
		}
		return resultado;
	}


    public ArrayList<MovimientoContableDTO> toListaDeMovimientoContableDTO(List<MovimientoContableDAO> listaDeMovimientoContable) throws ExcepcionDeConversacion{
		return this.toListaDeMovimientoContableDTO(listaDeMovimientoContable, null);
	}

	public ArrayList<MovimientoContableDTO> toListaDeMovimientoContableDTO(List<MovimientoContableDAO> listaDeMovimientoContable, ConfiguracionDeCargaDeMovimientoContableDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeMovimientoContable == null){
			return null;
		}
		ArrayList<MovimientoContableDTO> resultado = new ArrayList<>(listaDeMovimientoContable.size());
		for(MovimientoContableDAO atributoParaMovimientoContable: listaDeMovimientoContable){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toMovimientoContableDTO(atributoParaMovimientoContable));
			} else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMovimientoContableDTO(atributoParaMovimientoContable, configuracionDeCarga));
			}
		}
		return resultado;
	}
    

    public ArrayList<TipoDeAsientoContableDTO> toListaDeTipoDeAsientoContableDTO(List<TipoDeAsientoContableDAO> listaDeTipoDeAsientoContable) throws ExcepcionDeConversacion{
		return this.toListaDeTipoDeAsientoContableDTO(listaDeTipoDeAsientoContable, null);
	}

	public ArrayList<TipoDeAsientoContableDTO> toListaDeTipoDeAsientoContableDTO(List<TipoDeAsientoContableDAO> listaDeTipoDeAsientoContable, ConfiguracionDeCargaDeTipoDeAsientoContableDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeTipoDeAsientoContable == null){
			return null;
		}
		ArrayList<TipoDeAsientoContableDTO> resultado = new ArrayList<>(listaDeTipoDeAsientoContable.size());
		for(TipoDeAsientoContableDAO atributoParaTipoDeAsientoContable: listaDeTipoDeAsientoContable){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeAsientoContableDTO(atributoParaTipoDeAsientoContable));
			} else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeAsientoContableDTO(atributoParaTipoDeAsientoContable, configuracionDeCarga));
			}
		}
		return resultado;
	}
    

    public ArrayList<TipoDeCuentaContableDTO> toListaDeTipoDeCuentaContableDTO(List<TipoDeCuentaContableDAO> listaDeTipoDeCuentaContable) throws ExcepcionDeConversacion{
		return this.toListaDeTipoDeCuentaContableDTO(listaDeTipoDeCuentaContable, null);
	}

	public ArrayList<TipoDeCuentaContableDTO> toListaDeTipoDeCuentaContableDTO(List<TipoDeCuentaContableDAO> listaDeTipoDeCuentaContable, ConfiguracionDeCargaDeTipoDeCuentaContableDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeTipoDeCuentaContable == null){
			return null;
		}
		ArrayList<TipoDeCuentaContableDTO> resultado = new ArrayList<>(listaDeTipoDeCuentaContable.size());
		for(TipoDeCuentaContableDAO atributoParaTipoDeCuentaContable: listaDeTipoDeCuentaContable){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeCuentaContableDTO(atributoParaTipoDeCuentaContable));
			} else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeCuentaContableDTO(atributoParaTipoDeCuentaContable, configuracionDeCarga));
			}
		}
		return resultado;
	}
    

    public ArrayList<AgrupacionDeGastosDTO> toListaDeAgrupacionDeGastosDTO(List<AgrupacionDeGastosDAO> listaDeAgrupacionDeGastos) throws ExcepcionDeConversacion{
		return this.toListaDeAgrupacionDeGastosDTO(listaDeAgrupacionDeGastos, null);
	}

	public ArrayList<AgrupacionDeGastosDTO> toListaDeAgrupacionDeGastosDTO(List<AgrupacionDeGastosDAO> listaDeAgrupacionDeGastos, ConfiguracionDeCargaDeAgrupacionDeGastosDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeAgrupacionDeGastos == null){
			return null;
		}
		ArrayList<AgrupacionDeGastosDTO> resultado = new ArrayList<>(listaDeAgrupacionDeGastos.size());
		for(AgrupacionDeGastosDAO atributoParaAgrupacionDeGastos: listaDeAgrupacionDeGastos){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeGastosDTO(atributoParaAgrupacionDeGastos));
			} else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeGastosDTO(atributoParaAgrupacionDeGastos, configuracionDeCarga));
			}
		}
		return resultado;
	}
    

    public ArrayList<ClasificacionDeBienesDTO> toListaDeClasificacionDeBienesDTO(List<ClasificacionDeBienesDAO> listaDeClasificacionDeBienes) throws ExcepcionDeConversacion{
		return this.toListaDeClasificacionDeBienesDTO(listaDeClasificacionDeBienes, null);
	}

	public ArrayList<ClasificacionDeBienesDTO> toListaDeClasificacionDeBienesDTO(List<ClasificacionDeBienesDAO> listaDeClasificacionDeBienes, ConfiguracionDeCargaDeClasificacionDeBienesDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeClasificacionDeBienes == null){
			return null;
		}
		ArrayList<ClasificacionDeBienesDTO> resultado = new ArrayList<>(listaDeClasificacionDeBienes.size());
		for(ClasificacionDeBienesDAO atributoParaClasificacionDeBienes: listaDeClasificacionDeBienes){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toClasificacionDeBienesDTO(atributoParaClasificacionDeBienes));
			} else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toClasificacionDeBienesDTO(atributoParaClasificacionDeBienes, configuracionDeCarga));
			}
		}
		return resultado;
	}
    

    public ArrayList<CuentaCorrienteConVendedorDTO> toListaDeCuentaCorrienteConVendedorDTO(List<CuentaCorrienteConVendedorDAO> listaDeCuentaCorrienteConVendedor) throws ExcepcionDeConversacion{
		return this.toListaDeCuentaCorrienteConVendedorDTO(listaDeCuentaCorrienteConVendedor, null);
	}

	public ArrayList<CuentaCorrienteConVendedorDTO> toListaDeCuentaCorrienteConVendedorDTO(List<CuentaCorrienteConVendedorDAO> listaDeCuentaCorrienteConVendedor, ConfiguracionDeCargaDeCuentaCorrienteConVendedorDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeCuentaCorrienteConVendedor == null){
			return null;
		}
		ArrayList<CuentaCorrienteConVendedorDTO> resultado = new ArrayList<>(listaDeCuentaCorrienteConVendedor.size());
		for(CuentaCorrienteConVendedorDAO atributoParaCuentaCorrienteConVendedor: listaDeCuentaCorrienteConVendedor){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCuentaCorrienteConVendedorDTO(atributoParaCuentaCorrienteConVendedor));
			} else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaCorrienteConVendedorDTO(atributoParaCuentaCorrienteConVendedor, configuracionDeCarga));
			}
		}
		return resultado;
	}
    

    public ArrayList<PeriodoPersonalizadoDTO> toListaDePeriodoPersonalizadoDTO(List<PeriodoPersonalizadoDAO> listaDePeriodoPersonalizado) throws ExcepcionDeConversacion{
		return this.toListaDePeriodoPersonalizadoDTO(listaDePeriodoPersonalizado, null);
	}

	public ArrayList<PeriodoPersonalizadoDTO> toListaDePeriodoPersonalizadoDTO(List<PeriodoPersonalizadoDAO> listaDePeriodoPersonalizado, ConfiguracionDeCargaDePeriodoPersonalizadoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDePeriodoPersonalizado == null){
			return null;
		}
		ArrayList<PeriodoPersonalizadoDTO> resultado = new ArrayList<>(listaDePeriodoPersonalizado.size());
		for(PeriodoPersonalizadoDAO atributoParaPeriodoPersonalizado: listaDePeriodoPersonalizado){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toPeriodoPersonalizadoDTO(atributoParaPeriodoPersonalizado));
			} else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPeriodoPersonalizadoDTO(atributoParaPeriodoPersonalizado, configuracionDeCarga));
			}
		}
		return resultado;
	}
    

    public ArrayList<ValorTemporalDTO> toListaDeValorTemporalDTO(List<ValorTemporalDAO> listaDeValorTemporal) throws ExcepcionDeConversacion{
		return this.toListaDeValorTemporalDTO(listaDeValorTemporal, null);
	}

	public ArrayList<ValorTemporalDTO> toListaDeValorTemporalDTO(List<ValorTemporalDAO> listaDeValorTemporal, ConfiguracionDeCargaDeValorTemporalDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeValorTemporal == null){
			return null;
		}
		ArrayList<ValorTemporalDTO> resultado = new ArrayList<>(listaDeValorTemporal.size());
		for(ValorTemporalDAO atributoParaValorTemporal: listaDeValorTemporal){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toValorTemporalDTO(atributoParaValorTemporal));
			} else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorTemporalDTO(atributoParaValorTemporal, configuracionDeCarga));
			}
		}
		return resultado;
	}
    

    public ArrayList<BalanceDTO> toListaDeBalanceDTO(List<BalanceDAO> listaDeBalance) throws ExcepcionDeConversacion{
		return this.toListaDeBalanceDTO(listaDeBalance, null);
	}

	public ArrayList<BalanceDTO> toListaDeBalanceDTO(List<BalanceDAO> listaDeBalance, ConfiguracionDeCargaDeBalanceDTO configuracionDeCarga) throws ExcepcionDeConversacion{
		if(listaDeBalance == null){
			return null;
		}
		ArrayList<BalanceDTO> resultado = new ArrayList<>(listaDeBalance.size());
		for(BalanceDAO atributoParaBalance: listaDeBalance){
			if(configuracionDeCarga == null){
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toBalanceDTO(atributoParaBalance));
			} else{
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toBalanceDTO(atributoParaBalance, configuracionDeCarga));
			}
		}
		return resultado;
	}
    

}

package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.pagos.EstadoDeImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDelComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.IdentificacionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.RestriccionPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeBancosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpresasDAO;
import na.shared.auto.dto.modelo.clases.pagos.EstadoDeImpactoDTO;
import na.shared.auto.dto.modelo.clases.pagos.EstadoDelComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.IdentificacionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ImpactoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.RestriccionPorCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TipoDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TipoDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TransferenciaBancariaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeVentaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeBancosDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpresasDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;

// Converts lists of DTOs into lists of DAOs, delegating each single-item
// conversion to the shared generator field.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;
	//<editor-fold defaultstate="collapsed" desc="ListaDePagos">
	public ArrayList<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO> toConfiguracionDePagoElectronicoDePagoMiExpensaDAO(List<ConfiguracionDePagoElectronicoDePagoMiExpensaDTO> listaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO) throws ExcepcionDeConversacion{
		ArrayList<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO> resultado= new ArrayList<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO>(
				listaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.size());
		for(ConfiguracionDePagoElectronicoDePagoMiExpensaDTO atributoParaConfiguracionDePagoElectronicoDePagoMiExpensa:listaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePagoElectronicoDePagoMiExpensaDAO(
					atributoParaConfiguracionDePagoElectronicoDePagoMiExpensa));
		}
		return resultado;
	}
	
	public ArrayList<EstadoDeImpactoDAO> toEstadoDeImpactoDAO(List<EstadoDeImpactoDTO> listaDeEstadoDeImpactoDTO) throws ExcepcionDeConversacion{
		ArrayList<EstadoDeImpactoDAO> resultado= new ArrayList<EstadoDeImpactoDAO>(
				listaDeEstadoDeImpactoDTO.size());
		for(EstadoDeImpactoDTO atributoParaEstadoDeImpacto:listaDeEstadoDeImpactoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEstadoDeImpactoDAO(
					atributoParaEstadoDeImpacto));
		}
		return resultado;
	}
	
	public ArrayList<EstadoDelComprobanteDePagoDAO> toEstadoDelComprobanteDePagoDAO(List<EstadoDelComprobanteDePagoDTO> listaDeEstadoDelComprobanteDePagoDTO) throws ExcepcionDeConversacion{
		ArrayList<EstadoDelComprobanteDePagoDAO> resultado= new ArrayList<EstadoDelComprobanteDePagoDAO>(
				listaDeEstadoDelComprobanteDePagoDTO.size());
		for(EstadoDelComprobanteDePagoDTO atributoParaEstadoDelComprobanteDePago:listaDeEstadoDelComprobanteDePagoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toEstadoDelComprobanteDePagoDAO(
					atributoParaEstadoDelComprobanteDePago));
		}
		return resultado;
	}
	
	public ArrayList<IdentificacionDePagoDAO> toIdentificacionDePagoDAO(List<IdentificacionDePagoDTO> listaDeIdentificacionDePagoDTO) throws ExcepcionDeConversacion{
		ArrayList<IdentificacionDePagoDAO> resultado= new ArrayList<IdentificacionDePagoDAO>(
				listaDeIdentificacionDePagoDTO.size());
		for(IdentificacionDePagoDTO atributoParaIdentificacionDePago:listaDeIdentificacionDePagoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toIdentificacionDePagoDAO(
					atributoParaIdentificacionDePago));
		}
		return resultado;
	}
	
	public ArrayList<ImpactoDAO> toImpactoDAO(List<ImpactoDTO> listaDeImpactoDTO) throws ExcepcionDeConversacion{
		ArrayList<ImpactoDAO> resultado= new ArrayList<ImpactoDAO>(
				listaDeImpactoDTO.size());
		for(ImpactoDTO atributoParaImpacto:listaDeImpactoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toImpactoDAO(
					atributoParaImpacto));
		}
		return resultado;
	}
	
	public ArrayList<MercadoPagoDAO> toMercadoPagoDAO(List<MercadoPagoDTO> listaDeMercadoPagoDTO) throws ExcepcionDeConversacion{
		ArrayList<MercadoPagoDAO> resultado= new ArrayList<MercadoPagoDAO>(
				listaDeMercadoPagoDTO.size());
		for(MercadoPagoDTO atributoParaMercadoPago:listaDeMercadoPagoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toMercadoPagoDAO(
					atributoParaMercadoPago));
		}
		return resultado;
	}
	
	public ArrayList<MontoAsociadoDAO> toMontoAsociadoDAO(List<MontoAsociadoDTO> listaDeMontoAsociadoDTO) throws ExcepcionDeConversacion{
		ArrayList<MontoAsociadoDAO> resultado= new ArrayList<MontoAsociadoDAO>(
				listaDeMontoAsociadoDTO.size());
		for(MontoAsociadoDTO atributoParaMontoAsociado:listaDeMontoAsociadoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toMontoAsociadoDAO(
					atributoParaMontoAsociado));
		}
		return resultado;
	}
	
	public ArrayList<PagoDAO> toPagoDAO(List<PagoDTO> listaDePagoDTO) throws ExcepcionDeConversacion{
		ArrayList<PagoDAO> resultado= new ArrayList<PagoDAO>(
				listaDePagoDTO.size());
		for(PagoDTO atributoParaPago:listaDePagoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPagoDAO(
					atributoParaPago));
		}
		return resultado;
	}
	
	public ArrayList<RestriccionPorCondicionDePagoDAO> toRestriccionPorCondicionDePagoDAO(List<RestriccionPorCondicionDePagoDTO> listaDeRestriccionPorCondicionDePagoDTO) throws ExcepcionDeConversacion{
		ArrayList<RestriccionPorCondicionDePagoDAO> resultado= new ArrayList<RestriccionPorCondicionDePagoDAO>(
				listaDeRestriccionPorCondicionDePagoDTO.size());
		for(RestriccionPorCondicionDePagoDTO atributoParaRestriccionPorCondicionDePago:listaDeRestriccionPorCondicionDePagoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toRestriccionPorCondicionDePagoDAO(
					atributoParaRestriccionPorCondicionDePago));
		}
		return resultado;
	}
	
	public ArrayList<TarjetaDeCreditoDAO> toTarjetaDeCreditoDAO(List<TarjetaDeCreditoDTO> listaDeTarjetaDeCreditoDTO) throws ExcepcionDeConversacion{
		ArrayList<TarjetaDeCreditoDAO> resultado= new ArrayList<TarjetaDeCreditoDAO>(
				listaDeTarjetaDeCreditoDTO.size());
		for(TarjetaDeCreditoDTO atributoParaTarjetaDeCredito:listaDeTarjetaDeCreditoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTarjetaDeCreditoDAO(
					atributoParaTarjetaDeCredito));
		}
		return resultado;
	}
	
	public ArrayList<TarjetaDeDebitoDAO> toTarjetaDeDebitoDAO(List<TarjetaDeDebitoDTO> listaDeTarjetaDeDebitoDTO) throws ExcepcionDeConversacion{
		ArrayList<TarjetaDeDebitoDAO> resultado= new ArrayList<TarjetaDeDebitoDAO>(
				listaDeTarjetaDeDebitoDTO.size());
		for(TarjetaDeDebitoDTO atributoParaTarjetaDeDebito:listaDeTarjetaDeDebitoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTarjetaDeDebitoDAO(
					atributoParaTarjetaDeDebito));
		}
		return resultado;
	}
	
	public ArrayList<TarjetaDePagoDAO> toTarjetaDePagoDAO(List<TarjetaDePagoDTO> listaDeTarjetaDePagoDTO) throws ExcepcionDeConversacion{
		ArrayList<TarjetaDePagoDAO> resultado= new ArrayList<TarjetaDePagoDAO>(
				listaDeTarjetaDePagoDTO.size());
		for(TarjetaDePagoDTO atributoParaTarjetaDePago:listaDeTarjetaDePagoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTarjetaDePagoDAO(
					atributoParaTarjetaDePago));
		}
		return resultado;
	}
	
	public ArrayList<TipoDeTarjetaDeCreditoDAO> toTipoDeTarjetaDeCreditoDAO(List<TipoDeTarjetaDeCreditoDTO> listaDeTipoDeTarjetaDeCreditoDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeTarjetaDeCreditoDAO> resultado= new ArrayList<TipoDeTarjetaDeCreditoDAO>(
				listaDeTipoDeTarjetaDeCreditoDTO.size());
		for(TipoDeTarjetaDeCreditoDTO atributoParaTipoDeTarjetaDeCredito:listaDeTipoDeTarjetaDeCreditoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeTarjetaDeCreditoDAO(
					atributoParaTipoDeTarjetaDeCredito));
		}
		return resultado;
	}
	
	public ArrayList<TipoDeTarjetaDeDebitoDAO> toTipoDeTarjetaDeDebitoDAO(List<TipoDeTarjetaDeDebitoDTO> listaDeTipoDeTarjetaDeDebitoDTO) throws ExcepcionDeConversacion{
		ArrayList<TipoDeTarjetaDeDebitoDAO> resultado= new ArrayList<TipoDeTarjetaDeDebitoDAO>(
				listaDeTipoDeTarjetaDeDebitoDTO.size());
		for(TipoDeTarjetaDeDebitoDTO atributoParaTipoDeTarjetaDeDebito:listaDeTipoDeTarjetaDeDebitoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeTarjetaDeDebitoDAO(
					atributoParaTipoDeTarjetaDeDebito));
		}
		return resultado;
	}
	
	public ArrayList<TransferenciaBancariaDAO> toTransferenciaBancariaDAO(List<TransferenciaBancariaDTO> listaDeTransferenciaBancariaDTO) throws ExcepcionDeConversacion{
		ArrayList<TransferenciaBancariaDAO> resultado= new ArrayList<TransferenciaBancariaDAO>(
				listaDeTransferenciaBancariaDTO.size());
		for(TransferenciaBancariaDTO atributoParaTransferenciaBancaria:listaDeTransferenciaBancariaDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTransferenciaBancariaDAO(
					atributoParaTransferenciaBancaria));
		}
		return resultado;
	}
	
	public ArrayList<ValorDAO> toValorDAO(List<ValorDTO> listaDeValorDTO) throws ExcepcionDeConversacion{
		ArrayList<ValorDAO> resultado= new ArrayList<ValorDAO>(
				listaDeValorDTO.size());
		for(ValorDTO atributoParaValor:listaDeValorDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toValorDAO(
					atributoParaValor));
		}
		return resultado;
	}
	
	public ArrayList<ValorDeComisionDeEnvioDAO> toValorDeComisionDeEnvioDAO(List<ValorDeComisionDeEnvioDTO> listaDeValorDeComisionDeEnvioDTO) throws ExcepcionDeConversacion{
		ArrayList<ValorDeComisionDeEnvioDAO> resultado= new ArrayList<ValorDeComisionDeEnvioDAO>(
				listaDeValorDeComisionDeEnvioDTO.size());
		for(ValorDeComisionDeEnvioDTO atributoParaValorDeComisionDeEnvio:listaDeValorDeComisionDeEnvioDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toValorDeComisionDeEnvioDAO(
					atributoParaValorDeComisionDeEnvio));
		}
		return resultado;
	}
	
	public ArrayList<ValorDeComisionDeVentaDAO> toValorDeComisionDeVentaDAO(List<ValorDeComisionDeVentaDTO> listaDeValorDeComisionDeVentaDTO) throws ExcepcionDeConversacion{
		ArrayList<ValorDeComisionDeVentaDAO> resultado= new ArrayList<ValorDeComisionDeVentaDAO>(
				listaDeValorDeComisionDeVentaDTO.size());
		for(ValorDeComisionDeVentaDTO atributoParaValorDeComisionDeVenta:listaDeValorDeComisionDeVentaDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toValorDeComisionDeVentaDAO(
					atributoParaValorDeComisionDeVenta));
		}
		return resultado;
	}
	
	public ArrayList<ValorDeDocumentoDeReintegroDAO> toValorDeDocumentoDeReintegroDAO(List<ValorDeDocumentoDeReintegroDTO> listaDeValorDeDocumentoDeReintegroDTO) throws ExcepcionDeConversacion{
		ArrayList<ValorDeDocumentoDeReintegroDAO> resultado= new ArrayList<ValorDeDocumentoDeReintegroDAO>(
				listaDeValorDeDocumentoDeReintegroDTO.size());
		for(ValorDeDocumentoDeReintegroDTO atributoParaValorDeDocumentoDeReintegro:listaDeValorDeDocumentoDeReintegroDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toValorDeDocumentoDeReintegroDAO(
					atributoParaValorDeDocumentoDeReintegro));
		}
		return resultado;
	}
	
	public ArrayList<IDCompuestoDAO> toIDCompuestoDAO(List<IDCompuestoDTO> listaDeIDCompuestoDTO) throws ExcepcionDeConversacion{
		ArrayList<IDCompuestoDAO> resultado= new ArrayList<IDCompuestoDAO>(
				listaDeIDCompuestoDTO.size());
		for(IDCompuestoDTO atributoParaIDCompuesto:listaDeIDCompuestoDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toIDCompuestoDAO(
					atributoParaIDCompuesto));
		}
		return resultado;
	}
	
	public ArrayList<IDCompuestoReferencialDAO> toIDCompuestoReferencialDAO(List<IDCompuestoReferencialDTO> listaDeIDCompuestoReferencialDTO) throws ExcepcionDeConversacion{
		ArrayList<IDCompuestoReferencialDAO> resultado= new ArrayList<IDCompuestoReferencialDAO>(
				listaDeIDCompuestoReferencialDTO.size());
		for(IDCompuestoReferencialDTO atributoParaIDCompuestoReferencial:listaDeIDCompuestoReferencialDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toIDCompuestoReferencialDAO(
					atributoParaIDCompuestoReferencial));
		}
		return resultado;
	}
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="ListaDePersoneria">
	public ArrayList<ActividadDAO> toActividadDAO(List<ActividadDTO> listaDeActividadDTO) throws ExcepcionDeConversacion{
		ArrayList<ActividadDAO> resultado= new ArrayList<ActividadDAO>(
				listaDeActividadDTO.size());
		for(ActividadDTO atributoParaActividad:listaDeActividadDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toActividadDAO(
					atributoParaActividad));
		}
		return resultado;
	}
	
	public ArrayList<AgrupacionDeActividadDAO> toAgrupacionDeActividadDAO(List<AgrupacionDeActividadDTO> listaDeAgrupacionDeActividadDTO) throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeActividadDAO> resultado= new ArrayList<AgrupacionDeActividadDAO>(
				listaDeAgrupacionDeActividadDTO.size());
		for(AgrupacionDeActividadDTO atributoParaAgrupacionDeActividad:listaDeAgrupacionDeActividadDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeActividadDAO(
					atributoParaAgrupacionDeActividad));
		}
		return resultado;
	}
	
	public ArrayList<AgrupacionDeBancosDAO> toAgrupacionDeBancosDAO(List<AgrupacionDeBancosDTO> listaDeAgrupacionDeBancosDTO) throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeBancosDAO> resultado= new ArrayList<AgrupacionDeBancosDAO>(
				listaDeAgrupacionDeBancosDTO.size());
		for(AgrupacionDeBancosDTO atributoParaAgrupacionDeBancos:listaDeAgrupacionDeBancosDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeBancosDAO(
					atributoParaAgrupacionDeBancos));
		}
		return resultado;
	}
	
	public ArrayList<AgrupacionDeEmpleadosDAO> toAgrupacionDeEmpleadosDAO(List<AgrupacionDeEmpleadosDTO> listaDeAgrupacionDeEmpleadosDTO) throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeEmpleadosDAO> resultado= new ArrayList<AgrupacionDeEmpleadosDAO>(
				listaDeAgrupacionDeEmpleadosDTO.size());
		for(AgrupacionDeEmpleadosDTO atributoParaAgrupacionDeEmpleados:listaDeAgrupacionDeEmpleadosDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeEmpleadosDAO(
					atributoParaAgrupacionDeEmpleados));
		}
		return resultado;
	}
	
	public ArrayList<AgrupacionDeEmpresasDAO> toAgrupacionDeEmpresasDAO(List<AgrupacionDeEmpresasDTO> listaDeAgrupacionDeEmpresasDTO) throws ExcepcionDeConversacion{
		ArrayList<AgrupacionDeEmpresasDAO> resultado= new ArrayList<AgrupacionDeEmpresasDAO>(
				listaDeAgrupacionDeEmpresasDTO.size());
		for(AgrupacionDeEmpresasDTO atributoParaAgrupacionDeEmpresas:listaDeAgrupacionDeEmpresasDTO){
			resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeEmpresasDAO(
					atributoParaAgrupacionDeEmpresas));
		}
		return resultado;
	}
	//</editor-fold>
}

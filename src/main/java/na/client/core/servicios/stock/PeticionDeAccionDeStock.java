/*
 * Carries a stock operation request for an RPC call that answers with a RespuestaDeAccionDeStock.
 * The AccionDeStock value chooses the operation, and getAccionDeFuncion derives the function name
 * from it. The other fields are optional payloads that a caller fills through a constructor or the
 * setters, depending on the action. Logging is turned off for this request.
 */
package na.client.core.servicios.stock;

import java.util.ArrayList;

import na.client.core.servicios.fachada.PeticionRPCParaDTO;
import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.PresupuestoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.SolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.modelo.DepositoDTO;
import na.shared.auto.dto.modelo.clases.multimedia.DescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.stock.AuditoriaDeStockDTO;
import na.shared.auto.dto.modelo.clases.stock.InformeDeDisponibilidadDeStockDTO;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.modelo.stock.ResumenDTODeCantidadesEnStock;
import na.shared.core.servicios.stock.RespuestaDeAccionDeStock;

public class PeticionDeAccionDeStock extends PeticionRPCParaDTO<RespuestaDeAccionDeStock> {

	/**
	 * Propiedades
	 */

	private AccionDeStock accionDeStock;
	private PresupuestoDTO presupuestoDTO;
	private SolicitudDePedidoDTO solicitudDePedidoDTO;
	private InformeDeDisponibilidadDeStockDTO informeDeDisponibilidadDeStockDTO;
	private ArrayList<ResumenDTODeCantidadesEnStock> resumenesDeStockModificados;
	private DescriptorDeArchivoDTO descriptorDeArchivoDeExcel;
	private AuditoriaDeStockDTO auditoriaDeStock;
	private DepositoDTO depositoDTO;

	/**
	 * Its constant name, through getAccionDeFuncion, identifies the operation the request asks
	 * for.
	 */
	public static enum AccionDeStock{
		VERIFICAR_DISPONIBILIDAD_DE_STOCK_MULTIDEPOSITO,
		GENERAR_INFORME_DE_DISPONIBILIDAD_DE_STOCK,
		GENERAR_AUDITORIA_DE_STOCK,GENERAR_AUDITORIA_DE_STOCK_MULTIDEPOSITO,
		SUGERIR_AUDITORIA_DE_STOCK_MULTIDEPOSITO_POR_CONSUMO, SUGERIR_AUDITORIA_DE_STOCK_MULTIDEPOSITO_POR_EXISTENCIA,
		SUGERIR_INVENTARIO_POR_LOTE,
		BUSCAR_STOCK,
		BUSCAR_HISTORICO_DE_STOCK,
		BUSCAR_RESUMENES_DE_STOCK_VALORIZADO,
		RECALCULAR_HISTORICO_DE_STOCK, 
		AUDITAR_HISTORICO_DE_STOCK,
		LIBERAR_HISTORICO_DE_STOCK,
		VERIFICAR_HISTORICO_DE_STOCK

	}
	
	/**
	 * Starts as an empty list, so getElementosDeVenta returns a non-null list unless a constructor
	 * or setter replaces it with null.
	 */
	private ArrayList<ElementoDeVentaDTO> elementosDeVenta = new ArrayList<ElementoDeVentaDTO>();

	@Override
	public String toLog() {
		return "";
	}

	/**
	 * Together with the empty toLog text, this request gives nothing to log.
	 */
	@Override
	public boolean debeLoguear() {
		return false;
	}

	/**
	 * Constructores
	 */

	public PeticionDeAccionDeStock() { }

	public PeticionDeAccionDeStock(AccionDeStock accionDeStock) {
		this.accionDeStock = accionDeStock;
	}

	public PeticionDeAccionDeStock(DatosDePeticionRPC datosDeFiltrado, AccionDeStock accionDeStock) {
		// Hands the filtering data to the base request before the action is stored.
		super(datosDeFiltrado);
		this.accionDeStock = accionDeStock;
	}	

	public PeticionDeAccionDeStock(ArrayList<ElementoDeVentaDTO> elementosDeVenta, AccionDeStock accionDeStock) {
		// Stores the caller's list reference itself, so later changes the caller makes to that
		// list show up in the request.
		this.elementosDeVenta = elementosDeVenta;
		this.accionDeStock = accionDeStock;
	}
	
	public PeticionDeAccionDeStock(ResumenDTODeCantidadesEnStock resumenDTODeCantidadesEnStock, AccionDeStock accionDeStock) {
		// Wraps the single summary in a new one-element list. The other constructors leave
		// resumenesDeStockModificados null.
		this.resumenesDeStockModificados = new ArrayList<ResumenDTODeCantidadesEnStock>();
		this.resumenesDeStockModificados.add(resumenDTODeCantidadesEnStock);
		this.accionDeStock = accionDeStock;
	}

	/**
	 * Metodos
	 */

	@Override
	public String getAccionDeFuncion() {
		// Calls toString on accionDeStock, so it throws NullPointerException when no action was
		// set.
		return StringsUtiles.enumeradoToString(this.accionDeStock.toString());
	}

	// Id del presupuesto si lo hay, si no el de la solicitud de pedido, o null
	public Long getIdDocumentoComercial(){
		// The budget takes priority. If both a budget and an order request are set, only the
		// budget's id is returned.
		if(this.presupuestoDTO != null){
			return this.presupuestoDTO.getIdCompuestoInicializado().getId();
		}else if(this.solicitudDePedidoDTO != null){
			return this.solicitudDePedidoDTO.getIdCompuestoInicializado().getId();
		}else{
			return null;
		}
	}

	/**
	 * Getters & Setters
	 */

	public AccionDeStock getAccionDeStock() {
		return accionDeStock;
	}

	public PresupuestoDTO getPresupuestoDTO() {
		return presupuestoDTO;
	}

	public SolicitudDePedidoDTO getSolicitudDePedidoDTO() {
		return solicitudDePedidoDTO;
	}

	public InformeDeDisponibilidadDeStockDTO getInformeDeDisponibilidadDeStockDTO() {
		return informeDeDisponibilidadDeStockDTO;
	}
	
	public ArrayList<ResumenDTODeCantidadesEnStock> getResumenesDeStockModificados() {
		return resumenesDeStockModificados;
	}
	
	/**
	 * Returns the auditoriaDeStock field, which is also set through setAuditoriaDeStockDTO.
	 */
	public AuditoriaDeStockDTO getAuditoriaDeStockDTO() {
		return auditoriaDeStock;
	}
	
	public DescriptorDeArchivoDTO getDescriptorDeArchivoDeExcel() {
		return descriptorDeArchivoDeExcel;
	}
	
	public DepositoDTO getDepositoDTO() {
		return depositoDTO;
	}
	
	public ArrayList<ElementoDeVentaDTO> getElementosDeVenta() {
		return elementosDeVenta;
	}

	public void setAccionDeStock(AccionDeStock accionDeStock) {
		this.accionDeStock = accionDeStock;
	}

	public void setPresupuestoDTO(PresupuestoDTO presupuestoDTO) {
		this.presupuestoDTO = presupuestoDTO;
	}

	public void setSolicitudDePedidoDTO(SolicitudDePedidoDTO solicitudDePedidoDTO) {
		this.solicitudDePedidoDTO = solicitudDePedidoDTO;
	}

	public void setInformeDeDisponibilidadDeStockDTO(InformeDeDisponibilidadDeStockDTO informeDeDisponibilidadDeStockDTO) {
		this.informeDeDisponibilidadDeStockDTO = informeDeDisponibilidadDeStockDTO;
	}

	/**
	 * Replaces the whole list, including the one-element list built by the summary constructor.
	 */
	public void setResumenesDeStockModificados(ArrayList<ResumenDTODeCantidadesEnStock> resumenesDeStockModificados) {
		this.resumenesDeStockModificados = resumenesDeStockModificados;
	}
	
	public void setAuditoriaDeStockDTO(AuditoriaDeStockDTO auditoriaDeStock) {
		this.auditoriaDeStock = auditoriaDeStock;
	}
	
	public void setDescriptorDeArchivoDeExcel(DescriptorDeArchivoDTO descriptorDeArchivoDeExcel) {
		this.descriptorDeArchivoDeExcel = descriptorDeArchivoDeExcel;
	}
	
	public void setDepositoDTO(DepositoDTO depositoDTO) {
		this.depositoDTO = depositoDTO;
	}
	
	/**
	 * Replacing the list drops the empty default list or the list given to the constructor.
	 */
	public void setElementosDeVenta(ArrayList<ElementoDeVentaDTO> elementosDeVenta) {
		this.elementosDeVenta = elementosDeVenta;
	}
	
}

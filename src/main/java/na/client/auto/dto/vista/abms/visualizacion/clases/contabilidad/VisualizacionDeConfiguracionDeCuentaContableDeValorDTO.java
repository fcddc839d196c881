/*
 * Shows one ConfiguracionDeCuentaContableDeValorDTO in a FlexTable that starts out as a Procesando
 * placeholder. inicializar resolves the id and sends a BUSCAR_POR_CRITERIO_DE_BUSQUEDA request
 * that matches that id. The request uses a full load configuration, plus the last-modification
 * date and the creation and last-modification users. The id comes from the constructor or, when
 * null, from the parameter map. On success, inicializarGrafica rewrites the table in place, and
 * the table is loaded into the dialog if one was given. The table is also what dibujar returns, so
 * the same widget serves both embedded and dialog use.
 */
package na.client.auto.dto.vista.abms.visualizacion.clases.contabilidad;

import com.google.gwt.dom.client.Style;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Widget;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.precargas.Procesando;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDeValorDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.Dato;

/**
 * Read-only detail view of one ConfiguracionDeCuentaContableDeValorDTO, fetched by id and laid out as a two-column
 * label/value table.
 */
public class VisualizacionDeConfiguracionDeCuentaContableDeValorDTO extends Componente{
	/**
	 * The only widget this component shows. dibujar returns it, and every later update rewrites it
	 * in place.
	 */
	private FlexTable formulario = new FlexTable();
	/**
	 * Null until a constructor sets it or inicializar reads it from the parameters. After that it
	 * keeps its value for later calls.
	 */
	private Long id = null;
	/**
	 * Stays null with the single-argument constructor; the table is then only shown through
	 * dibujar.
	 */
	private ManejadorDeCuadroDeDialogo ventana;
	public VisualizacionDeConfiguracionDeCuentaContableDeValorDTO(ManejadorDeCuadroDeDialogo ventana, ComponenteDTO componenteDTO, Long id){
		super(componenteDTO);
		this.id = id;
		this.ventana = ventana;
	}
	/**
	 * Leaves id and ventana null, so the id must be supplied through the parameter map.
	 */
	public VisualizacionDeConfiguracionDeCuentaContableDeValorDTO(ComponenteDTO componenteDTO){
		super(componenteDTO);
	}
	@Override
	protected String[] entradasDeDiccionarioAUtilizar(){
		return null;
	}
	@Override
	protected Widget dibujar(){
		return formulario;
	}
	@Override
	protected void inicializar(){
		// The placeholder at (0,0) stays until inicializarGrafica clears the table.
		formulario.setStyleName(recursosDeNexus.nexusCssResource().tablaDeInformacion());
		formulario.setWidget(0,0, new Procesando());
 		if(id==null){
			// Only reached when no id was passed in; the "id_atributoParaConfiguracionDeCuentaContableDeValor" parameter
			// must hold a Dato, otherwise this throws before the try block below.
			id = ((Dato) getMapaDeParametros().get("id_atributoParaConfiguracionDeCuentaContableDeValor")).toLong();
		}
		// The try only covers building and sending the request. Exceptions raised later inside the
		// callbacks are outside it.
		try{
			CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO criterioDeBusquedaDTO = new CriterioDeBusquedaDeConfiguracionDeCuentaContableDeValorDTO(false);
			// Restricts the search to the entity whose id equals the resolved one.
			criterioDeBusquedaDTO.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(id);
			// Starts from a full load without system-information fields, then adds back only the
			// three that the table shows.
			ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO configuracionDeCarga = ConfiguracionDeCargaDeConfiguracionDeCuentaContableDeValorDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
			configuracionDeCarga.cargarFechaDeUltimaModificacion();
			configuracionDeCarga.cargarUsuarioDeCreacion();
			configuracionDeCarga.cargarUsuarioDeUltimaModificacion();
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(criterioDeBusquedaDTO);
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(configuracionDeCarga);
			Fachada.invocar(peticion ,new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO>>(){
				public void onFailure (Throwable caught){
					// Marks the error status first, then shows the exception in a window.
					lanzarCambioEstadoError("Ver Detalle","Error al buscar");
					Mensaje.mostrarEnVentana(caught);
				}
				public void onSuccess (RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDeValorDTO> respuesta){
					// Only the first entity is used; if none comes back, an error status is reported.
					ConfiguracionDeCuentaContableDeValorDTO entidad = respuesta.getPrimerEntidadPersistenteDTO();
					if (entidad == null) { lanzarCambioEstadoError("Ver Detalle", "Error al buscar"); return; }
					inicializarGrafica(entidad);
					// The entity's toString is used as the status title, the same text shown in
					// the table header.
					lanzarCambioEstadoExitoso(entidad.toString(),"Detalle cargado!");
					// Only the two-argument constructor sets a dialog to receive the filled table.
					if(ventana!=null){
						ventana.cargarContenido(formulario);
					}
				}
			});
		}catch(Exception e){
			Mensaje.mostrarEnVentana(e);
		}
	}
	private void inicializarGrafica(ConfiguracionDeCuentaContableDeValorDTO entidad){
		// Removes the widgets, including the Procesando placeholder, before the rows are
		// rewritten.
		formulario.clear();
		formulario.getColumnFormatter().setWidth(0,"50%");
		formulario.getColumnFormatter().setWidth(1,"50%");
		int fila = 0;
		// SafeHtmlUtils.fromString escapes the entity text, so it is displayed literally rather
		// than parsed as HTML.
		formulario.setWidget(fila, 0, new HTML(SafeHtmlUtils.fromString(entidad.toString())));
		formulario.getFlexCellFormatter().addStyleName(fila, 0, recursosDeNexus.nexusCssResource().encabezadoDeTabla());
		formulario.getFlexCellFormatter().setColSpan(fila, 0, 2);
		// Cell (0,0) spans both columns, so the extra cell at (0,1) is hidden to keep the header
		// full width. The fila++ inside getElement moves the row to 1 after that cell is styled.
		formulario.setWidget(fila, 1, new HTML(""));
		formulario.getFlexCellFormatter().getElement(fila++, 1).getStyle().setDisplay(Style.Display.NONE);
		// From row 1 on, each pair writes the label to column 0 and the value to column 1, then
		// advances the row.
		formulario.setText(fila, 0,"Id Compuesto");
		// Null object references are shown as an empty cell instead of calling toString on them.
		formulario.setText(fila++, 1, entidad.getIdCompuesto()==null?"":entidad.getIdCompuesto().toString());
		formulario.setText(fila, 0,"Baja Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getBajaLogica(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0,"Alta Logica");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getAltaLogica(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0,"Fecha De Ultima Modificacion");
		formulario.setText(fila++, 1, FechasDTO.formatear(entidad.getFechaDeUltimaModificacion(),"dd/MM/yyyy HH:mm:ss"));
		formulario.setText(fila, 0,"Usuario De Ultima Modificacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeUltimaModificacion()==null?"":entidad.getUsuarioDeUltimaModificacion().toString());
		formulario.setText(fila, 0,"Usuario De Creacion");
		formulario.setText(fila++, 1, entidad.getUsuarioDeCreacion()==null?"":entidad.getUsuarioDeCreacion().toString());
		formulario.setText(fila, 0,"Id Universal");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdUniversal()));
		formulario.setText(fila, 0,"Clase Persistida");
		formulario.setText(fila++, 1, entidad.getClasePersistida());
		formulario.setText(fila, 0,"Id De Migracion");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeMigracion()));
		formulario.setText(fila, 0,"Id De Migracion Como Texto");
		formulario.setText(fila++, 1, entidad.getIdDeMigracionComoTexto());

		// Each Boolean flag maps null or false to "NO" and only true to "SI". For example,
		// getUsoInterno() returning null shows "NO".
		String textoParaUsoInterno = "NO";
		if(entidad.getUsoInterno()!=null && entidad.getUsoInterno()){
			textoParaUsoInterno = "SI";
		}
		formulario.setText(fila, 0,"Uso Interno");
		formulario.setText(fila++, 1, textoParaUsoInterno);
		formulario.setText(fila, 0,"Nivel De Seguridad De Lectura");
		formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeLectura()));
		formulario.setText(fila, 0,"Nivel De Seguridad De Escritura");
		formulario.setText(fila++, 1, String.valueOf(entidad.getNivelDeSeguridadDeEscritura()));
		formulario.setText(fila, 0,"Id De Empresa Gestionada");
		formulario.setText(fila++, 1, String.valueOf(entidad.getIdDeEmpresaGestionada()));
		formulario.setText(fila, 0,"Ordinal");
		formulario.setText(fila++, 1, String.valueOf(entidad.getOrdinal()));
		formulario.setText(fila, 0,"Texto De Busqueda De Entidad Persistente");
		formulario.setText(fila++, 1, entidad.getTextoDeBusquedaDeEntidadPersistente());
		formulario.setText(fila, 0,"Configuraciones De Cuentas Contables");
		// All square brackets are stripped from the collection text, so a value printed as [A, B]
		// shows as A, B. Brackets inside the element texts are removed as well.
		formulario.setText(fila++, 1, entidad.getConfiguracionesDeCuentasContables()==null?"":entidad.getConfiguracionesDeCuentasContables().toString().replaceAll("\\[","").replaceAll("\\]",""));
		formulario.setText(fila, 0,"Cuenta Contable");
		formulario.setText(fila++, 1, entidad.getCuentaContable()==null?"":entidad.getCuentaContable().toString());
		formulario.setText(fila, 0,"Tipo De Circuito Comercial");
		formulario.setText(fila++, 1, entidad.getTipoDeCircuitoComercial()==null?"":entidad.getTipoDeCircuitoComercial().toString());

		String textoParaValorDeDocumentoDeReintegro = "NO";
		if(entidad.getValorDeDocumentoDeReintegro()!=null && entidad.getValorDeDocumentoDeReintegro()){
			textoParaValorDeDocumentoDeReintegro = "SI";
		}
		formulario.setText(fila, 0,"Valor De Documento De Reintegro");
		formulario.setText(fila++, 1, textoParaValorDeDocumentoDeReintegro);

		String textoParaValorPorEnvio = "NO";
		if(entidad.getValorPorEnvio()!=null && entidad.getValorPorEnvio()){
			textoParaValorPorEnvio = "SI";
		}
		formulario.setText(fila, 0,"Valor Por Envio");
		formulario.setText(fila++, 1, textoParaValorPorEnvio);

		String textoParaChequeElectronico = "NO";
		if(entidad.getChequeElectronico()!=null && entidad.getChequeElectronico()){
			textoParaChequeElectronico = "SI";
		}
		formulario.setText(fila, 0,"Cheque Electronico");
		formulario.setText(fila++, 1, textoParaChequeElectronico);

		String textoParaExtraccionBancaria = "NO";
		if(entidad.getExtraccionBancaria()!=null && entidad.getExtraccionBancaria()){
			textoParaExtraccionBancaria = "SI";
		}
		formulario.setText(fila, 0,"Extraccion Bancaria");
		formulario.setText(fila++, 1, textoParaExtraccionBancaria);

		String textoParaRetencionPorFondoDeGarantia = "NO";
		if(entidad.getRetencionPorFondoDeGarantia()!=null && entidad.getRetencionPorFondoDeGarantia()){
			textoParaRetencionPorFondoDeGarantia = "SI";
		}
		formulario.setText(fila, 0,"Retencion Por Fondo De Garantia");
		formulario.setText(fila++, 1, textoParaRetencionPorFondoDeGarantia);

		String textoParaValorDeAcuerdoExtraJudicial = "NO";
		if(entidad.getValorDeAcuerdoExtraJudicial()!=null && entidad.getValorDeAcuerdoExtraJudicial()){
			textoParaValorDeAcuerdoExtraJudicial = "SI";
		}
		formulario.setText(fila, 0,"Valor De Acuerdo Extra Judicial");
		formulario.setText(fila++, 1, textoParaValorDeAcuerdoExtraJudicial);

		String textoParaValorDeTrabajoDeCampo = "NO";
		if(entidad.getValorDeTrabajoDeCampo()!=null && entidad.getValorDeTrabajoDeCampo()){
			textoParaValorDeTrabajoDeCampo = "SI";
		}
		formulario.setText(fila, 0,"Valor De Trabajo De Campo");
		formulario.setText(fila++, 1, textoParaValorDeTrabajoDeCampo);

		String textoParaValorPorMercaderia = "NO";
		if(entidad.getValorPorMercaderia()!=null && entidad.getValorPorMercaderia()){
			textoParaValorPorMercaderia = "SI";
		}
		formulario.setText(fila, 0,"Valor Por Mercaderia");
		formulario.setText(fila++, 1, textoParaValorPorMercaderia);

		String textoParaValorPorSalario = "NO";
		if(entidad.getValorPorSalario()!=null && entidad.getValorPorSalario()){
			textoParaValorPorSalario = "SI";
		}
		formulario.setText(fila, 0,"Valor Por Salario");
		formulario.setText(fila++, 1, textoParaValorPorSalario);

		String textoParaValorDeComisionDeVenta = "NO";
		if(entidad.getValorDeComisionDeVenta()!=null && entidad.getValorDeComisionDeVenta()){
			textoParaValorDeComisionDeVenta = "SI";
		}
		formulario.setText(fila, 0,"Valor De Comision De Venta");
		formulario.setText(fila++, 1, textoParaValorDeComisionDeVenta);

		String textoParaValorDeComisionDeEnvio = "NO";
		if(entidad.getValorDeComisionDeEnvio()!=null && entidad.getValorDeComisionDeEnvio()){
			textoParaValorDeComisionDeEnvio = "SI";
		}
		formulario.setText(fila, 0,"Valor De Comision De Envio");
		formulario.setText(fila++, 1, textoParaValorDeComisionDeEnvio);
		// Moneda is an object reference, so it follows the empty-on-null rule rather than the
		// SI/NO rule used by the flags around it.
		formulario.setText(fila, 0,"Moneda");
		formulario.setText(fila++, 1, entidad.getMoneda()==null?"":entidad.getMoneda().toString());

		String textoParaEfectivo = "NO";
		if(entidad.getEfectivo()!=null && entidad.getEfectivo()){
			textoParaEfectivo = "SI";
		}
		formulario.setText(fila, 0,"Efectivo");
		formulario.setText(fila++, 1, textoParaEfectivo);

		String textoParaTarjetaDeCredito = "NO";
		if(entidad.getTarjetaDeCredito()!=null && entidad.getTarjetaDeCredito()){
			textoParaTarjetaDeCredito = "SI";
		}
		formulario.setText(fila, 0,"Tarjeta De Credito");
		formulario.setText(fila++, 1, textoParaTarjetaDeCredito);

		String textoParaCuentaCorriente = "NO";
		if(entidad.getCuentaCorriente()!=null && entidad.getCuentaCorriente()){
			textoParaCuentaCorriente = "SI";
		}
		formulario.setText(fila, 0,"Cuenta Corriente");
		formulario.setText(fila++, 1, textoParaCuentaCorriente);

		String textoParaEfectivoDiferido = "NO";
		if(entidad.getEfectivoDiferido()!=null && entidad.getEfectivoDiferido()){
			textoParaEfectivoDiferido = "SI";
		}
		formulario.setText(fila, 0,"Efectivo Diferido");
		formulario.setText(fila++, 1, textoParaEfectivoDiferido);

		String textoParaCheque = "NO";
		if(entidad.getCheque()!=null && entidad.getCheque()){
			textoParaCheque = "SI";
		}
		formulario.setText(fila, 0,"Cheque");
		formulario.setText(fila++, 1, textoParaCheque);

		String textoParaTransferenciaBancaria = "NO";
		if(entidad.getTransferenciaBancaria()!=null && entidad.getTransferenciaBancaria()){
			textoParaTransferenciaBancaria = "SI";
		}
		formulario.setText(fila, 0,"Transferencia Bancaria");
		formulario.setText(fila++, 1, textoParaTransferenciaBancaria);

		String textoParaMercadoPago = "NO";
		if(entidad.getMercadoPago()!=null && entidad.getMercadoPago()){
			textoParaMercadoPago = "SI";
		}
		formulario.setText(fila, 0,"Mercado Pago");
		formulario.setText(fila++, 1, textoParaMercadoPago);

		String textoParaMercadoPagoConSolicitudDeDinero = "NO";
		if(entidad.getMercadoPagoConSolicitudDeDinero()!=null && entidad.getMercadoPagoConSolicitudDeDinero()){
			textoParaMercadoPagoConSolicitudDeDinero = "SI";
		}
		formulario.setText(fila, 0,"Mercado Pago Con Solicitud De Dinero");
		formulario.setText(fila++, 1, textoParaMercadoPagoConSolicitudDeDinero);

		String textoParaEfectivoFicticio = "NO";
		if(entidad.getEfectivoFicticio()!=null && entidad.getEfectivoFicticio()){
			textoParaEfectivoFicticio = "SI";
		}
		formulario.setText(fila, 0,"Efectivo Ficticio");
		formulario.setText(fila++, 1, textoParaEfectivoFicticio);

		String textoParaTarjetaDeCreditoDiferida = "NO";
		if(entidad.getTarjetaDeCreditoDiferida()!=null && entidad.getTarjetaDeCreditoDiferida()){
			textoParaTarjetaDeCreditoDiferida = "SI";
		}
		formulario.setText(fila, 0,"Tarjeta De Credito Diferida");
		formulario.setText(fila++, 1, textoParaTarjetaDeCreditoDiferida);

		String textoParaTarjetaDeDebito = "NO";
		if(entidad.getTarjetaDeDebito()!=null && entidad.getTarjetaDeDebito()){
			textoParaTarjetaDeDebito = "SI";
		}
		formulario.setText(fila, 0,"Tarjeta De Debito");
		formulario.setText(fila++, 1, textoParaTarjetaDeDebito);

		String textoParaTarjetaDeDebitoDiferida = "NO";
		if(entidad.getTarjetaDeDebitoDiferida()!=null && entidad.getTarjetaDeDebitoDiferida()){
			textoParaTarjetaDeDebitoDiferida = "SI";
		}
		formulario.setText(fila, 0,"Tarjeta De Debito Diferida");
		formulario.setText(fila++, 1, textoParaTarjetaDeDebitoDiferida);

		String textoParaDepositoBancario = "NO";
		if(entidad.getDepositoBancario()!=null && entidad.getDepositoBancario()){
			textoParaDepositoBancario = "SI";
		}
		formulario.setText(fila, 0,"Deposito Bancario");
		formulario.setText(fila++, 1, textoParaDepositoBancario);

		String textoParaDebitoAutomatico = "NO";
		if(entidad.getDebitoAutomatico()!=null && entidad.getDebitoAutomatico()){
			textoParaDebitoAutomatico = "SI";
		}
		formulario.setText(fila, 0,"Debito Automatico");
		formulario.setText(fila++, 1, textoParaDebitoAutomatico);

		String textoParaCuponDeDescuento = "NO";
		if(entidad.getCuponDeDescuento()!=null && entidad.getCuponDeDescuento()){
			textoParaCuponDeDescuento = "SI";
		}
		formulario.setText(fila, 0,"Cupon De Descuento");
		formulario.setText(fila++, 1, textoParaCuponDeDescuento);

		String textoParaPagoConRedondeo = "NO";
		if(entidad.getPagoConRedondeo()!=null && entidad.getPagoConRedondeo()){
			textoParaPagoConRedondeo = "SI";
		}
		formulario.setText(fila, 0,"Pago Con Redondeo");
		formulario.setText(fila++, 1, textoParaPagoConRedondeo);

		// The last row written. The header is row 0 and this is row 48, so the table ends with 49
		// rows.
		String textoParaDiferenciaDeCambio = "NO";
		if(entidad.getDiferenciaDeCambio()!=null && entidad.getDiferenciaDeCambio()){
			textoParaDiferenciaDeCambio = "SI";
		}
		formulario.setText(fila, 0,"Diferencia De Cambio");
		formulario.setText(fila++, 1, textoParaDiferenciaDeCambio);
	}
}

package na.shared.auto.dto.modelo.clases.ventas.online;

import java.util.ArrayList;
import java.util.Date;

import na.shared.auto.dto.modelo.clases.documentacion.comerciales.FacturaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.NotaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.ReciboDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.RemitoDTO;
import na.shared.auto.dto.modelo.clases.documentacion.comerciales.SolicitudDePedidoDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rma.MotivoDeDevolucionDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioOnlineDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * DTO de OperacionDeComercioElectronicoDTO
 * 
 *         Objeto de transferencia de datos de Operación de comercio electrónico.
 */
public class OperacionDeComercioElectronicoDTO extends EntidadPersistenteDTO {

    // Atributos
	/**
	 * Código de la operación
	 */
	private String          			 		codigoDeOperacion                    = null;
	/**
	 * Fecha de la operación en mercado libre
	 */
	private Date            			 		fechaDeOperacionEnMercadoLibre       = null;
	/**
	 * Solicitud de pedido de la operación
	 */
	private SolicitudDePedidoDTO    		    solicitudDePedido                    = null;
	/**
	 * Factura de la operación
	 */
	private FacturaDTO              			factura                              = null;
	/**
	 * Recibo de la operación
	 */
	private ReciboDTO               			recibo                               = null;
	/**
	 * Remito de la operación
	 */
	private RemitoDTO               			remito                               = null;
	/**
	 * Nota de crédito de la operación
	 */
	private NotaDeCreditoDTO        			notaDeCredito                        = null;
	/**
	 * Consultas de la operación
	 */
	private ArrayList<ConversacionSocialSimpleDTO> consultas                =  null;
	/**
	 * Código del artículo de la operación
	 */
	private String          					codigoDeArticulo                     = null;
	/**
	 * Total de mercado libre
	 */
	private ValorMonetarioDTO               	totalDeMercadoLibre                  = null;
	/**
	 * Total abonado de mercado libre
	 */
	private ValorMonetarioDTO               	totalAbonadoDeMercadoLibre           = null;
	/**
	 * Código del comprador de la operación
	 */
	private String          					codigoDeComprador                    = null;
	/**
	 * Código del vendedor de la operación
	 */
	private String          					codigoDeVendedor                     = null;
	/**
	 * Código de pago de la operación
	 */
	private String          					codigoDePago                         = null;
	/**
	 * Código de envío de la operación
	 */
	private String          					codigoDeEnvio                        = null;
	/**
	 * Usuario online de la operación
	 */
	private UsuarioOnlineDTO                    usuarioOnline                        = null;
	/**
	 * Sitio de comercio electrónico de la operación
	 */
	private SitioDeComercioElectronicoDTO       sitioDeComercioElectronico           = null;
	/**
	 * Publicación online asociada a la operación
	 */
	private PublicacionOnlineDTO                publicacionOnlineAsociada            = null;
	/**
	 * Estado de operación de comercio electrónico
	 */
	private EstadoDeOperacionDeComercioElectronicoDTO estadoDeOperacionDeComercioElectronico = null;
	/**
	 * Código del paquete de la operación
	 */
	private String                              codigoDePaquete                      = null;
	/**
	 * Cantidad de unidades de la operación
	 */
	private double                              cantidadDeUnidades                   = 1.0;
	/**
	 * Detalles de pago de Mercado Pago de la operación
	 */
	private ArrayList<DetalleDePagoDeMercadoPagoDTO> detallesDePagoDeMercadoPago 	 =  null;
	/**
	 * Motivo de devolución de la operación
	 */
	private MotivoDeDevolucionDTO               motivoDeDevolucion                   = null;
	/**
	 * Observación de la operación
	 */
	private String                              observacion                          = null;
	/**
	 * Indica si la operación es de Mercado Libre Full
	 */
	private Boolean                             esMercadoLibreFull                   = new Boolean(false);

	/**
	 * Indica si la operación es de Mercado Libre Flex
	 */
	private Boolean                             esMercadoLibreFlex                   = new Boolean(false);

	// Constructores
	public OperacionDeComercioElectronicoDTO() {
	}

	/**
	 * The id is handled entirely by the parent. All fields keep their defaults: null, 1.0 units,
	 * and false flags.
	 */
	public OperacionDeComercioElectronicoDTO(IDCompuestoDTO id) {
		super(id);
	}

	public OperacionDeComercioElectronicoDTO(Long id) {
		super(id);
	}

	// Metodos para los atributos
	public boolean tieneCodigoDeOperacion() {
		return codigoDeOperacion != null && !codigoDeOperacion.isEmpty();
	}

	/**
	 * Obtiene el código de operación como un array divido por un delimitador.
	 * 
	 * @param delimitador marca para dividir la cadena
	 * @return Código de operación
	 */
	public String[] getCodigoDeOperacion(String delimitador) {
		// String.split takes the delimiter as a regular expression, so characters such as "." or
		// "|" must be escaped. An empty or null code returns an empty array, not null.
		if (tieneCodigoDeOperacion())
			return codigoDeOperacion.split(delimitador);
		else
			return new String[0];
	}

	/**
	 * Obtiene el código de operación recortado o completo.
	 * 
	 * @param limite Texto completo o limitado de caracteres
	 * @return Código de la operación
	 */
	public String getCodigoDeOperacion(int limite) {
		// When the code is longer than limite, the result has limite characters. For example,
		// limite 5 on "ABCDEFGH" gives "ABCDE". When the code is not longer, it is returned whole,
		// and a null code stays null.
		if (tieneCodigoDeOperacion() && getCodigoDeOperacion().length() > limite)
			return codigoDeOperacion.substring(0, limite);
		else
			return getCodigoDeOperacion();
	}

	/**
	 * Obtiene el código de operación recortado desde una posición hasta otra o
	 * completo.
	 * 
	 * @param posicionInicial Posición inicial del texto
	 * @param posicionFinal   Posición final del texto
	 * @return Código de la operación
	 */
	public String getCodigoDeOperacion(int posicionInicial, int posicionFinal) {
		// For "ABCDEF", the range (2, 4) gives "CD", (2, 10) gives "CDEF", and (7, 9) gives "". An
		// empty or null code gives "". A start greater than the end throws from substring.
		if (tieneCodigoDeOperacion() && getCodigoDeOperacion().length() > posicionFinal)
			return codigoDeOperacion.substring(posicionInicial, posicionFinal);
		else if (tieneCodigoDeOperacion() && getCodigoDeOperacion().length() > posicionInicial)
			return codigoDeOperacion.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneFechaDeOperacionEnMercadoLibre() {
		return fechaDeOperacionEnMercadoLibre != null;
	}

	public boolean tieneSolicitudDePedido() {
		return solicitudDePedido != null;
	}

	public boolean tieneFactura() {
		return factura != null;
	}

	public boolean tieneRecibo() {
		return recibo != null;
	}

	public boolean tieneRemito() {
		return remito != null;
	}

	public boolean tieneNotaDeCredito() {
		return notaDeCredito != null;
	}

	/**
	 * This has a side effect: it replaces a null consultas list with an empty one.
	 */
	public boolean tieneConsultas() {
		return !getConsultasInicializado().isEmpty();
	}

	public boolean tieneCodigoDeArticulo() {
		return codigoDeArticulo != null && !codigoDeArticulo.isEmpty();
	}

	/**
	 * Obtiene el código del artículo como un array divido por un delimitador.
	 * 
	 * @param delimitador marca para dividir la cadena
	 * @return Código del artículo
	 */
	public String[] getCodigoDeArticulo(String delimitador) {
		if (tieneCodigoDeArticulo())
			return codigoDeArticulo.split(delimitador);
		else
			return new String[0];
	}

	/**
	 * Obtiene el código del artículo recortado o completo.
	 * 
	 * @param limite Texto completo o limitado de caracteres
	 * @return Código del artículo
	 */
	public String getCodigoDeArticulo(int limite) {
		if (tieneCodigoDeArticulo() && getCodigoDeArticulo().length() > limite)
			return codigoDeArticulo.substring(0, limite);
		else
			return getCodigoDeArticulo();
	}

	/**
	 * Obtiene el código del artículo recortado desde una posición hasta otra o
	 * completo.
	 * 
	 * @param posicionInicial Posición inicial del texto
	 * @param posicionFinal   Posición final del texto
	 * @return Código del artículo
	 */
	public String getCodigoDeArticulo(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeArticulo() && getCodigoDeArticulo().length() > posicionFinal)
			return codigoDeArticulo.substring(posicionInicial, posicionFinal);
		else if (tieneCodigoDeArticulo() && getCodigoDeArticulo().length() > posicionInicial)
			return codigoDeArticulo.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneTotalDeMercadoLibre() {
		return totalDeMercadoLibre != null;
	}

	public boolean tieneTotalAbonadoDeMercadoLibre() {
		return totalAbonadoDeMercadoLibre != null;
	}

	public boolean tieneCodigoDeComprador() {
		return codigoDeComprador != null && !codigoDeComprador.isEmpty();
	}

	/**
	 * Obtiene el código del comprador como un array divido por un delimitador.
	 * 
	 * @param delimitador marca para dividir la cadena
	 * @return Código del comprador
	 */
	public String[] getCodigoDeComprador(String delimitador) {
		if (tieneCodigoDeComprador())
			return codigoDeComprador.split(delimitador);
		else
			return new String[0];
	}

	/**
	 * Obtiene el código del comprador recortado o completo.
	 * 
	 * @param limite Texto completo o limitado de caracteres
	 * @return Código del comprador
	 */
	public String getCodigoDeComprador(int limite) {
		if (tieneCodigoDeComprador() && getCodigoDeComprador().length() > limite)
			return codigoDeComprador.substring(0, limite);
		else
			return getCodigoDeComprador();
	}

	/**
	 * Obtiene el código del comprador recortado desde una posición hasta otra o
	 * completo.
	 * 
	 * @param posicionInicial Posición inicial del texto
	 * @param posicionFinal   Posición final del texto
	 * @return Código del comprador
	 */
	public String getCodigoDeComprador(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeComprador() && getCodigoDeComprador().length() > posicionFinal)
			return codigoDeComprador.substring(posicionInicial, posicionFinal);
		else if (tieneCodigoDeComprador() && getCodigoDeComprador().length() > posicionInicial)
			return codigoDeComprador.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneCodigoDeVendedor() {
		return codigoDeVendedor != null && !codigoDeVendedor.isEmpty();
	}

	/**
	 * Obtiene el código del vendedor como un array divido por un delimitador.
	 * 
	 * @param delimitador marca para dividir la cadena
	 * @return Código del vendedor
	 */
	public String[] getCodigoDeVendedor(String delimitador) {
		if (tieneCodigoDeVendedor())
			return codigoDeVendedor.split(delimitador);
		else
			return new String[0];
	}

	/**
	 * Obtiene el código del vendedor recortado o completo.
	 * 
	 * @param limite Texto completo o limitado de caracteres
	 * @return Código del vendedor
	 */
	public String getCodigoDeVendedor(int limite) {
		if (tieneCodigoDeVendedor() && getCodigoDeVendedor().length() > limite)
			return codigoDeVendedor.substring(0, limite);
		else
			return getCodigoDeVendedor();
	}

	/**
	 * Obtiene el código del vendedor recortado desde una posición hasta otra o
	 * completo.
	 * 
	 * @param posicionInicial Posición inicial del texto
	 * @param posicionFinal   Posición final del texto
	 * @return Código del vendedor
	 */
	public String getCodigoDeVendedor(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeVendedor() && getCodigoDeVendedor().length() > posicionFinal)
			return codigoDeVendedor.substring(posicionInicial, posicionFinal);
		else if (tieneCodigoDeVendedor() && getCodigoDeVendedor().length() > posicionInicial)
			return codigoDeVendedor.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneCodigoDePago() {
		return codigoDePago != null && !codigoDePago.isEmpty();
	}

	/**
	 * Obtiene el código de pago como un array divido por un delimitador.
	 * 
	 * @param delimitador marca para dividir la cadena
	 * @return Código de pago
	 */
	public String[] getCodigoDePago(String delimitador) {
		if (tieneCodigoDePago())
			return codigoDePago.split(delimitador);
		else
			return new String[0];
	}

	/**
	 * Obtiene el código de pago recortado o completo.
	 * 
	 * @param limite Texto completo o limitado de caracteres
	 * @return Código de pago
	 */
	public String getCodigoDePago(int limite) {
		if (tieneCodigoDePago() && getCodigoDePago().length() > limite)
			return codigoDePago.substring(0, limite);
		else
			return getCodigoDePago();
	}

	/**
	 * Obtiene el código de pago recortado desde una posición hasta otra o completo.
	 * 
	 * @param posicionInicial Posición inicial del texto
	 * @param posicionFinal   Posición final del texto
	 * @return Código de pago
	 */
	public String getCodigoDePago(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDePago() && getCodigoDePago().length() > posicionFinal)
			return codigoDePago.substring(posicionInicial, posicionFinal);
		else if (tieneCodigoDePago() && getCodigoDePago().length() > posicionInicial)
			return codigoDePago.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneCodigoDeEnvio() {
		return codigoDeEnvio != null && !codigoDeEnvio.isEmpty();
	}

	/**
	 * Obtiene el código de envío como un array divido por un delimitador.
	 * 
	 * @param delimitador marca para dividir la cadena
	 * @return Código de envío
	 */
	public String[] getCodigoDeEnvio(String delimitador) {
		if (tieneCodigoDeEnvio())
			return codigoDeEnvio.split(delimitador);
		else
			return new String[0];
	}

	/**
	 * Obtiene el código de envío recortado o completo.
	 * 
	 * @param limite Texto completo o limitado de caracteres
	 * @return Código de envío
	 */
	public String getCodigoDeEnvio(int limite) {
		if (tieneCodigoDeEnvio() && getCodigoDeEnvio().length() > limite)
			return codigoDeEnvio.substring(0, limite);
		else
			return getCodigoDeEnvio();
	}

	/**
	 * Obtiene el código de envío recortado desde una posición hasta otra o
	 * completo.
	 * 
	 * @param posicionInicial Posición inicial del texto
	 * @param posicionFinal   Posición final del texto
	 * @return Código de envío
	 */
	public String getCodigoDeEnvio(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDeEnvio() && getCodigoDeEnvio().length() > posicionFinal)
			return codigoDeEnvio.substring(posicionInicial, posicionFinal);
		else if (tieneCodigoDeEnvio() && getCodigoDeEnvio().length() > posicionInicial)
			return codigoDeEnvio.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneUsuarioOnline() {
		return usuarioOnline != null;
	}

	public boolean tieneSitioDeComercioElectronico() {
		return sitioDeComercioElectronico != null;
	}

	public boolean tienePublicacionOnlineAsociada() {
		return publicacionOnlineAsociada != null;
	}

	public boolean tieneEstadoDeOperacionDeComercioElectronico() {
		return estadoDeOperacionDeComercioElectronico != null;
	}

	public boolean tieneCodigoDePaquete() {
		return codigoDePaquete != null && !codigoDePaquete.isEmpty();
	}

	/**
	 * Obtiene el código del paquete como un array divido por un delimitador.
	 * 
	 * @param delimitador marca para dividir la cadena
	 * @return Código del paquete
	 */
	public String[] getCodigoDePaquete(String delimitador) {
		if (tieneCodigoDePaquete())
			return codigoDePaquete.split(delimitador);
		else
			return new String[0];
	}

	/**
	 * Obtiene el código del paquete recortado o completo.
	 * 
	 * @param limite Texto completo o limitado de caracteres
	 * @return Código del paquete
	 */
	public String getCodigoDePaquete(int limite) {
		if (tieneCodigoDePaquete() && getCodigoDePaquete().length() > limite)
			return codigoDePaquete.substring(0, limite);
		else
			return getCodigoDePaquete();
	}

	/**
	 * Obtiene el código del paquete recortado desde una posición hasta otra o
	 * completo.
	 * 
	 * @param posicionInicial Posición inicial del texto
	 * @param posicionFinal   Posición final del texto
	 * @return Código del paquete
	 */
	public String getCodigoDePaquete(int posicionInicial, int posicionFinal) {
		if (tieneCodigoDePaquete() && getCodigoDePaquete().length() > posicionFinal)
			return codigoDePaquete.substring(posicionInicial, posicionFinal);
		else if (tieneCodigoDePaquete() && getCodigoDePaquete().length() > posicionInicial)
			return codigoDePaquete.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * This has a side effect: it replaces a null detail list with an empty one.
	 */
	public boolean tieneDetallesDePagoDeMercadoPago() {
		return !getDetallesDePagoDeMercadoPagoInicializado().isEmpty();
	}

	public boolean tieneMotivoDeDevolucion() {
		return motivoDeDevolucion != null;
	}

	public boolean tieneObservacion() {
		return observacion != null && !observacion.isEmpty();
	}

	/**
	 * Obtiene la observación como un array divido por un delimitador.
	 * 
	 * @param delimitador marca para dividir la cadena
	 * @return Observación
	 */
	public String[] getObservacion(String delimitador) {
		if (tieneObservacion())
			return observacion.split(delimitador);
		else
			return new String[0];
	}

	/**
	 * Obtiene la observación recortada o completa.
	 * 
	 * @param limite Texto completo o limitado de caracteres
	 * @return Observación
	 */
	public String getObservacion(int limite) {
		if (tieneObservacion() && getObservacion().length() > limite)
			return observacion.substring(0, limite);
		else
			return getObservacion();
	}

	/**
	 * Obtiene la observación recortada desde una posición hasta otra o completa.
	 * 
	 * @param posicionInicial Posición inicial del texto
	 * @param posicionFinal   Posición final del texto
	 * @return Observación
	 */
	public String getObservacion(int posicionInicial, int posicionFinal) {
		if (tieneObservacion() && getObservacion().length() > posicionFinal)
			return observacion.substring(posicionInicial, posicionFinal);
		else if (tieneObservacion() && getObservacion().length() > posicionInicial)
			return observacion.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * The flag starts as false, so this returns false only after it is set to null.
	 */
	public boolean tieneEsMercadoLibreFull() {
		return esMercadoLibreFull != null;
	}

	/**
	 * The flag starts as false, so this returns false only after it is set to null.
	 */
	public boolean tieneEsMercadoLibreFlex() {
		return esMercadoLibreFlex != null;
	}

	/**
	 * Orders by the accent-stripped text of toString, which is the operation code. A null argument
	 * sorts before this object.
	 */
	public int compareTo(Object o) {
		if (o != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		else
			return 1;
	}

	/**
	 * A persisted operation uses only the parent's hash, as equals then compares ids alone.
	 * Otherwise combines the parent's hash with the operation code and unit count, the same fields
	 * equals compares when the objects are not both persisted.
	 */
	public int hashCode() {
		if (estaPersistido())
			return super.hashCode();
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((codigoDeOperacion == null) ? 0 : codigoDeOperacion.hashCode());
		result = prime * result + Double.valueOf(cantidadDeUnidades).hashCode();
		return result;
	}

	/**
	 * Two persisted operations are equal only when their ids match, whatever their codes or
	 * quantities. Otherwise the parent's equality must hold, and the operation code and unit count
	 * must also match.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if(!equalsPorClass(obj))
			return false;
		
		final OperacionDeComercioElectronicoDTO other = (OperacionDeComercioElectronicoDTO) obj;
		// Once both sides are persisted, the id check decides the result alone and the fields
		// below are skipped.
		if (estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		} else if(!super.equals(obj)) {
			return false;
		} else {
			if (codigoDeOperacion == null) {
				if (other.codigoDeOperacion != null)
					return false;
			} else if (!codigoDeOperacion.equals(other.codigoDeOperacion))
				return false;
			// Boxing compares through Double.equals, so 0.0 and -0.0 differ and NaN equals NaN.
			if(!Double.valueOf(cantidadDeUnidades).equals(other.cantidadDeUnidades))
				return false;
		}
		return true;
	}

	@Override
	public OperacionDeComercioElectronicoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OperacionDeComercioElectronicoDTO resultado = new OperacionDeComercioElectronicoDTO();
		// The copy always runs with COMPLETA, whatever mode was passed in.
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	@Override
	public OperacionDeComercioElectronicoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Nested documents, totals, user, site, publication, status and return reason are each
	 * duplicated with the given copy mode. Consultas and the payment detail lists are assigned as
	 * the same list instances, so changes through the copy show in the original. Strings, the date
	 * and the Boolean flags are assigned by reference.
	 */
	public void copiarA(OperacionDeComercioElectronicoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies its own fields first, and the fields below are then set on the same
		// target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigoDeOperacion(getCodigoDeOperacion());
		entidadDuplicada.setFechaDeOperacionEnMercadoLibre(getFechaDeOperacionEnMercadoLibre());
		if(this.tieneSolicitudDePedido())
			entidadDuplicada.setSolicitudDePedido(this.getSolicitudDePedidoInicializado().duplicar(modalidadDeCopia));
		if(this.tieneFactura())
			entidadDuplicada.setFactura(this.getFacturaInicializado().duplicar(modalidadDeCopia));
		if(this.tieneRecibo())
			entidadDuplicada.setRecibo(this.getReciboInicializado().duplicar(modalidadDeCopia));
		if(this.tieneRemito())
			entidadDuplicada.setRemito(this.getRemitoInicializado().duplicar(modalidadDeCopia));
		if(this.tieneNotaDeCredito())
			entidadDuplicada.setNotaDeCredito(this.getNotaDeCreditoInicializado().duplicar(modalidadDeCopia));
		// The list is copied into a new list holding the same entries.
		entidadDuplicada.setConsultas(getConsultas() != null ? new ArrayList<ConversacionSocialSimpleDTO>(getConsultas()) : null);
		entidadDuplicada.setCodigoDeArticulo(getCodigoDeArticulo());
		if(this.tieneTotalDeMercadoLibre())
			entidadDuplicada.setTotalDeMercadoLibre(this.getTotalDeMercadoLibreInicializado().duplicar(modalidadDeCopia));
		if(this.tieneTotalAbonadoDeMercadoLibre())
			entidadDuplicada.setTotalAbonadoDeMercadoLibre(this.getTotalAbonadoDeMercadoLibreInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setCodigoDeComprador(getCodigoDeComprador());
		entidadDuplicada.setCodigoDeVendedor(getCodigoDeVendedor());
		entidadDuplicada.setCodigoDePago(getCodigoDePago());
		entidadDuplicada.setCodigoDeEnvio(getCodigoDeEnvio());
		if(this.tieneUsuarioOnline())
			entidadDuplicada.setUsuarioOnline(this.getUsuarioOnlineInicializado().duplicar(modalidadDeCopia));
		if(this.tieneSitioDeComercioElectronico())
			entidadDuplicada.setSitioDeComercioElectronico(this.getSitioDeComercioElectronicoInicializado().duplicar(modalidadDeCopia));
		if(this.tienePublicacionOnlineAsociada())
			entidadDuplicada.setPublicacionOnlineAsociada(this.getPublicacionOnlineAsociadaInicializado().duplicar(modalidadDeCopia));
		if(this.tieneEstadoDeOperacionDeComercioElectronico())
			entidadDuplicada.setEstadoDeOperacionDeComercioElectronico(this.getEstadoDeOperacionDeComercioElectronicoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setCodigoDePaquete(getCodigoDePaquete());
		entidadDuplicada.setCantidadDeUnidades(getCantidadDeUnidades());
		// The list is copied into a new list holding the same entries.
		entidadDuplicada.setDetallesDePagoDeMercadoPago(getDetallesDePagoDeMercadoPago() != null ? new ArrayList<DetalleDePagoDeMercadoPagoDTO>(getDetallesDePagoDeMercadoPago()) : null);
		if(this.tieneMotivoDeDevolucion())
			entidadDuplicada.setMotivoDeDevolucion(this.getMotivoDeDevolucionInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setObservacion(getObservacion());
		entidadDuplicada.setEsMercadoLibreFull(getEsMercadoLibreFull());
		entidadDuplicada.setEsMercadoLibreFlex(getEsMercadoLibreFlex());
	}
	
	public void copiarA(OperacionDeComercioElectronicoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Returns the raw code, possibly null. compareTo depends on this text.
	 */
	public String toString() {
		return codigoDeOperacion;
	}
	
	/**
	 * Setting a document also marks the matching flag on the status, creating the status first
	 * when it is null. For example, applying a factura makes facturado true.
	 */
	public void aplicarFactura(FacturaDTO factura) {
		this.setFactura(factura);
		this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setFacturado(true);
	}

	public void aplicarRecibo(ReciboDTO recibo) {
		this.setRecibo(recibo);
		this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setCobrado(true);
	}

	public void aplicarNotaDeCredito(NotaDeCreditoDTO notaDeCredito) {
		this.setNotaDeCredito(notaDeCredito);
		this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setDevuelto(true);
	}

	public void aplicarRemito(RemitoDTO remito) {
		this.setRemito(remito);
		this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setRemitado(true);
	}

	public void aplicarSolicitudDePedido(SolicitudDePedidoDTO solicitudDePedido) {
		this.setSolicitudDePedido(solicitudDePedido);
		this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado().setSolicitado(true);
	}
	

	/**
	 * Lazily creates the status so that the aplicar methods never find it null.
	 */
	public EstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado() {
		if(this.estadoDeOperacionDeComercioElectronico == null)
			this.estadoDeOperacionDeComercioElectronico = new EstadoDeOperacionDeComercioElectronicoDTO();
		return this.estadoDeOperacionDeComercioElectronico;
	}

	public ValorMonetarioDTO getTotalDeMercadoLibreUnitario() {
		// Uses the field directly rather than the initializing getter, so a null total throws
		// NullPointerException here. The divisor is cantidadDeUnidades, which starts at 1.0 and is
		// never checked for zero.
		return totalDeMercadoLibre.dividir(getCantidadDeUnidades());
	}

	/**
	 * With no payment details, this returns codigoDePago as it is, which may be null. Otherwise it
	 * joins each detail's code with single spaces. For example, details with codes A and B give "A
	 * B". A detail with a null code adds the text "null".
	 */
	public String getCodigosDePago() {
		// Calling the initializing getter leaves an empty list in place of a null field.
		if(getDetallesDePagoDeMercadoPagoInicializado().isEmpty())
			return codigoDePago;
		else {
			String resultado = "";
			for (DetalleDePagoDeMercadoPagoDTO detalleDePagoDeMercadoPagoDTO : getDetallesDePagoDeMercadoPagoInicializado()) {
				resultado += detalleDePagoDeMercadoPagoDTO.getCodigoDePago() + " ";
			}
			return resultado.trim();
		}
	}

	/**
	 * Appends the text after a space and trims the result. For example, null plus "x" gives "x",
	 * and "a" plus "b" gives "a b". Leading or trailing blanks in the added text are also removed.
	 */
	public void agregarObservaciones(String string) {
		if(observacion == null)
			observacion = "";
		observacion += " "; 
		observacion += string;
		observacion = observacion.trim();
	}

	/**
	 * Obtiene Código de operación y si no lo hay lo crea
	 * 
	 * @return Código de operación
	 */
	public String getCodigoDeOperacionInicializadoOCreado() {
		// A null code becomes "", so afterwards tieneCodigoDeOperacion still returns false.
		if(this.codigoDeOperacion==null)
			this.codigoDeOperacion="";
		return this.getCodigoDeOperacion();
	}

	/**
	 * Obtiene Solicitud de pedido
	 * 
	 * @return Solicitud de pedido
	 */
	public SolicitudDePedidoDTO getSolicitudDePedidoInicializado() {
		return this.solicitudDePedido;
	}
	
	/**
	 * Obtiene Solicitud de pedido y si no lo hay lo crea
	 * 
	 * @return Solicitud de pedido
	 */

	public SolicitudDePedidoDTO getSolicitudDePedidoInicializadoOCreado() {
		if(this.solicitudDePedido==null)
			this.solicitudDePedido=new SolicitudDePedidoDTO();
		return this.getSolicitudDePedidoInicializado();
	}

	/**
	 * Obtiene Factura
	 * 
	 * @return Factura
	 */
	public FacturaDTO getFacturaInicializado() {
		return this.factura;
	}

	/**
	 * Obtiene Factura y si no lo hay lo crea
	 * 
	 * @return Factura
	 */
	public FacturaDTO getFacturaInicializadoOCreado() {
		if(this.factura==null)
			this.factura=new FacturaDTO();
		return this.getFacturaInicializado();
	}

	/**
	 * Obtiene Recibo
	 * 
	 * @return Recibo
	 */
	public ReciboDTO getReciboInicializado() {
		return this.recibo;
	}
	
	/**
	 * Obtiene Recibo y si no lo hay lo crea
	 * 
	 * @return Recibo
	 */

	public ReciboDTO getReciboInicializadoOCreado() {
		if(this.recibo==null)
			this.recibo=new ReciboDTO();
		return this.getReciboInicializado();
	}

	/**
	 * Obtiene Remito
	 * 
	 * @return Remito
	 */
	public RemitoDTO getRemitoInicializado() {
		return this.remito;
	}
	
	/**
	 * Obtiene Remito y si no lo hay lo crea
	 * 
	 * @return Remito
	 */

	public RemitoDTO getRemitoInicializadoOCreado() {
		if(this.remito==null)
			this.remito=new RemitoDTO();
		return this.getRemitoInicializado();
	}

	/**
	 * Obtiene Nota de crédito
	 * 
	 * @return Nota de crédito
	 */
	public NotaDeCreditoDTO getNotaDeCreditoInicializado() {
		return this.notaDeCredito;
	}
	
	/**
	 * Obtiene Nota de crédito y si no lo hay lo crea
	 * 
	 * @return Nota de crédito
	 */

	public NotaDeCreditoDTO getNotaDeCreditoInicializadoOCreado() {
		if(this.notaDeCredito==null)
			this.notaDeCredito=new NotaDeCreditoDTO();
		return this.getNotaDeCreditoInicializado();
	}

	/**
	 * Obtiene Consultas y si no lo hay lo crea
	 * 
	 * @return Consultas
	 */
	public ArrayList<ConversacionSocialSimpleDTO> getConsultasInicializado() {
		// Creates and keeps an empty list, so it never returns null. The plain getConsultas getter
		// can return null.
		if(this.consultas==null)
			this.consultas=new ArrayList<ConversacionSocialSimpleDTO>();
		return this.consultas;
	}

	/**
	 * Obtiene Código del artículo y si no lo hay lo crea
	 * 
	 * @return Código del artículo
	 */
	public String getCodigoDeArticuloInicializadoOCreado() {
		if(this.codigoDeArticulo==null)
			this.codigoDeArticulo="";
		return this.getCodigoDeArticulo();
	}

	/**
	 * Obtiene Total de mercado libre y si no lo hay lo crea
	 * 
	 * @return Total de mercado libre
	 */
	public ValorMonetarioDTO getTotalDeMercadoLibreInicializado() {
		// Stores a new empty value when missing. In copiarA, this runs only after
		// tieneTotalDeMercadoLibre, so no value is created there.
		if(this.totalDeMercadoLibre==null)
			this.totalDeMercadoLibre=new ValorMonetarioDTO();
		return this.totalDeMercadoLibre;
	}

	/**
	 * Obtiene Total abonado de mercado libre y si no lo hay lo crea
	 * 
	 * @return Total abonado de mercado libre
	 */
	public ValorMonetarioDTO getTotalAbonadoDeMercadoLibreInicializado() {
		if(this.totalAbonadoDeMercadoLibre==null)
			this.totalAbonadoDeMercadoLibre=new ValorMonetarioDTO();
		return this.totalAbonadoDeMercadoLibre;
	}

	/**
	 * Obtiene Código del comprador y si no lo hay lo crea
	 * 
	 * @return Código del comprador
	 */
	public String getCodigoDeCompradorInicializadoOCreado() {
		if(this.codigoDeComprador==null)
			this.codigoDeComprador="";
		return this.getCodigoDeComprador();
	}

	/**
	 * Obtiene Código del vendedor y si no lo hay lo crea
	 * 
	 * @return Código del vendedor
	 */
	public String getCodigoDeVendedorInicializadoOCreado() {
		if(this.codigoDeVendedor==null)
			this.codigoDeVendedor="";
		return this.getCodigoDeVendedor();
	}

	/**
	 * Obtiene Código de pago y si no lo hay lo crea
	 * 
	 * @return Código de pago
	 */
	public String getCodigoDePagoInicializadoOCreado() {
		if(this.codigoDePago==null)
			this.codigoDePago="";
		return this.getCodigoDePago();
	}

	/**
	 * Obtiene Código de envío y si no lo hay lo crea
	 * 
	 * @return Código de envío
	 */
	public String getCodigoDeEnvioInicializadoOCreado() {
		if(this.codigoDeEnvio==null)
			this.codigoDeEnvio="";
		return this.getCodigoDeEnvio();
	}

	/**
	 * Obtiene Usuario online
	 * 
	 * @return Usuario online
	 */
	public UsuarioOnlineDTO getUsuarioOnlineInicializado() {
		return this.usuarioOnline;
	}
	
	/**
	 * Obtiene Usuario online y si no lo hay lo crea
	 * 
	 * @return Usuario online
	 */

	public UsuarioOnlineDTO getUsuarioOnlineInicializadoOCreado() {
		if(this.usuarioOnline==null)
			this.usuarioOnline=new UsuarioOnlineDTO();
		return this.getUsuarioOnlineInicializado();
	}

	/**
	 * Obtiene Sitio de comercio electrónico
	 * 
	 * @return Sitio de comercio electrónico
	 */
	public SitioDeComercioElectronicoDTO getSitioDeComercioElectronicoInicializado() {
		return this.sitioDeComercioElectronico;
	}
	
	/**
	 * Obtiene Sitio de comercio electrónico y si no lo hay lo crea
	 * 
	 * @return Sitio de comercio electrónico
	 */

	public SitioDeComercioElectronicoDTO getSitioDeComercioElectronicoInicializadoOCreado() {
		if(this.sitioDeComercioElectronico==null)
			this.sitioDeComercioElectronico=new SitioDeComercioElectronicoDTO();
		return this.getSitioDeComercioElectronicoInicializado();
	}

	/**
	 * Obtiene Publicación online asociada
	 * 
	 * @return Publicación online asociada
	 */
	public PublicacionOnlineDTO getPublicacionOnlineAsociadaInicializado() {
		return this.publicacionOnlineAsociada;
	}
	
	/**
	 * Obtiene Publicación online asociada y si no lo hay lo crea
	 * 
	 * @return Publicación online asociada
	 */

	public PublicacionOnlineDTO getPublicacionOnlineAsociadaInicializadoOCreado() {
		if(this.publicacionOnlineAsociada==null)
			this.publicacionOnlineAsociada=new PublicacionOnlineDTO();
		return this.getPublicacionOnlineAsociadaInicializado();
	}

	/**
	 * Obtiene Estado de operación de comercio electrónico y si no lo hay lo crea
	 * 
	 * @return Estado de operación de comercio electrónico
	 */
	public EstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronicoInicializado() {
		// This creates the status when it is missing, unlike the other *Inicializado getters,
		// which return null. Here it behaves the same as the OCreado variant.
		if(this.estadoDeOperacionDeComercioElectronico==null)
			this.estadoDeOperacionDeComercioElectronico=new EstadoDeOperacionDeComercioElectronicoDTO();
		return this.estadoDeOperacionDeComercioElectronico;
	}

	/**
	 * Obtiene Código del paquete y si no lo hay lo crea
	 * 
	 * @return Código del paquete
	 */
	public String getCodigoDePaqueteInicializadoOCreado() {
		if(this.codigoDePaquete==null)
			this.codigoDePaquete="";
		return this.getCodigoDePaquete();
	}

	/**
	 * Obtiene Detalles de pago de Mercado Pago y si no lo hay lo crea
	 * 
	 * @return Detalles de pago de Mercado Pago
	 */
	public ArrayList<DetalleDePagoDeMercadoPagoDTO> getDetallesDePagoDeMercadoPagoInicializado() {
		// Creates and keeps an empty list, so it never returns null. The plain getter can return
		// null.
		if(this.detallesDePagoDeMercadoPago==null)
			this.detallesDePagoDeMercadoPago=new ArrayList<DetalleDePagoDeMercadoPagoDTO>();
		return this.detallesDePagoDeMercadoPago;
	}

	/**
	 * Obtiene Motivo de devolución
	 * 
	 * @return Motivo de devolución
	 */
	public MotivoDeDevolucionDTO getMotivoDeDevolucionInicializado() {
		return this.motivoDeDevolucion;
	}
	
	

	/**
	 * Obtiene Motivo de devolución y si no lo hay lo crea
	 * 
	 * @return Motivo de devolución
	 */
	public MotivoDeDevolucionDTO getMotivoDeDevolucionInicializadoOCreado() {
		if(this.motivoDeDevolucion==null)
			this.motivoDeDevolucion=new MotivoDeDevolucionDTO();
		return this.getMotivoDeDevolucionInicializado();
	}
	
	/**
	 * Obtiene Observación y si no lo hay lo crea
	 * 
	 * @return Observación
	 */
	public String getObservacionInicializadoOCreado() {
		if(this.observacion==null)
			this.observacion="";
		return this.getObservacion();
	}

	// Getters y Setters
	public String getCodigoDeOperacion() {
		return codigoDeOperacion;
	}


	public Date getFechaDeOperacionEnMercadoLibre() {
		return fechaDeOperacionEnMercadoLibre;
	}


	public SolicitudDePedidoDTO getSolicitudDePedido() {
		return solicitudDePedido;
	}


	public FacturaDTO getFactura() {
		return factura;
	}


	public ReciboDTO getRecibo() {
		return recibo;
	}


	public RemitoDTO getRemito() {
		return remito;
	}


	public NotaDeCreditoDTO getNotaDeCredito() {
		return notaDeCredito;
	}


	public ArrayList<ConversacionSocialSimpleDTO> getConsultas() {
		return consultas;
	}


	public String getCodigoDeArticulo() {
		return codigoDeArticulo;
	}


	public ValorMonetarioDTO getTotalDeMercadoLibre() {
		return totalDeMercadoLibre;
	}


	public ValorMonetarioDTO getTotalAbonadoDeMercadoLibre() {
		return totalAbonadoDeMercadoLibre;
	}


	public String getCodigoDeComprador() {
		return codigoDeComprador;
	}


	public String getCodigoDeVendedor() {
		return codigoDeVendedor;
	}


	public String getCodigoDePago() {
		return codigoDePago;
	}


	public String getCodigoDeEnvio() {
		return codigoDeEnvio;
	}


	public UsuarioOnlineDTO getUsuarioOnline() {
		return usuarioOnline;
	}


	public SitioDeComercioElectronicoDTO getSitioDeComercioElectronico() {
		return sitioDeComercioElectronico;
	}


	public PublicacionOnlineDTO getPublicacionOnlineAsociada() {
		return publicacionOnlineAsociada;
	}


	public EstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronico() {
		return estadoDeOperacionDeComercioElectronico;
	}


	public String getCodigoDePaquete() {
		return codigoDePaquete;
	}


	public double getCantidadDeUnidades() {
		return cantidadDeUnidades;
	}


	public ArrayList<DetalleDePagoDeMercadoPagoDTO> getDetallesDePagoDeMercadoPago() {
		return detallesDePagoDeMercadoPago;
	}


	public MotivoDeDevolucionDTO getMotivoDeDevolucion() {
		return motivoDeDevolucion;
	}


	public String getObservacion() {
		return observacion;
	}


	public Boolean getEsMercadoLibreFull() {
		return esMercadoLibreFull;
	}


	public Boolean getEsMercadoLibreFlex() {
		return esMercadoLibreFlex;
	}


	public void setCodigoDeOperacion(String codigoDeOperacion) {
		this.codigoDeOperacion = codigoDeOperacion;
	}


	public void setFechaDeOperacionEnMercadoLibre(Date fechaDeOperacionEnMercadoLibre) {
		this.fechaDeOperacionEnMercadoLibre = fechaDeOperacionEnMercadoLibre;
	}


	public void setSolicitudDePedido(SolicitudDePedidoDTO solicitudDePedido) {
		this.solicitudDePedido = solicitudDePedido;
	}


	public void setFactura(FacturaDTO factura) {
		this.factura = factura;
	}


	public void setRecibo(ReciboDTO recibo) {
		this.recibo = recibo;
	}


	public void setRemito(RemitoDTO remito) {
		this.remito = remito;
	}


	public void setNotaDeCredito(NotaDeCreditoDTO notaDeCredito) {
		this.notaDeCredito = notaDeCredito;
	}


	public void setConsultas(ArrayList<ConversacionSocialSimpleDTO> consultas) {
		this.consultas = consultas;
	}


	public void setCodigoDeArticulo(String codigoDeArticulo) {
		this.codigoDeArticulo = codigoDeArticulo;
	}


	public void setTotalDeMercadoLibre(ValorMonetarioDTO totalDeMercadoLibre) {
		this.totalDeMercadoLibre = totalDeMercadoLibre;
	}


	public void setTotalAbonadoDeMercadoLibre(ValorMonetarioDTO totalAbonadoDeMercadoLibre) {
		this.totalAbonadoDeMercadoLibre = totalAbonadoDeMercadoLibre;
	}


	public void setCodigoDeComprador(String codigoDeComprador) {
		this.codigoDeComprador = codigoDeComprador;
	}


	public void setCodigoDeVendedor(String codigoDeVendedor) {
		this.codigoDeVendedor = codigoDeVendedor;
	}


	public void setCodigoDePago(String codigoDePago) {
		this.codigoDePago = codigoDePago;
	}


	public void setCodigoDeEnvio(String codigoDeEnvio) {
		this.codigoDeEnvio = codigoDeEnvio;
	}


	public void setUsuarioOnline(UsuarioOnlineDTO usuarioOnline) {
		this.usuarioOnline = usuarioOnline;
	}


	public void setSitioDeComercioElectronico(SitioDeComercioElectronicoDTO sitioDeComercioElectronico) {
		this.sitioDeComercioElectronico = sitioDeComercioElectronico;
	}


	public void setPublicacionOnlineAsociada(PublicacionOnlineDTO publicacionOnlineAsociada) {
		this.publicacionOnlineAsociada = publicacionOnlineAsociada;
	}


	public void setEstadoDeOperacionDeComercioElectronico(
			EstadoDeOperacionDeComercioElectronicoDTO estadoDeOperacionDeComercioElectronico) {
		this.estadoDeOperacionDeComercioElectronico = estadoDeOperacionDeComercioElectronico;
	}


	public void setCodigoDePaquete(String codigoDePaquete) {
		this.codigoDePaquete = codigoDePaquete;
	}


	/**
	 * Feeds equals, hashCode and the unit-price division, so zero or negative values are not
	 * rejected here.
	 */
	public void setCantidadDeUnidades(double cantidadDeUnidades) {
		this.cantidadDeUnidades = cantidadDeUnidades;
	}


	public void setDetallesDePagoDeMercadoPago(ArrayList<DetalleDePagoDeMercadoPagoDTO> detallesDePagoDeMercadoPago) {
		this.detallesDePagoDeMercadoPago = detallesDePagoDeMercadoPago;
	}


	public void setMotivoDeDevolucion(MotivoDeDevolucionDTO motivoDeDevolucion) {
		this.motivoDeDevolucion = motivoDeDevolucion;
	}


	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}


	public void setEsMercadoLibreFull(Boolean esMercadoLibreFull) {
		this.esMercadoLibreFull = esMercadoLibreFull;
	}


	public void setEsMercadoLibreFlex(Boolean esMercadoLibreFlex) {
		this.esMercadoLibreFlex = esMercadoLibreFlex;
	}

}

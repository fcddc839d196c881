/*
 * Holds the settings for a product page: a price disclaimer text, the label of the add-to-order
 * button and six Boolean flags for optional panels, each with a starting value. The two texts get
 * helpers that test for content, split the text, cut it to a length or a range, or replace null
 * with an empty string, while the flags only get a null test. copiarA moves every field onto
 * another instance after the parent class copies its own state, and duplicar builds a fresh
 * instance and fills it through copiarA. Ordering compares the text forms of the two objects after
 * CaracteresUtilesDTO.desacentuar is applied to each.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;


public class ConfiguracionDePaginaDeProductoDTO extends EntidadPersistenteDTO {
		
	/**
	 * Every constructor starts with these defaults, but a setter can replace them with null or an
	 * empty string, and the tiene checks treat both as no text.
	 */
	private String textoAclaratorioDePrecios = "Los precios pueden cambiar sin previo aviso.";
	private String textoDelBotonAgregarAlPedido = "Agregar al Pedido";
	/**
	 * The flags are Boolean objects, so null is a third state apart from false; four panels start
	 * shown and two start hidden.
	 */
	private Boolean mostrarPanelRetiroEnSucursal = new Boolean(true);
	private Boolean mostrarPanelEnvioATodoElPais = new Boolean(true);
	private Boolean mostrarPanelPagaEnCuotas = new Boolean(true);
	private Boolean mostrarPanelRetiroEnOperador = new Boolean(false);
	private Boolean mostrarPanelPagoContraEntrega = new Boolean(false);
	private Boolean mostrarPanelDeConsultas = new Boolean(true);

	public ConfiguracionDePaginaDeProductoDTO() {
		super();
	}
	
	public ConfiguracionDePaginaDeProductoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDePaginaDeProductoDTO(Long id) {
		super(id);
	}

	
	/**
	 * Text counts as present only when it is neither null nor empty, and the split and cut helpers
	 * below rely on this check before they touch the string.
	 */
	public boolean tieneTextoAclaratorioDePrecios() {
		return textoAclaratorioDePrecios != null && !textoAclaratorioDePrecios.isEmpty();
	}
	
	/**
	 * The separator is a regular expression for String.split, so a dot or a pipe must be escaped;
	 * when there is no text the result is an empty array, not null.
	 */
	public String[] getTextoAclaratorioDePrecios(String separador) {
		if ( tieneTextoAclaratorioDePrecios() ) {
			return textoAclaratorioDePrecios.split(separador);
		}
		
		return new String[0];
	}

	/**
	 * The text is cut only when it is longer than longitud. With the default text (44 characters)
	 * and longitud 10 the result is "Los precio". A longitud of 44 or more returns the whole text,
	 * and null text comes back as null.
	 */
	public String getTextoAclaratorioDePrecios(int longitud) { 
		if ( tieneTextoAclaratorioDePrecios() && getTextoAclaratorioDePrecios().length() > longitud ) {
			return textoAclaratorioDePrecios.substring(0, longitud);
		}
		else {
			return getTextoAclaratorioDePrecios();
		}
	}

	/**
	 * The text is taken from posicionInicial up to posicionFinal, or from posicionInicial to the
	 * end when posicionFinal is not inside the text. On the default text, (4, 11) gives "precios"
	 * and (40, 100) gives "iso.". A start at or past the end, or no text at all, gives an empty
	 * string.
	 */
	public String getTextoAclaratorioDePrecios(int posicionInicial, int posicionFinal) { 
		if ( tieneTextoAclaratorioDePrecios() && getTextoAclaratorioDePrecios().length() > posicionFinal ) {
			return textoAclaratorioDePrecios.substring(posicionInicial, posicionFinal);
		}
		else if ( tieneTextoAclaratorioDePrecios() && getTextoAclaratorioDePrecios().length() > posicionInicial ) {
			return textoAclaratorioDePrecios.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
	
	public boolean tieneTextoDelBotonAgregarAlPedido() {
		return textoDelBotonAgregarAlPedido != null && !textoDelBotonAgregarAlPedido.isEmpty();
	}
	
	public String[] getTextoDelBotonAgregarAlPedido(String separador) {
		if ( tieneTextoDelBotonAgregarAlPedido() ) {
			return textoDelBotonAgregarAlPedido.split(separador);
		}
		
		return new String[0];
	}

	/**
	 * This works like the price-text cut: "Agregar al Pedido" with longitud 7 gives "Agregar", and
	 * a null label is returned as null.
	 */
	public String getTextoDelBotonAgregarAlPedido(int longitud) { 
		if ( tieneTextoDelBotonAgregarAlPedido() && getTextoDelBotonAgregarAlPedido().length() > longitud ) {
			return textoDelBotonAgregarAlPedido.substring(0, longitud);
		}
		else {
			return getTextoDelBotonAgregarAlPedido();
		}
	}

	/**
	 * The range cut on the button label has the same fallbacks. For example, (11, 17) on the
	 * default label gives "Pedido": the 17-character text is not longer than 17, so the tail from
	 * 11 is taken.
	 */
	public String getTextoDelBotonAgregarAlPedido(int posicionInicial, int posicionFinal) { 
		if ( tieneTextoDelBotonAgregarAlPedido() && getTextoDelBotonAgregarAlPedido().length() > posicionFinal ) {
			return textoDelBotonAgregarAlPedido.substring(posicionInicial, posicionFinal);
		}
		else if ( tieneTextoDelBotonAgregarAlPedido() && getTextoDelBotonAgregarAlPedido().length() > posicionInicial ) {
			return textoDelBotonAgregarAlPedido.substring(posicionInicial);
		}
		else {
			return "";
		}
	}
	
	/**
	 * The check reports only whether the flag is set, not its value, so a flag holding false still
	 * returns true. The other five flag checks follow the same rule.
	 */
	public boolean tieneMostrarPanelRetiroEnSucursal() {
		return mostrarPanelRetiroEnSucursal != null;
	}
	
	public boolean tieneMostrarPanelEnvioATodoElPais() {
		return mostrarPanelEnvioATodoElPais != null;
	}
	
	public boolean tieneMostrarPanelPagaEnCuotas() {
		return mostrarPanelPagaEnCuotas != null;
	}
	
	public boolean tieneMostrarPanelRetiroEnOperador() {
		return mostrarPanelRetiroEnOperador != null;
	}
	
	public boolean tieneMostrarPanelPagoContraEntrega() {
		return mostrarPanelPagoContraEntrega != null;
	}
	
	public boolean tieneMostrarPanelDeConsultas() {
		return mostrarPanelDeConsultas != null;
	}
	
	/**
	 * A null argument sorts before this object. Otherwise the desacentuar forms of both toString
	 * results decide the order, and equal text gives zero.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public ConfiguracionDePaginaDeProductoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, so its defaults last only until
		// copiarA overwrites every field with this object's values.
		ConfiguracionDePaginaDeProductoDTO retorno = new ConfiguracionDePaginaDeProductoDTO();
		this.copiarA(retorno, ModalidadDeCopia.COMPLETA);
		return retorno;
	}
	
	@Override
	public ConfiguracionDePaginaDeProductoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * The parent copies its state first, and the fields here are then assigned by reference.
	 * Sharing is harmless because String and Boolean values cannot change in place. A new field
	 * must be added here, or duplicates will keep its default.
	 */
	public void copiarA(ConfiguracionDePaginaDeProductoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setTextoAclaratorioDePrecios(this.getTextoAclaratorioDePrecios());
		entidadDuplicada.setTextoDelBotonAgregarAlPedido(this.getTextoDelBotonAgregarAlPedido());
		entidadDuplicada.setMostrarPanelRetiroEnSucursal(this.getMostrarPanelRetiroEnSucursal());
		entidadDuplicada.setMostrarPanelEnvioATodoElPais(this.getMostrarPanelEnvioATodoElPais());
		entidadDuplicada.setMostrarPanelPagaEnCuotas(this.getMostrarPanelPagaEnCuotas());
		entidadDuplicada.setMostrarPanelRetiroEnOperador(this.getMostrarPanelRetiroEnOperador());
		entidadDuplicada.setMostrarPanelPagoContraEntrega(this.getMostrarPanelPagoContraEntrega());
		entidadDuplicada.setMostrarPanelDeConsultas(this.getMostrarPanelDeConsultas());
	}
	
	public void copiarA(ConfiguracionDePaginaDeProductoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * A null text is replaced by an empty string and kept. After this, the plain getter no longer
	 * returns null, but tieneTextoAclaratorioDePrecios still reports no text.
	 */
	public String getTextoAclaratorioDePreciosInicializadoOCreado() {
		if ( textoAclaratorioDePrecios == null ) {
			textoAclaratorioDePrecios = "";
		}
		return getTextoAclaratorioDePrecios();
	}
	
	public String getTextoDelBotonAgregarAlPedidoInicializadoOCreado() {
		if ( textoDelBotonAgregarAlPedido == null ) {
			textoDelBotonAgregarAlPedido = "";
		}
		return getTextoDelBotonAgregarAlPedido();
	}
	
	public String getTextoAclaratorioDePrecios() {
		return textoAclaratorioDePrecios;
	}
	
	public String getTextoDelBotonAgregarAlPedido() {
		return textoDelBotonAgregarAlPedido;
	}
	
	public Boolean getMostrarPanelRetiroEnSucursal() {
		return mostrarPanelRetiroEnSucursal;
	}
	
	public Boolean getMostrarPanelEnvioATodoElPais() {
		return mostrarPanelEnvioATodoElPais;
	}
	
	public Boolean getMostrarPanelPagaEnCuotas() {
		return mostrarPanelPagaEnCuotas;
	}
	
	public Boolean getMostrarPanelRetiroEnOperador() {
		return mostrarPanelRetiroEnOperador;
	}
	
	public Boolean getMostrarPanelPagoContraEntrega() {
		return mostrarPanelPagoContraEntrega;
	}
	
	public Boolean getMostrarPanelDeConsultas() {
		return mostrarPanelDeConsultas;
	}
	
	
	public void setTextoAclaratorioDePrecios (String textoAclaratorioDePrecios) {
		this.textoAclaratorioDePrecios = textoAclaratorioDePrecios;
	}
	public void setTextoDelBotonAgregarAlPedido (String textoDelBotonAgregarAlPedido) {
		this.textoDelBotonAgregarAlPedido = textoDelBotonAgregarAlPedido;
	}
	public void setMostrarPanelRetiroEnSucursal (Boolean mostrarPanelRetiroEnSucursal) {
		this.mostrarPanelRetiroEnSucursal = mostrarPanelRetiroEnSucursal;
	}
	public void setMostrarPanelEnvioATodoElPais (Boolean mostrarPanelEnvioATodoElPais) {
		this.mostrarPanelEnvioATodoElPais = mostrarPanelEnvioATodoElPais;
	}
	public void setMostrarPanelPagaEnCuotas (Boolean mostrarPanelPagaEnCuotas) {
		this.mostrarPanelPagaEnCuotas = mostrarPanelPagaEnCuotas;
	}
	public void setMostrarPanelRetiroEnOperador (Boolean mostrarPanelRetiroEnOperador) {
		this.mostrarPanelRetiroEnOperador = mostrarPanelRetiroEnOperador;
	}
	public void setMostrarPanelPagoContraEntrega (Boolean mostrarPanelPagoContraEntrega) {
		this.mostrarPanelPagoContraEntrega = mostrarPanelPagoContraEntrega;
	}
	public void setMostrarPanelDeConsultas (Boolean mostrarPanelDeConsultas) {
		this.mostrarPanelDeConsultas = mostrarPanelDeConsultas;
	}
}

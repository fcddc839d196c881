package na.server.auto.dao.modelo.clases.ventas.online;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Embeddable
public class EstadoDeOperacionDeComercioElectronicoDAO extends EntidadEmbebidaDAO {

	/**
	 * Every state starts as false so the texts and checks above see no active state on a new
	 * instance; the columns default to false in the database as well.
	 */
	private Boolean solicitado = new Boolean(false);
	private Boolean facturado = new Boolean(false);
	private Boolean cobrado = new Boolean(false);
	private Boolean remitado = new Boolean(false);
	private Boolean fueAcreditado = new Boolean(false);
	private Boolean acreditado = new Boolean(false);
	private Boolean enDisputa = new Boolean(false);
	private Boolean fueDisputado = new Boolean(false);
	private Boolean entregado = new Boolean(false);
	private Boolean devuelto = new Boolean(false);
	private Boolean alternativo = new Boolean(false);
	private Boolean pausado = new Boolean(false);

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean tieneSolicitado() {
		return solicitado != null;
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean esSolicitado() {
		// A null flag counts as false here, while getSolicitado can still return null.
		return tieneSolicitado() && getSolicitado();
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean tieneFacturado() {
		return facturado != null;
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean esFacturado() {
		return tieneFacturado() && getFacturado();
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean tieneCobrado() {
		return cobrado != null;
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean esCobrado() {
		return tieneCobrado() && getCobrado();
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean tieneRemitado() {
		return remitado != null;
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean esRemitado() {
		return tieneRemitado() && getRemitado();
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean tieneFueAcreditado() {
		return fueAcreditado != null;
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean esFueAcreditado() {
		return tieneFueAcreditado() && getFueAcreditado();
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean tieneAcreditado() {
		return acreditado != null;
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean esAcreditado() {
		return tieneAcreditado() && getAcreditado();
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean tieneEnDisputa() {
		return enDisputa != null;
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean esEnDisputa() {
		return tieneEnDisputa() && getEnDisputa();
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean tieneFueDisputado() {
		return fueDisputado != null;
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean esFueDisputado() {
		return tieneFueDisputado() && getFueDisputado();
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean tieneEntregado() {
		return entregado != null;
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean esEntregado() {
		return tieneEntregado() && getEntregado();
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean tieneDevuelto() {
		return devuelto != null;
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean esDevuelto() {
		return tieneDevuelto() && getDevuelto();
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean tieneAlternativo() {
		return alternativo != null;
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean esAlternativo() {
		return tieneAlternativo() && getAlternativo();
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean tienePausado() {
		return pausado != null;
	}

	/**
	 * metodo de NA auto generado no editar
	 * 
	 */
	public boolean esPausado() {
		return tienePausado() && getPausado();
	}

	/**
	 * Compara un estado de operacion de comercio electronico con otra instancia de la misma clase
	 * utilizando el metodo de comparacion de String (el mismo que se utiliza para Strings)
	 * 
	 * @param obj
	 *            la instancia de estado de operacion de comercio electronico a comparar
	 * @return Retorna un entero negativo, cero o un entero positivo si el estado de operacion de
	 *         comercio electronico es menor, igual o mayor a la instancia enviada como parametro
	 */
	public int compareTo(Object obj) {

		if (obj != null) {
			// Ordering is by the accent-stripped state text, so the comparison follows the order
			// of the state names rather than any progression of the operation.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		// A null argument always sorts before this instance.
		return 1;
	}

	/**
	 * Genera una instancia del estado de operacion de comercio electronico que puede ser persistida
	 * como una nueva instancia.
	 * 
	 * @param modalidadDeCopia
	 *            la modalidad de copia a utilizar
	 * @return el estado de operacion de comercio electronico duplicado
	 */
	public EstadoDeOperacionDeComercioElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		EstadoDeOperacionDeComercioElectronicoDAO resultado = new EstadoDeOperacionDeComercioElectronicoDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	/**
	 * Genera una instancia del estado de operacion de comercio electronico que puede ser persistida
	 * como una nueva instancia.
	 * 
	 * Utiliza la modalidad de copia COMPLETA para la generacion del clon.
	 * 
	 * @return el estado de operacion de comercio electronico duplicado
	 */
	public EstadoDeOperacionDeComercioElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia el contenido del estado de operacion de comercio electronico actual a la entidad
	 * especificada
	 * 
	 * @param entidadDuplicada
	 *            el estado de operacion de comercio electronico a la que se copiaran los datos
	 * @param modalidadDeCopia
	 *            la modalidad de copia a utilizar
	 */
	public void copiarA(EstadoDeOperacionDeComercioElectronicoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {

		// Superclass data is copied first, then the twelve flags, which are copied as-is so null
		// values stay null.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setSolicitado(getSolicitado());
		entidadDuplicada.setFacturado(getFacturado());
		entidadDuplicada.setCobrado(getCobrado());
		entidadDuplicada.setRemitado(getRemitado());
		entidadDuplicada.setFueAcreditado(getFueAcreditado());
		entidadDuplicada.setAcreditado(getAcreditado());
		entidadDuplicada.setEnDisputa(getEnDisputa());
		entidadDuplicada.setFueDisputado(getFueDisputado());
		entidadDuplicada.setEntregado(getEntregado());
		entidadDuplicada.setDevuelto(getDevuelto());
		entidadDuplicada.setAlternativo(getAlternativo());
		entidadDuplicada.setPausado(getPausado());
	}

	/**
	 * Copia el contenido del estado de operacion de comercio electronico actual a la entidad
	 * especificada
	 * 
	 * Utiliza la modalidad de copia COMPLETA para la generacion del clon.
	 * 
	 * @param entidadDuplicada
	 *            el estado de operacion de comercio electronico a la que se copiaran los datos
	 */
	public void copiarA(EstadoDeOperacionDeComercioElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Genera una instancia de la misma clase con todos propiedades copiadas, excepto que se copian
	 * referencias a objetos en lugar de generar instancias clones. A su vez el objeto resultante no
	 * posee el id del original.
	 * 
	 * @return el clon del estado de operacion de comercio electronico
	 */
	public EstadoDeOperacionDeComercioElectronicoDAO clonar() {

		// clonar and clonarDAO copy the same twelve flags and nothing from the superclass.
		EstadoDeOperacionDeComercioElectronicoDAO resultado = new EstadoDeOperacionDeComercioElectronicoDAO();

		resultado.setSolicitado(getSolicitado());
		resultado.setFacturado(getFacturado());
		resultado.setCobrado(getCobrado());
		resultado.setRemitado(getRemitado());
		resultado.setFueAcreditado(getFueAcreditado());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnDisputa(getEnDisputa());
		resultado.setFueDisputado(getFueDisputado());
		resultado.setEntregado(getEntregado());
		resultado.setDevuelto(getDevuelto());
		resultado.setAlternativo(getAlternativo());
		resultado.setPausado(getPausado());

		return resultado;
	}

	/**
	 * Genera una instancia de la misma clase con todos propiedades copiadas, excepto que se copian
	 * referencias a objetos en lugar de generar instancias clones. A su vez el objeto resultante no
	 * posee el id del original.
	 * 
	 * @return el clon del estado de operacion de comercio electronico
	 * 
	 */
	public EstadoDeOperacionDeComercioElectronicoDAO clonarDAO() {

		EstadoDeOperacionDeComercioElectronicoDAO resultado = new EstadoDeOperacionDeComercioElectronicoDAO();

		resultado.setSolicitado(getSolicitado());
		resultado.setFacturado(getFacturado());
		resultado.setCobrado(getCobrado());
		resultado.setRemitado(getRemitado());
		resultado.setFueAcreditado(getFueAcreditado());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnDisputa(getEnDisputa());
		resultado.setFueDisputado(getFueDisputado());
		resultado.setEntregado(getEntregado());
		resultado.setDevuelto(getDevuelto());
		resultado.setAlternativo(getAlternativo());
		resultado.setPausado(getPausado());

		return resultado;
	}

	/**
	 * Devuelve el texto de los sub estados activos
	 * 
	 * @return el texto de los sub estados activos
	 */
	@Transient
	public String toString() {
		// The text built from the active states is also what compareTo uses for ordering, so two
		// instances with the same active states compare as 0.
		return generarTextoDelSubEstado();
	}

	/**
	 * Devuelve el texto del sub estado
	 * 
	 * @return el texto del sub estado
	 */
	@Transient
	public String generarTextoDelSubEstado() {

		int cantidadDeSubEstados = getCantidadDeSubEstadosTotales();
		String resultado = "";

		// Walks the states in index order, so the text lists them in that fixed order, for example
		// facturado and entregado give "Facturado, Entregado".
		for (int i = 0; i < cantidadDeSubEstados; i++) {

			if (getSubEstado(i)) {

				// The first active state is added without a separator; later ones are prefixed
				// with a comma and space.
				if (resultado.isEmpty()) {
					resultado += getTextoDelSubEstado(i);
				} else {

					String estado = getTextoDelSubEstado(i);

					// Skips states whose text is empty so no empty entry with a dangling comma is
					// added.
					if (!estado.isEmpty()) {
						resultado += ", " + getTextoDelSubEstado(i);
					}
				}
			}
		}

		// Returns an empty string when no state is active.
		return resultado;
	}

	/**
	 * Devuelve el subEstado respecto del subEstado especificado
	 * 
	 * @return el subEstado, si el subEstado especificado no existe devuelve false
	 */
	@Transient
	public boolean getSubEstado(int subEstado) {

		// Indexes 0 to 11 must stay aligned with getTextoDelSubEstado and with
		// getCantidadDeSubEstadosTotales; any other index returns false.
		switch (subEstado) {

			case 0:
				// Each case uses the matching es method, so a flag set to null through its setter
				// counts as false here and in generarTextoDelSubEstado and toString.
				return esSolicitado();
			case 1:
				return esFacturado();
			case 2:
				return esCobrado();
			case 3:
				return esRemitado();
			case 4:
				return esFueAcreditado();
			case 5:
				return esAcreditado();
			case 6:
				return esEnDisputa();
			case 7:
				return esFueDisputado();
			case 8:
				return esEntregado();
			case 9:
				return esDevuelto();
			case 10:
				return esAlternativo();
			case 11:
				return esPausado();
			default:
				return false;
		}
	}

	/**
	 * Devuelve el nombre del subEstado enviado por parametro. Si el subEstado no existe retorna
	 * un texto vacio
	 * 
	 * @return el texto del subEstado
	 */
	@Transient
	public String getTextoDelSubEstado(int subEstado) {

		// Uses the same index order as getSubEstado, for example index 8 is entregado in both; any
		// other index returns an empty string.
		switch (subEstado) {

			case 0:
				return "Solicitado";
			case 1:
				return "Facturado";
			case 2:
				return "Cobrado";
			case 3:
				return "Remitado";
			case 4:
				return "Fue Acreditado";
			case 5:
				return "Acreditado";
			case 6:
				return "en Disputa";
			case 7:
				return "Fue Disputado";
			case 8:
				return "Entregado";
			case 9:
				return "Devuelto";
			case 10:
				return "Alternativo";
			case 11:
				return "Pausado";
			default:
				return "";
		}
	}

	/**
	 * Devuelve la cantidad total de estados
	 * 
	 * @return la cantidad total de estados
	 * 
	 */
	@Transient
	public int getCantidadDeSubEstadosTotales() {
		// Must equal the number of cases in getSubEstado and getTextoDelSubEstado; a larger value
		// only adds false states, a smaller one hides the last states from the text.
		return 12;
	}

	/**
	 * Validar si está el estado entregado
	 * 
	 * @return verdadero si el estado entregado, falso en caso contrario
	 * 
	 */
	@Transient
	public boolean estaEntregado() {
		// Delegates to esEntregado, so a null entregado counts as false.
		return esEntregado();
	}

	@Transient
	public void resetear() {
		// Resets all twelve states to false, including the ones whose names start with fue, so the
		// object goes back to its initial state.
		solicitado = new Boolean(false);
		facturado = new Boolean(false);
		cobrado = new Boolean(false);
		remitado = new Boolean(false);
		acreditado = new Boolean(false);
		enDisputa = new Boolean(false);
		entregado = new Boolean(false);
		devuelto = new Boolean(false);
		alternativo = new Boolean(false);
		fueAcreditado = new Boolean(false);
		fueDisputado = new Boolean(false);
		pausado = new Boolean(false);
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getSolicitado() {
		return solicitado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFacturado() {
		return facturado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCobrado() {
		return cobrado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRemitado() {
		return remitado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFueAcreditado() {
		return fueAcreditado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAcreditado() {
		return acreditado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnDisputa() {
		return enDisputa;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFueDisputado() {
		return fueDisputado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEntregado() {
		return entregado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDevuelto() {
		return devuelto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getAlternativo() {
		return alternativo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPausado() {
		return pausado;
	}

	public void setSolicitado(Boolean solicitado) {
		this.solicitado = solicitado;
	}

	public void setFacturado(Boolean facturado) {
		this.facturado = facturado;
	}

	public void setCobrado(Boolean cobrado) {
		this.cobrado = cobrado;
	}

	public void setRemitado(Boolean remitado) {
		this.remitado = remitado;
	}

	public void setFueAcreditado(Boolean fueAcreditado) {
		this.fueAcreditado = fueAcreditado;
	}

	public void setAcreditado(Boolean acreditado) {
		this.acreditado = acreditado;
	}

	public void setEnDisputa(Boolean enDisputa) {
		this.enDisputa = enDisputa;
	}

	public void setFueDisputado(Boolean fueDisputado) {
		this.fueDisputado = fueDisputado;
	}

	public void setEntregado(Boolean entregado) {
		this.entregado = entregado;
	}

	public void setDevuelto(Boolean devuelto) {
		this.devuelto = devuelto;
	}

	public void setAlternativo(Boolean alternativo) {
		this.alternativo = alternativo;
	}

	public void setPausado(Boolean pausado) {
		this.pausado = pausado;
	}

}

package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Pago con tarjeta de crédito, con su tipo de tarjeta opcional.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "tarjetadecredito"
        , indexes = {@Index (name = "indice_5008", columnList="id"), 
@Index (name = "indice_5009", columnList="iddeservidor"), 
@Index (name = "indice_5010", columnList="id, iddeservidor")}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class TarjetaDeCreditoDAO extends TarjetaDePagoDAO  {

	// Optional. A null value leaves getTipoDeValor without a suffix.
	private TipoDeTarjetaDeCreditoDAO tipoDeTarjetaDeCredito = null;

	/**
	 * Constructor por defecto
	 */
	public TarjetaDeCreditoDAO() {
		super();
	}

	public TarjetaDeCreditoDAO(double valor, MonedaDAO moneda) {
		super(valor, moneda); 
	}

	public TarjetaDeCreditoDAO(ValorMonetarioDAO valor) {
		super(valor); 
	}

	public TarjetaDeCreditoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto); 
	}

	public TarjetaDeCreditoDAO(Long id) {
		super(id); 
	}
	
	// Adds no checks of its own. tipoDeTarjetaDeCredito is not required to be persisted for the
	// card to count as persisted.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Items
		return true;
	}
	
	/**
	 * Chequea si la entidad persistente Tarjeta de Crédito tiene la propiedad 'tipoDeTarjetaDeCredito'.
	 */
	public boolean tieneTipoDeTarjetaDeCredito() {
		return tipoDeTarjetaDeCredito!=null;
	}

	// Same ordering as the parent: accent-stripped toString, with a null argument sorting first.
	@Override
	public int compareTo(Object obj) {
		if(obj!=null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// Goes through copiarA, so the card type is duplicated and not shared.
	public TarjetaDeCreditoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Crea una nueva instancia
		TarjetaDeCreditoDAO resultado = new TarjetaDeCreditoDAO();
		// Copia los atributos de la instancia actual en la nueva
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		// Devuelve el resultado
		return resultado;
	}

	public TarjetaDeCreditoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Parent fields are copied first through the parent chain, then the card type is duplicated
	// when present.
	public void copiarA(TarjetaDeCreditoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// TODO: En caso de necesitarse clonar también las entidades relacionadas, habilitar las cascadas requeridas para cada caso, pero puede resultar costosa la operación e innecesaria a veces
		if(tieneTipoDeTarjetaDeCredito()) {
			// The card type is initialised before duplication so a lazy reference is loaded.
			entidadDuplicada.setTipoDeTarjetaDeCredito(getTipoDeTarjetaDeCreditoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(TarjetaDeCreditoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only scalar card and state fields. The card type, comprobanteFisico and the usuario
	// fields stay unset on the result.
	public TarjetaDeCreditoDAO clonar() {
		// TODO: Asegurarse que los campos se mantienen actualizados
		// Crea una nueva instancia
		TarjetaDeCreditoDAO resultado = new TarjetaDeCreditoDAO();
		// Copia los atributos que son comunes en la entidad padre
		// Imprescindible para mapeos a entidades en la vista
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFecha(getFecha()); 
		resultado.setEnCartera(getEnCartera()); 
		resultado.setEmitido(getEmitido()); 
		resultado.setAcreditado(getAcreditado()); 
		resultado.setEnProcesoDePago(getEnProcesoDePago()); 
		resultado.setBloqueado(getBloqueado()); 
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion()); 
		resultado.setAnulado(getAnulado()); 
		resultado.setDevuelto(getDevuelto()); 
		resultado.setTitular(getTitular()); 
		resultado.setNumeroDeTarjeta(getNumeroDeTarjeta()); 
		resultado.setFechaDeVencimiento(getFechaDeVencimiento()); 
		resultado.setEntidadEmisora(getEntidadEmisora()); 
		resultado.setNumeroDeTransaccion(getNumeroDeTransaccion()); 
		// Devuelve el resultado
		return resultado;
	}

	// Unlike clonar, this also copies comprobanteFisico, the usuario fields and the card type. The
	// card type is shared with the original, not duplicated.
	public TarjetaDeCreditoDAO clonarDAO() {
		// TODO: Asegurarse que los campos se mantienen actualizados
		// Crea una nueva instancia
		TarjetaDeCreditoDAO resultado = new TarjetaDeCreditoDAO();
		// Copia los atributos que son comunes en la entidad padre
		// Imprescindible para mapeos a entidades en la vista
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFecha(getFecha()); 
		resultado.setEnCartera(getEnCartera()); 
		resultado.setEmitido(getEmitido()); 
		resultado.setAcreditado(getAcreditado()); 
		resultado.setEnProcesoDePago(getEnProcesoDePago()); 
		resultado.setBloqueado(getBloqueado()); 
		resultado.setComprobanteFisico(getComprobanteFisico()); 
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion()); 
		resultado.setAnulado(getAnulado()); 
		resultado.setDevuelto(getDevuelto()); 
		resultado.setTitular(getTitular()); 
		resultado.setNumeroDeTarjeta(getNumeroDeTarjeta()); 
		resultado.setFechaDeVencimiento(getFechaDeVencimiento()); 
		resultado.setEntidadEmisora(getEntidadEmisora()); 
		resultado.setNumeroDeTransaccion(getNumeroDeTransaccion()); 
		// The card type reference is shared with the original, not duplicated.
		resultado.setTipoDeTarjetaDeCredito(getTipoDeTarjetaDeCredito()); 
		// Devuelve el resultado
		return resultado;
	}
	
	@Override
	@Transient	
	public String toString() {
		// The suffix is added only when a transaction number is present and non-empty. For
		// example, number 123 gives "<parent text> | N°123".
		String textoNroDeTransaccion = "";
		if(getNumeroDeTransaccion()!=null && !getNumeroDeTransaccion().isEmpty()){
			textoNroDeTransaccion = " | N°" +getNumeroDeTransaccion();					
		}
		return super.toString() + textoNroDeTransaccion;
	}
	
	
	@Override
	@Transient
	public String getTipoDeValor() {
		// Reads the field directly so as not to trigger initialisation. The card type's toString
		// is appended to the label.
		if(tipoDeTarjetaDeCredito !=null){
			return "Tarjeta de Credito "+tipoDeTarjetaDeCredito.toString();
		}
		return "Tarjeta de Credito";
	}
	
	
	/**
	 * Devuelve la propiedad tipoDeTarjetaDeCredito inicializada con valor por defecto.
	 */
	@Transient
	public TipoDeTarjetaDeCreditoDAO getTipoDeTarjetaDeCreditoInicializado() {
		// Stores the initialised instance back into the field.
		tipoDeTarjetaDeCredito = InicializarEntidadDAO.inicializarTipoDeTarjetaDeCreditoDAO(getTipoDeTarjetaDeCredito());
		return tipoDeTarjetaDeCredito;
	}
	
	/**
	 * Devuelve la propiedad tipoDeTarjetaDeCredito inicializada o la crea si está nula.
	 */
	@Transient
	public TipoDeTarjetaDeCreditoDAO getTipoDeTarjetaDeCreditoInicializadoOCreado() {
		// Creates an empty card type only when none exists, then initialises it as usual.
		if(tipoDeTarjetaDeCredito == null) {
			tipoDeTarjetaDeCredito = new TipoDeTarjetaDeCreditoDAO();
		}
		return getTipoDeTarjetaDeCreditoInicializado();
	}
	

	// No cascade is set here, so the card type must already be persisted or be saved separately.
	@ManyToOne(fetch=FetchType.LAZY)
	public TipoDeTarjetaDeCreditoDAO getTipoDeTarjetaDeCredito() {
		return tipoDeTarjetaDeCredito;
	}

	public void setTipoDeTarjetaDeCredito(TipoDeTarjetaDeCreditoDAO tipoDeTarjetaDeCredito) {
		this.tipoDeTarjetaDeCredito = tipoDeTarjetaDeCredito;
	}

}

package na.server.auto.dao.modelo.clases.registracion;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.InscriptoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Esta entidad persistente representa una inscripción en un evento.
 */
@Entity
@Table( name="inscripcion", indexes={
		@Index(columnList="bajalogica_long", name="indice_9507")
		, @Index(columnList="bajalogica", name="indice_9508")
		, @Index(columnList="altalogica_long", name="indice_9509")
		, @Index(columnList="fechadeultimamodificacion_long", name="indice_9510")
		, @Index(columnList="iduniversal", name="indice_9511")
		, @Index(columnList="id",name="indice_9513")
		, @Index(columnList="iddeservidor", name="indice_9514")
		, @Index(columnList="id, iddeservidor", name="indice_9515")
		
} )
@Inheritance(strategy = InheritanceType.JOINED)
public class InscripcionDAO extends EntidadPersistenteDAO {

	//atributo a cargo de la entidad evento
	private EventoAcademicoDAO evento = null;

	//atributos de la entidad
	//cardinalidad ilimitada
	private java.util.List<CharlaDAO> charlasContratadas = null;

	//cardinalidad ilimitada
	private java.util.List<ValorMonetarioCondicionalDAO> valoresAPagar = null;

	private ValorMonetarioDAO total = null;

	private int cantidadDeInscripciones = 0;

	//atributos a cargo de la entidad
	private InscriptoDAO inscripto = null;

	//atributos a cargo de la entidad
	private MonedaDAO monedaSolicitada = null;

	//cardinalidad ilimitada
	private java.util.List<PagoDAO> pagos = null;

	//cardinalidad ilimitada
	private java.util.List<InscriptoDAO> grupo = null;

	/**
	 * Este constructor crea una instancia no persistida de la clase InscripcionDAO.
	 */
	public InscripcionDAO() {
		super();
	}

	public InscripcionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	/**
	 * Este constructor crea una instancia no persistida pero con un id asignado, de la clase InscripcionDAO.
	 */
	public InscripcionDAO(Long id) {
		super(id);
	}

	//Te dice si la entidad ya está persistida en cascada
	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns false at the first piece not yet cascaded. Only the ALL-cascaded associations
		// are checked here, so evento, charlasContratadas and monedaSolicitada are not checked.
		// Each list getter replaces a null list with an empty one as a side effect.
		if (!super.estaPersistidoEnCascada()) return false;
		for (ValorMonetarioCondicionalDAO subEntidadPersistente : this.getValoresAPagarInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		}
		if (this.tieneInscripto()) {
			if (!this.getInscriptoInicializado().estaPersistidoEnCascada()) return false;
		}
		for (PagoDAO subEntidadPersistente : this.getPagosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		}
		for (InscriptoDAO subEntidadPersistente : this.getGrupoInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) return false;
		}
		return true;
	}
	//te dice si hay una instancia de la clase Evento asociada en este momento a la instancia de la clase Inscripcion
	public boolean tieneEvento() {
		return evento != null;
	}
	//te dice si la lista de Charlas asociada en este momento a la instancia de la clase Inscripcion tiene elementos
	public boolean tieneCharlasContratadas() {
		return !this.getCharlasContratadasInicializado().isEmpty();
	}
	// Devuelve true si se encuentra la entidad dada entre las Charlas Asociados
	public boolean tieneEnCharlasContratadas(CharlaDAO entidadABuscar) {
		for (CharlaDAO entidadActual : this.getCharlasContratadasInicializado()) {
			// The comparison is by id through igualPorId, not by equals. A null argument throws
			// NullPointerException when the list is not empty.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	//te dice si la lista de Valores Monetarios Condicionales asociada en este momento a la instancia de la clase Inscripcion tiene elementos
	public boolean tieneValoresAPagar() {
		return !this.getValoresAPagarInicializado().isEmpty();
	}
	// Devuelve true si se encuentra la entidad dada entre las  Asociados
	public boolean tieneEnValoresAPagar(ValorMonetarioCondicionalDAO entidadABuscar) {
		for (ValorMonetarioCondicionalDAO entidadActual : this.getValoresAPagarInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	//te dice si hay una instancia de la clase Valor Monetario asociada en este momento a la instancia de la clase Inscripcion
	public boolean tieneTotal() {
		return total != null;
	}
	
	//gestiona los datos de cardinalidad
	@Transient
	public BigInteger getCantidadDeInscripcionesComoBigInteger() {
		return BigInteger.valueOf(this.cantidadDeInscripciones);
	}

	//te dice si hay una instancia de la clase Inscripto asociada en este momento a la instancia de la clase Inscripcion
	public boolean tieneInscripto() {
		return inscripto != null;
	}
	//te dice si hay una instancia de la clase Moneda asociada en este momento a la instancia de la clase Inscripcion
	public boolean tieneMonedaSolicitada() {
		return monedaSolicitada != null;
	}
	//te dice si la lista de Pagos asociada en este momento a la instancia de la clase Inscripcion tiene elementos
	public boolean tienePagos() {
		return !this.getPagosInicializado().isEmpty();
	}
	// Devuelve true si se encuentra la entidad dada entre las  Asociados
	public boolean tieneEnPagos(PagoDAO entidadABuscar) {
		for (PagoDAO entidadActual : this.getPagosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}
	//te dice si la lista de Inscriptos del grupo asociada en este momento a la instancia de la clase Inscripcion tiene elementos
	public boolean tieneGrupo() {
		return !this.getGrupoInicializado().isEmpty();
	}
	// Devuelve true si se encuentra la entidad dada entre las  Asociados
	public boolean tieneEnGrupo(InscriptoDAO entidadABuscar) {
		for (InscriptoDAO entidadActual : this.getGrupoInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(java.lang.Object obj) {
		if (obj != null) {
			// Ordering compares the accent-stripped toString values, which here is the event's
			// text. Two inscriptions to the same event therefore compare as 0 even when equals is
			// false. A null argument sorts before this instance.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (!this.estaPersistido()) {
			result = prime * result + ((Integer) cantidadDeInscripciones).hashCode();
		}
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		InscripcionDAO other = (InscripcionDAO) obj;
		
		// When both sides are persisted, equality depends only on the id. Transient instances fall
		// back to super.equals plus cantidadDeInscripciones. hashCode mixes in
		// cantidadDeInscripciones only for transient instances, so changing that count on a
		// transient instance kept in a hash set or map moves its bucket.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		
		if (!super.equals(obj))
			return false;
		if (cantidadDeInscripciones != other.cantidadDeInscripciones)
			return false;

		return true;
	}

	/**
	 * Este método crea una copia de la instancia de InscripcionDAO.
	 */
	@Override
	public InscripcionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InscripcionDAO resultado = new InscripcionDAO();
		// The copy uses the modalidadDeCopia passed in. Evento, total,
		// inscripto and monedaSolicitada are duplicated in that mode.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public InscripcionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(InscripcionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneEvento()) {
			entidadDuplicada.setEvento(getEventoInicializado().duplicar(modalidadDeCopia));
		}
		// Charlas, valores a pagar, pagos and grupo are passed by reference, not duplicated
		// element by element. After copiarA, the source and the copy hold the same list objects,
		// so a change to one list shows in the other.
		entidadDuplicada.setCharlasContratadas(this.getCharlasContratadas());
		entidadDuplicada.setValoresAPagar(this.getValoresAPagar());
		if (this.tieneTotal()) {
			entidadDuplicada.setTotal(getTotalInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setCantidadDeInscripciones(this.getCantidadDeInscripciones());
		if (this.tieneInscripto()) {
			entidadDuplicada.setInscripto(getInscriptoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneMonedaSolicitada()) {
			entidadDuplicada.setMonedaSolicitada(getMonedaSolicitadaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setPagos(this.getPagos());
		entidadDuplicada.setGrupo(this.getGrupo());
	}

	public void copiarA(InscripcionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public InscripcionDAO clonar() {

		final InscripcionDAO resultado = new InscripcionDAO();

		// Copies the base fields and the count only. Associations, lists and the user fields are
		// left null on the result.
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
		
		resultado.setCantidadDeInscripciones(getCantidadDeInscripciones());
		return resultado;
	}

	public InscripcionDAO clonarDAO() {

		final InscripcionDAO resultado = new InscripcionDAO();

		resultado.setVersion(getVersion());
			
		resultado.setBajaLogica(getBajaLogica());
			
		resultado.setAltaLogica(getAltaLogica());
			
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
			
		// Unlike clonar, this also copies the user fields and the single-valued associations
		// evento, inscripto and monedaSolicitada by reference. Total and the lists are not copied.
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
		
		resultado.setEvento(getEvento());
		
		resultado.setCantidadDeInscripciones(getCantidadDeInscripciones());
		
		resultado.setInscripto(getInscripto());
		
		resultado.setMonedaSolicitada(getMonedaSolicitada());
		return resultado;
	}

	@Override
	public @Transient String toString() {
		// Text is the event's text, or empty when no event is set. The result feeds compareTo.
		if (this.evento != null) {
			return this.evento.toString();
		} else {
			return "";
		}
	}

	@Transient 
	public ValorMonetarioDAO getTotalPagado(MonedaDAO moneda) {
		// Sums every pago converted to the requested currency, starting from zero in that
		// currency. With no pagos, the result is a zero amount rather than null.
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0d, moneda);
		for (PagoDAO pago : getPagosInicializado()) {
			resultado = resultado.sumar(pago.getValorInicializado().getTotal(moneda));
		}
		return resultado;
	}

	@Transient 
	public ValorMonetarioDAO getTotalCalculado(MonedaDAO moneda) {
		// The total is recomputed when it is null or its amount is exactly 0.0, so a stored zero
		// total is always replaced by the sum of valoresAPagar in the given currency. A nonzero
		// stored total is returned as is, even if the requested currency differs from the one it
		// holds.
		if (this.total == null || this.total.getMonto() == 0d) { calcularTotal(moneda); }
		return getTotal();
	}

	@Transient
	public int getCantidadDeInscriptos() { return 1 + getGrupoInicializado().size(); }
	
	@Transient 
	public void calcularTotal(MonedaDAO moneda) {
		// Each conditional value is added without any currency argument, unlike getTotalPagado.
		// The result overwrites the stored total even when the list is empty, leaving 0 in the
		// given currency.
		ValorMonetarioDAO total = new ValorMonetarioDAO(0d, moneda);
	    Iterator<ValorMonetarioCondicionalDAO> iterador = getValoresAPagarInicializado().iterator();
	    while (iterador.hasNext()) {
	    	ValorMonetarioCondicionalDAO valorMonetarioCondicional = iterador.next();
	    	total = total.sumar(valorMonetarioCondicional.getValorMonetario());
	    }
		this.total = total;
	}

	// Sets the field to null rather than clearing the list. The next Inicializado call rebuilds it
	// as an empty list, and the instance previously held elsewhere is left untouched.
	public void limpiarCharlasContratadas() {
		this.charlasContratadas = null;
	}
	public void limpiarValoresAPagar() {
		this.valoresAPagar = null;
	}
	public void limpiarPagos() {
		this.pagos = null;
	}
	public void limpiarGrupo() {
		this.grupo = null;
	}

	//llama a getEvento()
	@Transient
	public EventoAcademicoDAO getEventoInicializado() {
		// The field is reassigned to the initializer's result. Later calls to getEvento see the
		// initialized instance.
		this.evento = InicializarEntidadDAO.inicializarEventoAcademicoDAO(this.getEvento());
		return this.evento;
	}
	@Transient
	public EventoAcademicoDAO getEventoInicializadoOCreado() {
		// Creates an empty, unpersisted event only when none is set, then initializes it like the
		// plain getter.
		if (this.evento == null) {
			this.evento = new EventoAcademicoDAO();
		}

		return this.getEventoInicializado();
	}
	//llama a getCharlasContratadas()
	@Transient
	public List<CharlaDAO> getCharlasContratadasInicializado() {
		if (this.charlasContratadas == null) {
			// A null list becomes an empty ArrayList before being passed to the initializer. The
			// field is then replaced by whatever the initializer returns, so callers must use the
			// returned list.
			this.charlasContratadas = new ArrayList<CharlaDAO>();
		}
		this.charlasContratadas = InicializarEntidadDAO.inicializarCharlaDAO(this.getCharlasContratadas());
		return this.charlasContratadas;
	}
	//llama a getValoresAPagar()
	@Transient
	public List<ValorMonetarioCondicionalDAO> getValoresAPagarInicializado() {
		if (this.valoresAPagar == null) {
			this.valoresAPagar = new ArrayList<ValorMonetarioCondicionalDAO>();
		}
		this.valoresAPagar = InicializarEntidadDAO.inicializarValorMonetarioCondicionalDAO(this.getValoresAPagar());
		return this.valoresAPagar;
	}
	//inicializa el atributo total
	@Transient
	public ValorMonetarioDAO getTotalInicializado() {
		// No initializer is involved: a missing total becomes a new ValorMonetarioDAO, and it
		// stays stored on the field.
		if (this.total == null) {
			this.total = new ValorMonetarioDAO();
		}

		return this.total;
	}
	//llama a getInscripto()
	@Transient
	public InscriptoDAO getInscriptoInicializado() {
		this.inscripto = InicializarEntidadDAO.inicializarInscriptoDAO(this.getInscripto());
		return this.inscripto;
	}
	@Transient
	public InscriptoDAO getInscriptoInicializadoOCreado() {
		if (this.inscripto == null) {
			this.inscripto = new InscriptoDAO();
		}

		return this.getInscriptoInicializado();
	}
	//llama a getMonedaSolicitada()
	@Transient
	public MonedaDAO getMonedaSolicitadaInicializado() {
		this.monedaSolicitada = InicializarEntidadDAO.inicializarMonedaDAO(this.getMonedaSolicitada());
		return this.monedaSolicitada;
	}
	@Transient
	public MonedaDAO getMonedaSolicitadaInicializadoOCreado() {
		if (this.monedaSolicitada == null) {
			this.monedaSolicitada = new MonedaDAO();
		}

		return this.getMonedaSolicitadaInicializado();
	}
	//llama a getPagos()
	@Transient
	public List<PagoDAO> getPagosInicializado() {
		if (this.pagos == null) {
			this.pagos = new ArrayList<PagoDAO>();
		}
		this.pagos = InicializarEntidadDAO.inicializarPagoDAO(this.getPagos());
		return this.pagos;
	}
	//llama a getGrupo()
	@Transient
	public List<InscriptoDAO> getGrupoInicializado() {
		if (this.grupo == null) {
			this.grupo = new ArrayList<InscriptoDAO>();
		}
		this.grupo = InicializarEntidadDAO.inicializarInscriptoDAO(this.getGrupo());
		return this.grupo;
	}
	//Devuelve el valor del atributo evento que es de la clase EventoAcademicoDAO
	@ManyToOne(fetch = FetchType.LAZY)
	public EventoAcademicoDAO getEvento() {
		return this.evento;
	}
	//Devuelve el valor del atributo charlasContratadas que es de la clase CharlaDAO
	@ManyToMany(fetch=FetchType.LAZY)
	public List<CharlaDAO> getCharlasContratadas() {
		return this.charlasContratadas;
	}
	//Devuelve el valor del atributo valoresAPagar que es de la clase ValorMonetarioCondicionalDAO
	@ManyToMany(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ValorMonetarioCondicionalDAO> getValoresAPagar() {
		return this.valoresAPagar;
	}
	//Devuelve el valor del atributo total que es de la clase ValorMonetarioDAO
	@Embedded
	@AttributeOverrides({ 
		// The column default is 0.0, so a row stored without a total reads back as a zero amount.
		// getTotalCalculado treats that as a total still to be calculated.
		@AttributeOverride(name = "monto", column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) 
	})
	public ValorMonetarioDAO getTotal() {
		return this.total;
	}
	//Devuelve el valor del atributo cantidadDeInscripciones que es de tipo int
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCantidadDeInscripciones() {
		return this.cantidadDeInscripciones;
	}
	//Devuelve el valor del atributo inscripto que es de la clase InscriptoDAO
	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public InscriptoDAO getInscripto() {
		return this.inscripto;
	}
	//Devuelve el valor del atributo monedaSolicitada que es de la clase MonedaDAO
	@ManyToOne(fetch = FetchType.LAZY)
	public MonedaDAO getMonedaSolicitada() {
		return this.monedaSolicitada;
	}
	//Devuelve el valor del atributo pagos que es de la clase PagoDAO
	@ManyToMany(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
	public List<PagoDAO> getPagos() {
		return this.pagos;
	}
	//Devuelve el valor del atributo grupo que es de la clase InscriptoDAO
	@ManyToMany(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
	public List<InscriptoDAO> getGrupo() {
		return this.grupo;
	}
	//redefine el getter
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade = CascadeType.ALL)
	public java.util.List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	//set de atributo
	public void setEvento(EventoAcademicoDAO evento) {
		this.evento = evento;
	}

	//set de atributo
	public void setCharlasContratadas(java.util.List<CharlaDAO> charlasContratadas) {
		this.charlasContratadas = charlasContratadas;
	}

	//set de atributo
	public void setValoresAPagar(java.util.List<ValorMonetarioCondicionalDAO> valoresAPagar) {
		this.valoresAPagar = valoresAPagar;
	}

	//set de atributo
	public void setTotal(ValorMonetarioDAO total) {
		this.total = total;
	}

	//set de atributo
	public void setCantidadDeInscripciones(int cantidadDeInscripciones) {
		this.cantidadDeInscripciones = cantidadDeInscripciones;
	}

	//gestiona los datos de cardinalidad
	public void setCantidadDeInscripcionesComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits, so a BigInteger beyond the int range wraps
		// silently. A null argument throws NullPointerException.
		this.cantidadDeInscripciones = valor.intValue();
	}

	//set de atributo
	public void setInscripto(InscriptoDAO inscripto) {
		this.inscripto = inscripto;
	}

	//set de atributo
	public void setMonedaSolicitada(MonedaDAO monedaSolicitada) {
		this.monedaSolicitada = monedaSolicitada;
	}

	//set de atributo
	public void setPagos(java.util.List<PagoDAO> pagos) {
		this.pagos = pagos;
	}

	//set de atributo
	public void setGrupo(java.util.List<InscriptoDAO> grupo) {
		this.grupo = grupo;
	}
}

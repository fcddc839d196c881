/*
 * Persists a contract as a JPA entity in table "contrato", with joined inheritance, using property
 * access through the annotated getters. It holds a title, notes, a count of installments to
 * generate, an embedded state and a precomputed total, plus five lazily loaded lists of valued
 * sale elements, a list of installments (cuotas) and a contract type. The lazy relations are read
 * through the *Inicializado getters, which replace a null list with an empty one, pass it through
 * InicializarEntidadDAO and store the result back. Two contracts are equal by id once both are
 * persisted, and otherwise by base fields plus the installment count. Copies come from
 * duplicar/copiarA (new lists, duplicated type, state and total) or from clonar/clonarDAO (scalar
 * and metadata fields only).
 */
package na.server.auto.dao.modelo.clases.contractual;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance each subclass keeps its own table, joined to "contrato" by primary key;
 * the indexes cover the type foreign key, the logical-delete and timestamp columns, and the id and
 * server-id columns alone and as a pair.
 */
@Entity
@Table(name = "contrato",
	indexes = { 
		@Index(name = "indice_1714", columnList = "tipodecontrato_id" ), 
		@Index(name = "indice_1715", columnList = "bajalogica_long" ),
		@Index(name = "indice_1716", columnList = "bajalogica" ),
		@Index(name = "indice_1717", columnList = "altalogica_long" ),
		@Index(name = "indice_1718", columnList = "fechadeultimamodificacion_long" ),
		@Index(name = "indice_1719", columnList = "iduniversal" ),
		@Index(name = "indice_1721", columnList = "id" ),
		@Index(name = "indice_1722", columnList = "iddeservidor" ),
		@Index(name = "indice_1723", columnList = "id, iddeservidor" )
		}
		)
@Inheritance(strategy=InheritanceType.JOINED)

public class ContratoDAO extends EntidadPersistenteDAO
{
		
	// Stored as a varchar(255) column declared on getTitulo; null and "" both count as no title.
	private String titulo = null;
	// Each of these five lists is a lazy many-to-many with cascade ALL and stays null until set or
	// until its *Inicializado getter replaces it with a list.
	private List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorCuota = null;
	private List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosDivisiblesEnCuotas = null;
	private List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorInicioDeContrato = null;
	private List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorFinalizacionDeContrato = null;
	private List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorImpacto = null;
	private TipoDeContratoDAO tipoDeContrato = null;
	// One-to-many with cascade ALL; the saldo, total and toString computations all read it through
	// getCuotasInicializado.
	private List<CuotaDAO> cuotas = null;
	// Embedded value; getEstadoDeContratoInicializado and ok() put a default instance here when it
	// is null.
	private EstadoDeContratoDAO estadoDeContrato = null;
	private String observaciones = null;
	// Mapped NOT NULL DEFAULT 0 and the only field of this class that equals and hashCode compare
	// while the entity is unpersisted.
	private int cantidadDeCuotasAGenerar = 0;
	// Embedded with its monto column renamed to totalprecalculado_monto; rebuilt from the
	// installments by calcularTotalPreCalculado.
	private ValorMonetarioDAO totalPreCalculado = null;
		
	public ContratoDAO()
	{
		super();
		
		cantidadDeCuotasAGenerar = 0;
	}
	
	// Chains to the no-arg constructor so the count is reset to 0 before the title is set.
	public ContratoDAO(String titulo)
	{
		this();
		
		this.titulo = titulo;
	}
	
	public ContratoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	
	public ContratoDAO(Long id)
	{
		super(id);
	}
	
	// Returns true only when the base entity and every element of the five lists and of the
	// installments report themselves persisted in cascade, stopping at the first false. Reading
	// through the *Inicializado getters means null lists become empty lists here, so a contract
	// without lists passes those checks.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if(!super.estaPersistidoEnCascada())
			return false;
		
		for(ElementoDeVentaValorizadoDAO subEntidadPersistente : getElementosDeVentaValorizadosPorCuotaInicializado())
			if(!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		
		for(ElementoDeVentaValorizadoDAO subEntidadPersistente : getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado())
			if(!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		
		for(ElementoDeVentaValorizadoDAO subEntidadPersistente : getElementosDeVentaValorizadosPorInicioDeContratoInicializado())
			if(!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		
		for(ElementoDeVentaValorizadoDAO subEntidadPersistente : getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado())
			if(!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		
		for(ElementoDeVentaValorizadoDAO subEntidadPersistente : getElementosDeVentaValorizadosPorImpactoInicializado())
			if(!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		
		for(CuotaDAO subEntidadPersistente : getCuotasInicializado())
			if(!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		return true;
	}
	
	// Null and the empty string both give false, which the title helpers below rely on before
	// calling substring or split.
	public boolean tieneTitulo()
	{
		return 
				titulo != null 
				&& 
				!titulo.isEmpty();
	}

	// separador is a regular expression for String.split; with title "A-B" and "-" the result is
	// ["A", "B"], and with no title an empty array.
	@Transient
	public String[] getTitulo(String separador)
	{
		if(tieneTitulo())
			return titulo.split(separador);
		else
			return new String[0];
	}

	
	// Cuts to the first longitud characters only when the title is longer; e.g. "Contrato anual"
	// with 8 gives "Contrato", while a shorter, empty or null title is returned as it is.
	public String getTitulo(int longitud)
	{
		if(tieneTitulo()&&getTitulo().length()>longitud)
			return titulo.substring(0, longitud);
		else
			return getTitulo();
	}
	
	// With title "Contrato": (2, 5) gives "ntr" because length 8 > 5; (2, 20) gives "ntrato"
	// because only the start fits; (9, 12) gives "" since 8 is not above 9.
	public String getTitulo(int posicionInicial, int posicionFinal)
	{
		if(tieneTitulo()&&getTitulo().length()>posicionFinal)
			return titulo.substring(posicionInicial, posicionFinal);
		else if(tieneTitulo()&&getTitulo().length()>posicionInicial)
			return titulo.substring(posicionInicial);
		else
			return "";
	}
	
	// Initializes the list as a side effect, so after this call the field is never null.
	public boolean tieneElementosDeVentaValorizadosPorCuota()
	{
		return !getElementosDeVentaValorizadosPorCuotaInicializado().isEmpty();
	}
	
	// Scans linearly and matches by igualPorId, called on entidadABuscar, so that argument must
	// not be null; the same holds for the other tieneEn* methods.
	public boolean tieneEnElementosDeVentaValorizadosPorCuota(ElementoDeVentaValorizadoDAO entidadABuscar)
	{
		for(ElementoDeVentaValorizadoDAO entidadActual : getElementosDeVentaValorizadosPorCuotaInicializado())
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
	
		return false;
	}
	
	public boolean tieneElementosDeVentaValorizadosDivisiblesEnCuotas()
	{
		return !getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado().isEmpty();
	}
	
	public boolean tieneEnElementosDeVentaValorizadosDivisiblesEnCuotas(ElementoDeVentaValorizadoDAO entidadABuscar)
	{
		for(ElementoDeVentaValorizadoDAO entidadActual : getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado())
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
	
		return false;
	}
	
	public boolean tieneElementosDeVentaValorizadosPorInicioDeContrato()
	{
		return !getElementosDeVentaValorizadosPorInicioDeContratoInicializado().isEmpty();
	}
	
	public boolean tieneEnElementosDeVentaValorizadosPorInicioDeContrato(ElementoDeVentaValorizadoDAO entidadABuscar)
	{
		for(ElementoDeVentaValorizadoDAO entidadActual : getElementosDeVentaValorizadosPorInicioDeContratoInicializado())
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
	
		return false;
	}
	
	public boolean tieneElementosDeVentaValorizadosPorFinalizacionDeContrato()
	{
		return !getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado().isEmpty();
	}
	
	public boolean tieneEnElementosDeVentaValorizadosPorFinalizacionDeContrato(ElementoDeVentaValorizadoDAO entidadABuscar)
	{
		for(ElementoDeVentaValorizadoDAO entidadActual : getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado())
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
	
		return false;
	}
	
	public boolean tieneElementosDeVentaValorizadosPorImpacto()
	{
		return !getElementosDeVentaValorizadosPorImpactoInicializado().isEmpty();
	}
	
	public boolean tieneEnElementosDeVentaValorizadosPorImpacto(ElementoDeVentaValorizadoDAO entidadABuscar)
	{
		for(ElementoDeVentaValorizadoDAO entidadActual : getElementosDeVentaValorizadosPorImpactoInicializado())
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
	
		return false;
	}
	
	// Unlike the list checks this reads the field directly and does not initialize or create the
	// type.
	public boolean tieneTipoDeContrato()
	{
		return 
				tipoDeContrato != null;
	}
	
	public boolean tieneCuotas()
	{
		return !getCuotasInicializado().isEmpty();
	}
	
	public boolean tieneEnCuotas(CuotaDAO entidadABuscar)
	{
		for(CuotaDAO entidadActual : getCuotasInicializado())
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
	
		return false;
	}
	
	public boolean tieneEstadoDeContrato()
	{
		return 
				estadoDeContrato != null;
	}
	
	// Same rule as tieneTitulo: null and "" both count as absent.
	public boolean tieneObservaciones()
	{
		return 
				observaciones != null 
				&& 
				!observaciones.isEmpty();
	}

	// Regex split as in getTitulo(String); with no notes an empty array.
	@Transient
	public String[] getObservaciones(String separador)
	{
		if(tieneObservaciones())
			return observaciones.split(separador);
		else
			return new String[0];
	}

	
	// Truncates to longitud only when the notes are longer, otherwise returns them unchanged,
	// possibly null.
	public String getObservaciones(int longitud)
	{
		if(tieneObservaciones()&&getObservaciones().length()>longitud)
			return observaciones.substring(0, longitud);
		else
			return getObservaciones();
	}
	
	// Same three cases as getTitulo(int, int): full range, tail from posicionInicial, or "" when
	// the text does not reach past posicionInicial.
	public String getObservaciones(int posicionInicial, int posicionFinal)
	{
		if(tieneObservaciones()&&getObservaciones().length()>posicionFinal)
			return observaciones.substring(posicionInicial, posicionFinal);
		else if(tieneObservaciones()&&getObservaciones().length()>posicionInicial)
			return observaciones.substring(posicionInicial);
		else
			return "";
	}
	
	// Exposes the int count as a BigInteger, the form taken by
	// setCantidadDeCuotasAGenerarComoBigInteger.
	@Transient
	public BigInteger getCantidadDeCuotasAGenerarComoBigInteger()
	{
		return 
				BigInteger.valueOf(cantidadDeCuotasAGenerar);
	}
	
	public boolean tieneTotalPreCalculado()
	{
		return totalPreCalculado != null;
	}
	
	// Orders by the accent-stripped toString texts, so contracts sort mainly by title and then by
	// type, state, installment count and compound id; a null argument sorts before this one.
	// Building toString initializes the installment list.
	@Override
	public int compareTo(Object obj)
	{
		if(obj!=null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}
	
	// Persisted entities hash only by the base hash so the value matches equals by id; unpersisted
	// ones mix in the count, e.g. base 17 and count 3 give 31*17 + 3 = 530.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if(estaPersistido())
			return result;
		result = prime * result + Integer.valueOf(cantidadDeCuotasAGenerar).hashCode(); 		
		return result;
	}

	// Same reference is equal; a different class per equalsPorClass is not. Two persisted
	// contracts compare only by id, otherwise the base equals and the installment count must both
	// match, and title, lists and the other fields are ignored.
	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		
		if(obj == null)
			return false;
		
		if(!(equalsPorClass(obj)))
			return false;
		ContratoDAO other = (ContratoDAO)obj;
		if(estaPersistido()&&other.estaPersistido())
			return igualPorId(other);
		
		if(!super.equals(obj))
			return false;
		if(cantidadDeCuotasAGenerar != other.cantidadDeCuotasAGenerar)
			return false;
		return true;
	}

	// Builds a fresh contract and lets copiarA fill it under the given copy mode; the no-arg
	// overload uses COMPLETA.
	@Override
	public ContratoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ContratoDAO resultado = new ContratoDAO();
		
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}
	
	@Override
	public ContratoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// The base fields are copied first. Each list goes into a new ArrayList holding the same
	// element objects, and a null list stays null. Type, state and total are duplicated with the
	// same mode only when present, so absent ones stay null on the copy.
	public void copiarA(ContratoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setElementosDeVentaValorizadosPorCuota(getElementosDeVentaValorizadosPorCuota() == null ? null : new ArrayList<ElementoDeVentaValorizadoDAO>(getElementosDeVentaValorizadosPorCuota()));
		entidadDuplicada.setElementosDeVentaValorizadosDivisiblesEnCuotas(getElementosDeVentaValorizadosDivisiblesEnCuotas() == null ? null : new ArrayList<ElementoDeVentaValorizadoDAO>(getElementosDeVentaValorizadosDivisiblesEnCuotas()));
		entidadDuplicada.setElementosDeVentaValorizadosPorInicioDeContrato(getElementosDeVentaValorizadosPorInicioDeContrato() == null ? null : new ArrayList<ElementoDeVentaValorizadoDAO>(getElementosDeVentaValorizadosPorInicioDeContrato()));
		entidadDuplicada.setElementosDeVentaValorizadosPorFinalizacionDeContrato(getElementosDeVentaValorizadosPorFinalizacionDeContrato() == null ? null : new ArrayList<ElementoDeVentaValorizadoDAO>(getElementosDeVentaValorizadosPorFinalizacionDeContrato()));
		entidadDuplicada.setElementosDeVentaValorizadosPorImpacto(getElementosDeVentaValorizadosPorImpacto() == null ? null : new ArrayList<ElementoDeVentaValorizadoDAO>(getElementosDeVentaValorizadosPorImpacto()));
		if(tieneTipoDeContrato())
			entidadDuplicada.setTipoDeContrato(getTipoDeContratoInicializado().duplicar(modalidadDeCopia));
		// The installments are shared by reference in a new list, like the sale-element lists
		// above.
		entidadDuplicada.setCuotas(getCuotas() == null ? null : new ArrayList<CuotaDAO>(getCuotas()));
		if(tieneEstadoDeContrato())
			entidadDuplicada.setEstadoDeContrato(getEstadoDeContratoInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setCantidadDeCuotasAGenerar(getCantidadDeCuotasAGenerar());
		if(tieneTotalPreCalculado())
			entidadDuplicada.setTotalPreCalculado(getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia));
		
	}
	
	public void copiarA(ContratoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only the base metadata and the scalar fields of this class; lists, type, state and
	// total stay null on the result.
	public ContratoDAO clonar()
	{
		ContratoDAO resultado = new ContratoDAO();
		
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
		resultado.setTitulo(getTitulo());
		resultado.setObservaciones(getObservaciones());
		resultado.setCantidadDeCuotasAGenerar(getCantidadDeCuotasAGenerar());

		return resultado;
	}
	
	// Same as clonar, plus the creation and last-modification users and the type, which is shared
	// by reference rather than duplicated.
	public ContratoDAO clonarDAO()
	{
		ContratoDAO resultado = new ContratoDAO();
		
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
		resultado.setTitulo(getTitulo());
		resultado.setTipoDeContrato(getTipoDeContrato());
		resultado.setObservaciones(getObservaciones());
		resultado.setCantidadDeCuotasAGenerar(getCantidadDeCuotasAGenerar());

		return resultado;
	}
	
	// A contract titled "Alquiler" with no type or state and two installments renders as "Alquiler
	// 2 (" plus the compound id plus ")"; a null title starts the text empty.
	@Override
	@Transient
	public String toString()
	{
		StringBuilder temp = new StringBuilder(titulo==null?"":titulo);
		if(this.tipoDeContrato != null)
			temp.append(" ").append(this.tipoDeContrato.toString());
		if(this.estadoDeContrato != null)
			temp.append(" ").append(this.estadoDeContrato.toString());
		temp.append(" ").append(this.getCuotasInicializado().size())
			.append(" (").append(this.getIdCompuesto()).append(")");
		return temp.toString();
	}
	
	// Adds the precomputed balance of every installment whose tentative debit date is strictly
	// before today, so one due today is left out. With balances 100 due yesterday, 50 due last
	// week and 70 due tomorrow, the result is 150. Each installment needs a non-null date, and
	// with no overdue ones a new ValorMonetarioDAO is returned.
	@Transient
	public ValorMonetarioDAO getSaldoDeDeuda()
	{
		ValorMonetarioDAO saldo = null;
		// Today comes from FechasDAO.truncarFecha, and each installment date is compared against
		// that value with Date.before.
		Date hoy = FechasDAO.truncarFecha(new Date());
		for(CuotaDAO cuota : getCuotasInicializado())
		{
			if(cuota.getFechaDeDebitacionTentativa().before(hoy))
				if(saldo == null)
					saldo = cuota.getSaldoPreCalculado();
				else
					saldo = saldo.sumar(cuota.getSaldoPreCalculado());
		}
		if(saldo == null)
			return new ValorMonetarioDAO();
		return saldo;
	}
	
	// True when the state is none of paused, cancelled or finished; a null state is first replaced
	// by a default EstadoDeContratoDAO, which is then tested.
	@Transient
	public boolean ok()
	{
		return 
				!getEstadoDeContratoInicializado().estaPausado() 
				&& 
				!getEstadoDeContratoInicializado().estaCancelado() 
				&& 
				!getEstadoDeContratoInicializado().estaFinalizado();
	}

	// Starts from 0.0 in the given currency and reassigns the running total with each value sumar
	// returns; with no installments the total stays 0.0 in that currency.
	@Transient
	public void calcularTotalPreCalculado(MonedaDAO moneda)
	{
		totalPreCalculado = new ValorMonetarioDAO(0.0, moneda);

		for(CuotaDAO cuota : getCuotasInicializado())
		{
			totalPreCalculado = totalPreCalculado.sumar(cuota.getTotalPreCalculado());
		}
	}
	
	// Sets the field back to null; the next *Inicializado call turns it into an empty list.
	public void limpiarElementosDeVentaValorizadosPorCuota()
	{
		elementosDeVentaValorizadosPorCuota = null;
	}
	
	public void limpiarElementosDeVentaValorizadosDivisiblesEnCuotas()
	{
		elementosDeVentaValorizadosDivisiblesEnCuotas = null;
	}
	
	public void limpiarElementosDeVentaValorizadosPorInicioDeContrato()
	{
		elementosDeVentaValorizadosPorInicioDeContrato = null;
	}
	
	public void limpiarElementosDeVentaValorizadosPorFinalizacionDeContrato()
	{
		elementosDeVentaValorizadosPorFinalizacionDeContrato = null;
	}
	
	public void limpiarElementosDeVentaValorizadosPorImpacto()
	{
		elementosDeVentaValorizadosPorImpacto = null;
	}
	
	public void limpiarCuotas()
	{
		cuotas = null;
	}

	// Stores "" when the title is null, so the returned value is never null.
	@Transient
	public String getTituloInicializadoOCreado()
	{
		if(titulo==null)
			titulo = "";
		return getTitulo();
	}

	// Each list getter of this form replaces null with an empty ArrayList, passes the list through
	// InicializarEntidadDAO and stores the returned list back, so later plain getter calls see the
	// same list.
	@Transient
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorCuotaInicializado()
	{
		if(elementosDeVentaValorizadosPorCuota==null)
			elementosDeVentaValorizadosPorCuota = new ArrayList<ElementoDeVentaValorizadoDAO>();
		elementosDeVentaValorizadosPorCuota=InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementosDeVentaValorizadosPorCuota());
		return elementosDeVentaValorizadosPorCuota;
	}

	@Transient
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosDivisiblesEnCuotasInicializado()
	{
		if(elementosDeVentaValorizadosDivisiblesEnCuotas==null)
			elementosDeVentaValorizadosDivisiblesEnCuotas = new ArrayList<ElementoDeVentaValorizadoDAO>();
		elementosDeVentaValorizadosDivisiblesEnCuotas=InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementosDeVentaValorizadosDivisiblesEnCuotas());
		return elementosDeVentaValorizadosDivisiblesEnCuotas;
	}

	@Transient
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorInicioDeContratoInicializado()
	{
		if(elementosDeVentaValorizadosPorInicioDeContrato==null)
			elementosDeVentaValorizadosPorInicioDeContrato = new ArrayList<ElementoDeVentaValorizadoDAO>();
		elementosDeVentaValorizadosPorInicioDeContrato=InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementosDeVentaValorizadosPorInicioDeContrato());
		return elementosDeVentaValorizadosPorInicioDeContrato;
	}

	@Transient
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorFinalizacionDeContratoInicializado()
	{
		if(elementosDeVentaValorizadosPorFinalizacionDeContrato==null)
			elementosDeVentaValorizadosPorFinalizacionDeContrato = new ArrayList<ElementoDeVentaValorizadoDAO>();
		elementosDeVentaValorizadosPorFinalizacionDeContrato=InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementosDeVentaValorizadosPorFinalizacionDeContrato());
		return elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}

	@Transient
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorImpactoInicializado()
	{
		if(elementosDeVentaValorizadosPorImpacto==null)
			elementosDeVentaValorizadosPorImpacto = new ArrayList<ElementoDeVentaValorizadoDAO>();
		elementosDeVentaValorizadosPorImpacto=InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementosDeVentaValorizadosPorImpacto());
		return elementosDeVentaValorizadosPorImpacto;
	}

	// Unlike the list getters this does not create anything first, so a null type is passed to
	// InicializarEntidadDAO as it is.
	@Transient
	public TipoDeContratoDAO getTipoDeContratoInicializado()
	{
		tipoDeContrato=InicializarEntidadDAO.inicializarTipoDeContratoDAO(getTipoDeContrato());
		return tipoDeContrato;
	}

	// Creates an empty type when none is set, then runs it through the same initialization as
	// getTipoDeContratoInicializado.
	@Transient
	public TipoDeContratoDAO getTipoDeContratoInicializadoOCreado()
	{
		if(tipoDeContrato==null)
			tipoDeContrato=new TipoDeContratoDAO();
		return getTipoDeContratoInicializado();
	}

	@Transient
	public List<CuotaDAO> getCuotasInicializado()
	{
		if(cuotas==null)
			cuotas = new ArrayList<CuotaDAO>();
		cuotas=InicializarEntidadDAO.inicializarCuotaDAO(getCuotas());
		return cuotas;
	}
	
	// Creates a default state when none is set; there is no InicializarEntidadDAO step for this
	// embedded value.
	@Transient
	public EstadoDeContratoDAO getEstadoDeContratoInicializado()
	{
		if(estadoDeContrato==null)
			estadoDeContrato=new EstadoDeContratoDAO();
		return estadoDeContrato;
	}
	
	// Stores "" when the notes are null, so the result is never null.
	@Transient
	public String getObservacionesInicializadoOCreado()
	{
		if(observaciones==null)
			observaciones = "";
		return getObservaciones();
	}
	
	// Creates and keeps an empty ValorMonetarioDAO when no total has been set or computed.
	@Transient
	public ValorMonetarioDAO getTotalPreCalculadoInicializado()
	{
		if(totalPreCalculado==null)
			totalPreCalculado=new ValorMonetarioDAO();
		return totalPreCalculado;
	}
	
	@Column(columnDefinition="character varying(255)")
	public String getTitulo()
	{
		return this.titulo;
	}

	// Because annotations sit on the getters, JPA reads and writes these relations through the
	// getters and setters; each list has cascade ALL.
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorCuota()
	{
		return this.elementosDeVentaValorizadosPorCuota;
	}

	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosDivisiblesEnCuotas()
	{
		return this.elementosDeVentaValorizadosDivisiblesEnCuotas;
	}

	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorInicioDeContrato()
	{
		return this.elementosDeVentaValorizadosPorInicioDeContrato;
	}

	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorFinalizacionDeContrato()
	{
		return this.elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}

	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorImpacto()
	{
		return this.elementosDeVentaValorizadosPorImpacto;
	}

	// No cascade is declared, so persisting the contract does not persist the type along with it.
	@ManyToOne(fetch=FetchType.LAZY)
	public TipoDeContratoDAO getTipoDeContrato()
	{
		return this.tipoDeContrato;
	}

	// Cascade ALL means the contract's persistence operations are applied to its installments too.
	@OneToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<CuotaDAO> getCuotas()
	{
		return this.cuotas;
	}

	@Embedded
	public EstadoDeContratoDAO getEstadoDeContrato()
	{
		return this.estadoDeContrato;
	}

	@Column(columnDefinition="character varying(255)")
	public String getObservaciones()
	{
		return this.observaciones;
	}

	// The primitive int can never be null, and the column definition gives existing rows 0.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="integer NOT NULL DEFAULT 0")
	public int getCantidadDeCuotasAGenerar()
	{
		return this.cantidadDeCuotasAGenerar;
	}

	// Only the monto attribute is renamed; other attributes of ValorMonetarioDAO keep their
	// default column mapping.
	@Embedded
	@AttributeOverrides(
				{ 
					@AttributeOverride(name="monto", column=@Column(name="totalprecalculado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
				}
			)
	public ValorMonetarioDAO getTotalPreCalculado()
	{
		return this.totalPreCalculado;
	}

	// Overridden only to declare the lazy many-to-many mapping with cascade ALL on this entity's
	// getter.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade=CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTitulo(String titulo)
	{
		this.titulo = titulo;
	}

	public void setElementosDeVentaValorizadosPorCuota(List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorCuota)
	{
		this.elementosDeVentaValorizadosPorCuota = elementosDeVentaValorizadosPorCuota;
	}

	public void setElementosDeVentaValorizadosDivisiblesEnCuotas(List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosDivisiblesEnCuotas)
	{
		this.elementosDeVentaValorizadosDivisiblesEnCuotas = elementosDeVentaValorizadosDivisiblesEnCuotas;
	}

	public void setElementosDeVentaValorizadosPorInicioDeContrato(List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorInicioDeContrato)
	{
		this.elementosDeVentaValorizadosPorInicioDeContrato = elementosDeVentaValorizadosPorInicioDeContrato;
	}

	public void setElementosDeVentaValorizadosPorFinalizacionDeContrato(List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorFinalizacionDeContrato)
	{
		this.elementosDeVentaValorizadosPorFinalizacionDeContrato = elementosDeVentaValorizadosPorFinalizacionDeContrato;
	}

	public void setElementosDeVentaValorizadosPorImpacto(List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorImpacto)
	{
		this.elementosDeVentaValorizadosPorImpacto = elementosDeVentaValorizadosPorImpacto;
	}

	public void setTipoDeContrato(TipoDeContratoDAO tipoDeContrato)
	{
		this.tipoDeContrato = tipoDeContrato;
	}

	public void setCuotas(List<CuotaDAO> cuotas)
	{
		this.cuotas = cuotas;
	}

	public void setEstadoDeContrato(EstadoDeContratoDAO estadoDeContrato)
	{
		this.estadoDeContrato = estadoDeContrato;
	}

	public void setObservaciones(String observaciones)
	{
		this.observaciones = observaciones;
	}

	public void setCantidadDeCuotasAGenerar(int cantidadDeCuotasAGenerar)
	{
		this.cantidadDeCuotasAGenerar = cantidadDeCuotasAGenerar;
	}

	// intValue keeps the low 32 bits, so 2^32 + 5 becomes 5; a null argument throws
	// NullPointerException.
	public void setCantidadDeCuotasAGenerarComoBigInteger(BigInteger valor)
	{
		this.cantidadDeCuotasAGenerar = valor.intValue();
	}

	public void setTotalPreCalculado(ValorMonetarioDAO totalPreCalculado)
	{
		this.totalPreCalculado = totalPreCalculado;
	}

}

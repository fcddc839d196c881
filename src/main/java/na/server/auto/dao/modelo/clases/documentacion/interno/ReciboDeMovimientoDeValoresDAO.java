/*
 * Maps a receipt for a movement of values as a persisted internal document that uses joined
 * inheritance, so its own table holds only the link to one MovimientoDeValoresDAO and inherited
 * data lives in the parent tables. The copy paths work at two depths: duplicar builds a blank
 * instance and hands it to copiarA, which copies the inherited state and then duplicates the
 * movement, while clonar and clonarDAO copy field references one by one into a new instance.
 * getTotal and getValorParaTransaccion read the movement's outgoing and incoming value lists.
 * getMovimientoDeValoresInicializado swaps the stored reference for the initialized one, so later
 * reads of the field see that loaded object.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Besides the id and server id, the movement's foreign key column is indexed on its own, and there
 * is also a composite index on id and server id.
 */
@Entity
@Table(name="recibodemovimientodevalores", indexes={@Index(columnList="movimientodevalores_id",name="indice_3403"), @Index(columnList="id",name="indice_3404"), @Index(columnList="iddeservidor",name="indice_3405"), @Index(columnList="id, iddeservidor",name="indice_3406")})

@Inheritance(strategy=InheritanceType.JOINED)

public class ReciboDeMovimientoDeValoresDAO extends DocumentoInternoDAO {
	
	// - Propiedades
	//
	private MovimientoDeValoresDAO movimientoDeValores = null;
	
	// - ID
	//
	public ReciboDeMovimientoDeValoresDAO() {
		super();
	}
	
	public ReciboDeMovimientoDeValoresDAO(IDCompuestoDAO idUniversal) {
		super(idUniversal);
	}
	
	public ReciboDeMovimientoDeValoresDAO(Long IDDeServidor) {
		super(IDDeServidor);
	}
	
	// The override adds no check of its own, so the result always equals the superclass answer and
	// the movement reference plays no part in it.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;	
		return true;
	}
	
	public boolean tieneMovimientoDeValores() {
		return movimientoDeValores != null;
	}
	
	// Orders by the toString() texts after both pass through CaracteresUtilesDTO.desacentuar. A
	// null argument returns 1, which places this receipt after null.
	@Override
	public int compareTo(Object objeto) {
		if (objeto != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		else
			return 1;
	}
	
	// - Operaciones de copia
	//
	@Override
	public ReciboDeMovimientoDeValoresDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance gets no universal or server id from here, and copiarA fills in
		// everything else.
		ReciboDeMovimientoDeValoresDAO resultado = new ReciboDeMovimientoDeValoresDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ReciboDeMovimientoDeValoresDAO duplicar() {
		// With no mode given, a full copy is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final ReciboDeMovimientoDeValoresDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The inherited state is copied before the movement, so the subclass data is added on top
		// of the base copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The movement is duplicated with the same mode rather than shared, and it is initialized
		// first so that a lazy reference is loaded before it is copied. With no movement, the
		// duplicate keeps its null default.
		if (tieneMovimientoDeValores())
			entidadDuplicada.setMovimientoDeValores(getMovimientoDeValoresInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(final ReciboDeMovimientoDeValoresDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public ReciboDeMovimientoDeValoresDAO clonar() {
		// Devuelvo un clon de si mismo sin IDDeServidor
		ReciboDeMovimientoDeValoresDAO resultado = new ReciboDeMovimientoDeValoresDAO();
		// Las referencias a objetos son comunes
		resultado.setVersion(getVersion());
		// The reference values are shared, not duplicated. Unlike clonarDAO, this copy leaves the
		// movement and the user, issuer, period, currency and business unit references at their
		// defaults.
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// The clone carries the same universal id object as the source.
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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());	
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(getCodigoEstatal());
		return resultado;	
	}
	
	@Override
	public ReciboDeMovimientoDeValoresDAO clonarDAO()
	{
		// Devuelvo un clon de si mismo sin IDDeServidor
		ReciboDeMovimientoDeValoresDAO resultado = new ReciboDeMovimientoDeValoresDAO();
		// Las referencias a objetos son comunes
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// This variant also copies the creation and last-modification users, which clonar leaves
		// unset.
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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());	
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());	
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setCodigoEstatal(getCodigoEstatal());
		// The movement object is shared with the source, so a change made to it through the clone
		// is seen by both.
		resultado.setMovimientoDeValores(getMovimientoDeValores());
		return resultado;
	}

	// - Operaciones diversas
	//
	@Transient
	public ValorDAO getValorParaTransaccion() throws ExcepcionGeneral {
		// Devuelve el único valor involucrado en la transacción, si lo hay
		if (movimientoDeValores == null)
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede determinar el valor");
		// Outgoing values are checked first. For example, one outgoing and three incoming values
		// return the outgoing one; two outgoing and one incoming return the incoming one; two of
		// each throw.
		if (movimientoDeValores.getValoresEgresadosInicializado().size() == 1)
			return movimientoDeValores.getValoresEgresadosInicializado().get(0);
		else
			if (movimientoDeValores.getValoresIngresadosInicializado().size() == 1)
				return movimientoDeValores.getValoresIngresadosInicializado().get(0);
		// This is also reached when both lists are empty.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede determinar el valor");
	}

	@Transient @Override 
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		// Total de valores egresados
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, moneda);	
		// Only outgoing values are added, each converted through its own getTotal in the requested
		// currency, and incoming values are ignored. For example, outgoing values worth 100 and 50
		// in that currency give 150. With no movement, the result is zero in that currency.
		if (movimientoDeValores != null)
			resultado = resultado.sumar(ValorMonetarioDAO.sumar(movimientoDeValores.getValoresEgresadosInicializado(), new ObtenedorDeValorMonetarioDAO() { @Override public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral { return ((ValorDAO)objeto).getTotal(moneda); } }, moneda));
		return resultado;
	}
	
	// - Propiedades
	//
	@Transient 
	public MovimientoDeValoresDAO getMovimientoDeValoresInicializado() {
		// The field is overwritten with what the initializer returns, so later direct reads of the
		// field get the initialized object.
		movimientoDeValores = InicializarEntidadDAO.inicializarMovimientoDeValoresDAO(getMovimientoDeValores());
		return movimientoDeValores;
	}
	
	@Transient 
	public MovimientoDeValoresDAO getMovimientoDeValoresInicializadoOCreado() {
		// Crea el objeto si no existe
		if (movimientoDeValores == null) {
			// A new movement is only attached in memory here; nothing in this method saves it.
			movimientoDeValores = new MovimientoDeValoresDAO();
		}
		// The return value is ignored because the call already stores the initialized object in
		// the field.
		getMovimientoDeValoresInicializado(); // Reemplaza al original por el inicializado
		return movimientoDeValores;
	}
	
	// With lazy fetching, the field may hold an unloaded reference until it is initialized, which
	// is why the copy path goes through getMovimientoDeValoresInicializado.
	@ManyToOne(fetch=FetchType.LAZY)
	public MovimientoDeValoresDAO getMovimientoDeValores() {
		return movimientoDeValores;
	}
	
	public void setMovimientoDeValores(MovimientoDeValoresDAO movimientoDeValores) {
		this.movimientoDeValores = movimientoDeValores;
	}
}

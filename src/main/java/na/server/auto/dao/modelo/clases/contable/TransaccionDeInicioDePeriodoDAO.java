package na.server.auto.dao.modelo.clases.contable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JPA entity for an opening-balance transaction of a period. With JOINED inheritance its own
 * columns live in table transacciondeiniciodeperiodo and the inherited ones in the parent tables,
 * joined on id, so changing the strategy here changes the schema of this class and of both
 * subclasses.
 */
@Entity
@Table(name = "transacciondeiniciodeperiodo"
			   , indexes = { @Index(columnList = "id" , name = "indice_1679"),
			    			 @Index(columnList = "iddeservidor" , name = "indice_1680"),
			    			 @Index(columnList = "id, iddeservidor" , name = "indice_1681")})

@Inheritance(strategy = InheritanceType.JOINED)
public class TransaccionDeInicioDePeriodoDAO extends TransaccionContableDAO {

	//***********************************************************************
	// CONSTRUCTORES
	//***********************************************************************

	// Constructor sin parametros es requerido por JPA
	public TransaccionDeInicioDePeriodoDAO() {
		super();
	}

	public TransaccionDeInicioDePeriodoDAO(CuentaCorrienteDAO cuentaCorriente, DocumentoComercialDAO documentoComercial) {
		super(cuentaCorriente, documentoComercial);
	}

	/** Crea una transaccion de inicio de periodo con los valores de debe y haber indicados.
	 * <br/><br/><i>Este constructor no almacena en la BD al campo cuenta corriente, el caller debe persistir la TransaccionDeInicioDePeriodoDAO asociada</i>.
	 * @param cuentaCorriente
	 * @param debe
	 * @param haber
	 */
	public TransaccionDeInicioDePeriodoDAO(CuentaCorrienteDAO cuentaCorriente, ValorMonetarioDAO debe, ValorMonetarioDAO haber) {
		// Uses the no-argument parent constructor, so no commercial document is attached. Only the
		// debit/credit values and the current account are set.
		super();
		setValorMonetarioDeDebe(debe);
		setValorMonetarioDeHaber(haber);
		// Set last, after both values. Callers may pass null for either value; getDebe() and
		// getHaber() then fall back to the inherited amounts.
		setCuentaCorriente(cuentaCorriente);
	}

	public TransaccionDeInicioDePeriodoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TransaccionDeInicioDePeriodoDAO(Long id) {
		super(id);
	}

	// METODOS ***************************************

	/** Devuelve una TransaccionDeInicioDePeriodoDAO "en debe" o "en haber" dependiendo del signo del monto de un activo
	 *  <br/><br/><i>Este metodo no almacena en la BD al campo cuenta corriente o al campo valor monetario, el caller debe persistir la TransaccionDeInicioDePeriodoDAO asociada</i>.
	 * @param cuentaCorriente
	 * @param valorMonetario
	 * @return
	 */
	@Transient
	public static TransaccionDeInicioDePeriodoDAO obtenerActivo(CuentaCorrienteDAO cuentaCorriente, ValorMonetarioDAO valorMonetario) {
		// Zero counts as positive, so an asset of 0 becomes a debit entry. The returned object is
		// a subclass instance, so callers get the Debe/Haber behaviour through this base type.
		if (valorMonetario.getMonto() >= 0d) {
			// Se asume que un activo con valor positivo debe ir al debe
			return new TransaccionDeInicioDePeriodoDeDebeDAO(cuentaCorriente, valorMonetario);
		}
		// Se asume que un activo con valor negativo debe ir al haber
		return new TransaccionDeInicioDePeriodoDeHaberDAO(cuentaCorriente, valorMonetario);
	}

	/** Devuelve una TransaccionDeInicioDePeriodoDAO "en debe" o "en haber" dependiendo del signo del monto de un pasivo
	 *  <br/><br/><i>Este metodo no almacena en la BD al campo cuenta corriente o al campo valor monetario, el caller debe persistir la TransaccionDeInicioDePeriodoDAO asociada</i>.
	 * @param cuentaCorriente
	 * @param valorMonetario
	 * @return
	 */
	@Transient
	public static TransaccionDeInicioDePeriodoDAO obtenerPasivo(CuentaCorrienteDAO cuentaCorriente, ValorMonetarioDAO valorMonetario) {
		// Mirrors obtenerActivo with the sign reversed, but zero is not negative, so a liability
		// of 0 becomes a credit entry, not a debit one.
		if (valorMonetario.getMonto() < 0d) {
			// Se asume que un pasivo con valor negativo debe ir al debe
			return new TransaccionDeInicioDePeriodoDeDebeDAO(cuentaCorriente, valorMonetario);
		}
		// Se asume que un pasivo con valor positivo debe ir al haber
		return new TransaccionDeInicioDePeriodoDeHaberDAO(cuentaCorriente, valorMonetario);
	}

		//---------------------------------------------------------------------------

		//+++++++++++++++++++++++++++++++++++++++++++++++
		// CONTROL

	//---------------------------------------------------------------------------

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own. The result is exactly the parent's.
		if (!super.estaPersistidoEnCascada()) return false;

		return true;
	}

		//---------------------------------------------------------------------------

		//+++++++++++++++++++++++++++++++++++++++++++++++
		// COMPARACION

	//---------------------------------------------------------------------------
	@Override
	public int compareTo(Object obj) {
	 	if(obj != null) {
	 		// Ordering is by the accent-stripped text of toString(), so two transactions with the
	 		// same documents compare as 0 even if their amounts differ. A null argument sorts
	 		// before this object.
	 		return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	 	}
	 	else return 1;
	}

		//---------------------------------------------------------------------------

		//+++++++++++++++++++++++++++++++++++++++++++++++
		// DUPLICADO

	//---------------------------------------------------------------------------
	@Override
	public TransaccionDeInicioDePeriodoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {

		// Always builds this base class, even when called through a subclass that does not
		// override it. The parameter is ignored and COMPLETA is always used.
		TransaccionDeInicioDePeriodoDAO resultado = new TransaccionDeInicioDePeriodoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	//---------------------------------------------------------------------------

	@Override
	public TransaccionDeInicioDePeriodoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	//---------------------------------------------------------------------------

	public void copiarA(TransaccionDeInicioDePeriodoDAO entidadDuplicada
						  , ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Vacio
	}

	//---------------------------------------------------------------------------

	public void copiarA(TransaccionDeInicioDePeriodoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

		//---------------------------------------------------------------------------

		//+++++++++++++++++++++++++++++++++++++++++++++++
		// CLONADO

	//---------------------------------------------------------------------------
	@Override
	public TransaccionDeInicioDePeriodoDAO clonar() {

		// Copies only scalar and audit fields. The current account, the creating and modifying
		// users, the debit/credit values and the documents are not copied.
		TransaccionDeInicioDePeriodoDAO resultado = new TransaccionDeInicioDePeriodoDAO();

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

		resultado.setDescripcion(getDescripcion());

		resultado.setCodigo(getCodigo());

		return resultado;
	}
	//---------------------------------------------------------------------------

	// A diferencia de clonar(), copia tambien los usuarios de creacion y
	// de ultima modificacion y la cuenta corriente
	//
	@Override
	public TransaccionDeInicioDePeriodoDAO clonarDAO() {

		TransaccionDeInicioDePeriodoDAO resultado = new TransaccionDeInicioDePeriodoDAO();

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

		resultado.setDescripcion(getDescripcion());

		// The current account reference is shared with the original, not duplicated. The
		// debit/credit values are still not copied, so getDebe()/getHaber() on the clone fall back
		// to the inherited amounts.
		resultado.setCuentaCorriente(getCuentaCorriente());

		resultado.setCodigo(getCodigo());
		return resultado;
	}

	//---------------------------------------------------------------------------

		//+++++++++++++++++++++++++++++++++++++++++++++++
		// FORMATEOS

	//---------------------------------------------------------------------------
	@Override
	@Transient
	public String toString() {
		// getDocumentosInicializado() is called without a null check, so it must return a non-null
		// collection. An empty collection gives the plain label.
		if (!getDocumentosInicializado().isEmpty()) {
			return "Transaccion de Inicio de Periodo (" + getDocumentosInicializado().toString() + ")";
		}
		return "Transaccion de Inicio de Periodo";
	}

	//---------------------------------------------------------------------------

	/*
	 * Sobreescribo este metodo heredado para que el debe devuelva los datos de ValorMonetarioDeDebe (en caso de que estos existan) en vez de devolver el debe del padre (ValorMonetario heredado)
	 */
	@Override
	@Transient
	public ValorMonetarioDAO getDebe() {
		// The specific debit value wins whenever it is non-null, even if it holds a zero amount.
		// Only a null value falls back to the inherited debe.
		return(this.getValorMonetarioDeDebe() == null ? super.getDebe() : this.getValorMonetarioDeDebe());
	}

	//---------------------------------------------------------------------------

	/*
	 * Sobreescribo este metodo heredado para que el haber devuelva los datos de ValorMonetarioDeHaber (en caso de que estos existan) en vez de devolver el haber del padre (ValorMonetario heredado)
	 */
	@Override
	@Transient
	public ValorMonetarioDAO getHaber() {
		// Same precedence as getDebe(): a non-null credit value always hides the inherited haber.
		return(this.getValorMonetarioDeHaber() == null ? super.getHaber() : this.getValorMonetarioDeHaber());
	}
}

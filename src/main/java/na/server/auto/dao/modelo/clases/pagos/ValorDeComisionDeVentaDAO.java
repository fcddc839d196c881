/*
 * Adds a single text property, a transaction number, to the ValorDAO entity, stores it in its own
 * joined table, and includes it in equality, hashing, copies, clones and updates. Persisted
 * instances compare by id only, while unsaved ones compare by ValorDAO state plus the number.
 * duplicar delegates to copiarA, which has ValorDAO copy its part before the number is added,
 * while clonar and clonarDAO copy fields by hand. Helper getters split, cut or slice the number,
 * and treat null and empty as no number.
 */
package na.server.auto.dao.modelo.clases.pagos;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.valores.MonedaDAO;

/**
 * JOINED inheritance keeps this subclass in the table valordecomisiondeventa, joined to the
 * ValorDAO table, with indexes on id, on iddeservidor and on the pair.
 */
@SuppressWarnings("serial")
@Entity
@Table(name="valordecomisiondeventa",indexes = {
		@Index(columnList="id",name="indice_5064"),
		@Index(columnList="iddeservidor",name="indice_5065"),
		@Index(columnList="id, iddeservidor",name="indice_5066")})
@Inheritance(strategy=InheritanceType.JOINED)
// fin @Entity

public class ValorDeComisionDeVentaDAO
extends ValorDAO
{
	// Null by default. tieneNumeroDeTransaccion counts null and "" as no number, while equals and
	// hashCode keep them distinct.
	private java.lang.String numeroDeTransaccion = null;

	// JPA needs this no-argument constructor to build rows, and duplicar, clonar and clonarDAO all
	// create their result with it.
	public ValorDeComisionDeVentaDAO()
	{
		super();
	}  // fin del constructor

	public ValorDeComisionDeVentaDAO(double valor,
			MonedaDAO M)
	{
		super(valor, M);
	}  // fin del constructor

	public ValorDeComisionDeVentaDAO(
			na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO valorAComparar)  // fin de la declaración de argumentos
	{
		super(valorAComparar);
	}  // fin del constructor

	public ValorDeComisionDeVentaDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO id)
	{
		super(id);
	}  // fin del constructor

	public ValorDeComisionDeVentaDAO(java.lang.Long id)
	{
		super(id);
	}  // fin del constructor

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Only the ValorDAO cascade check applies, since the number is a simple column with no
		// related entity.
		if(!super.estaPersistidoEnCascada())
		{
			return(false);
		}  // fin de if
		/*
		El primero debe estar persistido
		*/
		return(true);
	}  // fin del método estaPersistidoEnCascada

	public boolean tieneNumeroDeTransaccion()
	{
		return(numeroDeTransaccion != null && !numeroDeTransaccion.isEmpty());
	}  // fin del método tieneNumeroDeTransaccion

	@javax.persistence.Transient
	public java.lang.String[] getNumeroDeTransaccion(
			java.lang.String separador)
	{
		if(tieneNumeroDeTransaccion())
		{
			// The separator is a regular expression, as in String.split, so characters like "."
			// must be escaped. "A/B" with "/" gives ["A","B"], and trailing empty pieces are
			// removed.
			return(numeroDeTransaccion.split(separador));
		}  // fin de if

		java.lang.String retorno[] = new java.lang.String[0];
		return(retorno);
	}  // fin del método getNumeroDeTransaccion

	public java.lang.String getNumeroDeTransaccion(int longitud)
	{
		// Cuts the value to longitud characters: "ABCDEF" with 3 gives "ABC". A value that is no
		// longer, "", or null is returned as is. A negative longitud makes substring throw.
		if(tieneNumeroDeTransaccion() && getNumeroDeTransaccion().length() > longitud)
		{
			return(numeroDeTransaccion.substring(0, longitud));
		}  // fin de if

		return(getNumeroDeTransaccion());
	}  // fin del método getNumeroDeTransaccion

	public java.lang.String getNumeroDeTransaccion(int posicionInicial, int posicionFinal)
	{
		// With strict ">", a value exactly posicionFinal long uses the branch below. "ABCDEFG"
		// with (1,4) gives "BCD". posicionInicial must be non-negative and not above
		// posicionFinal, or substring throws.
		if(tieneNumeroDeTransaccion() && getNumeroDeTransaccion().length() > posicionFinal)
		{
			return(numeroDeTransaccion.substring(posicionInicial, posicionFinal));
		}  // fin de if

		// Handles a value that ends before posicionFinal: "ABCDEFG" with (1,10) gives "BCDEFG". If
		// posicionInicial is not inside the value, "" is returned.
		if(tieneNumeroDeTransaccion() && getNumeroDeTransaccion().length() > posicionInicial)
		{
			return(numeroDeTransaccion.substring(posicionInicial));
		}  // fin de if

		return("");
	}  // fin del método getNumeroDeTransaccion



	@Override
	public int compareTo(Object obj)
	{
		if(obj != null)
		{
			// Compares the desacentuar results of both toString texts with String.compareTo, so
			// the ordering follows toString rather than the amount or the number.
			return(na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					na.shared.core.herramientas.html.CaracteresUtilesDTO.desacentuar(obj.toString())));
		}  // fin de if

		// A null argument orders before this value.
		return(1);
	}  // fin del método compareTo



	// Mixes the ValorDAO hash with the transaction number, with a null number contributing 0.
	// A persisted value, equal by id alone, keeps only the ValorDAO hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) return result;
		result = prime * result + ((numeroDeTransaccion == null) ? 0 : numeroDeTransaccion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)){
			return false;
		}  // fin de if
		// The cast is valid only because equalsPorClass has already accepted obj.
		ValorDeComisionDeVentaDAO other = (ValorDeComisionDeVentaDAO) obj;
		// When both are persisted, the id alone decides, consistent with hashCode keeping only the
		// ValorDAO hash for them.
		if (estaPersistido() && other.estaPersistido()){
			return igualPorId(other);
		}

		// If either side is unsaved, the ValorDAO fields must match first, then the number, with
		// null matching only null.
		if (!super.equals(obj)){
			return false;
		}  // fin de if
		if (numeroDeTransaccion == null)
		{
			if (other.numeroDeTransaccion != null)
				return false;
		}
		else if (!numeroDeTransaccion.equals(other.numeroDeTransaccion))
			return false;
		return true;
	}

	@Override
	public ValorDeComisionDeVentaDAO duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia)
	{
		// Builds an empty instance and has copiarA fill it in COMPLETA mode.
		ValorDeComisionDeVentaDAO entidadDuplicada = new ValorDeComisionDeVentaDAO();
		copiarA(entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);

		return(entidadDuplicada);
	}  // fin del método duplicar(modalidadDeCopia)

	@Override
	public ValorDeComisionDeVentaDAO duplicar() {
		return(duplicar(na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA));
	}  // fin del método duplicar()

	public void copiarA(
			ValorDeComisionDeVentaDAO entidadDuplicada,
			na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The number is set after the ValorDAO copy, so the parent copy cannot overwrite it.
		entidadDuplicada.setNumeroDeTransaccion(getNumeroDeTransaccion());
	}  // fin del método copiarA(entidadDuplicada, modalidadDeCopia)

	public void copiarA(ValorDeComisionDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia.COMPLETA);
	}  // fin del método copiarA(entidadDuplicada)

	@Override
	public ValorDeComisionDeVentaDAO clonar()
	{
		// Copies field by field. Unlike clonarDAO, it leaves out the creating and modifying users
		// and comprobanteFisico.
		ValorDeComisionDeVentaDAO retorno = new ValorDeComisionDeVentaDAO();

		/*
		 * implementación usando duplicación manual
		 */
		retorno.setVersion(getVersion());
		retorno.setBajaLogica(getBajaLogica());
		retorno.setAltaLogica(getAltaLogica());
		retorno.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		retorno.setIdUniversal(getIdUniversal());
		retorno.setClasePersistida(getClasePersistida());
		retorno.setIdDeMigracion(getIdDeMigracion());
		retorno.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		retorno.setUsoInterno(getUsoInterno());
		retorno.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		retorno.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		retorno.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		retorno.setOrdinal(getOrdinal());
		retorno.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		retorno.setFecha(getFecha());
		retorno.setEnCartera(getEnCartera());
		retorno.setEmitido(getEmitido());
		retorno.setAcreditado(getAcreditado());
		retorno.setEnProcesoDePago(getEnProcesoDePago());
		retorno.setBloqueado(getBloqueado());
		retorno.setFechaDeAcreditacion(getFechaDeAcreditacion());
		retorno.setAnulado(getAnulado());
		retorno.setDevuelto(getDevuelto());
		retorno.setNumeroDeTransaccion(getNumeroDeTransaccion());

		return(retorno);
	}  // fin del método clonar()

	@Override
	public ValorDeComisionDeVentaDAO clonarDAO()
	{
		// Same as clonar plus the two user fields and comprobanteFisico.
		ValorDeComisionDeVentaDAO retorno = new ValorDeComisionDeVentaDAO();

		/*
		 * implementación usando duplicación manual
		 */
		retorno.setVersion(getVersion());
		retorno.setBajaLogica(getBajaLogica());
		retorno.setAltaLogica(getAltaLogica());
		retorno.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		retorno.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		retorno.setUsuarioDeCreacion(getUsuarioDeCreacion());
		retorno.setIdUniversal(getIdUniversal());
		retorno.setClasePersistida(getClasePersistida());
		retorno.setIdDeMigracion(getIdDeMigracion());
		retorno.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		retorno.setUsoInterno(getUsoInterno());
		retorno.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		retorno.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		retorno.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		retorno.setOrdinal(getOrdinal());
		retorno.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		retorno.setFecha(getFecha());
		retorno.setEnCartera(getEnCartera());
		retorno.setEmitido(getEmitido());
		retorno.setAcreditado(getAcreditado());
		retorno.setEnProcesoDePago(getEnProcesoDePago());
		retorno.setBloqueado(getBloqueado());
		retorno.setComprobanteFisico(getComprobanteFisico());
		retorno.setFechaDeAcreditacion(getFechaDeAcreditacion());
		retorno.setAnulado(getAnulado());
		retorno.setDevuelto(getDevuelto());
		retorno.setNumeroDeTransaccion(getNumeroDeTransaccion());

		return(retorno);
	}  // fin del método clonarDAO()

	@javax.persistence.Transient
	@Override
	public java.lang.String getTipoDeValor()
	{
		// With a null number, the label ends in a trailing space.
		return("Valor de ComisionDAO de Venta "+(numeroDeTransaccion != null ? numeroDeTransaccion : ""));
	}  // fin del método getTipoDeValor

	@Override
	@javax.persistence.Transient
	public void actualizar(ValorDAO entidadPersistenteNueva)
	throws na.shared.core.excepciones.ExcepcionGeneral
	{
		super.actualizar(entidadPersistenteNueva);

		// The ValorDAO update runs first, and if it throws, the number is left unchanged. The
		// number is copied only from a value of this same class and is otherwise kept.
		if(entidadPersistenteNueva instanceof ValorDeComisionDeVentaDAO)
		{
			numeroDeTransaccion = ((ValorDeComisionDeVentaDAO)entidadPersistenteNueva).numeroDeTransaccion;
		}  // fin de if
	}  // fin del método actualizar(entidadPersistenteNueva)

	@javax.persistence.Transient
	public java.lang.String getNumeroDeTransaccionInicializadoOCreado()
	{
		// Turns null into "" for good, which changes what equals and hashCode see from then on.
		// tieneNumeroDeTransaccion still reports false.
		if(numeroDeTransaccion == null)
		{
			numeroDeTransaccion = "";
		}  // fin de if

		return(getNumeroDeTransaccion());
	}  // fin del método getNumeroDeTransaccionInicializadoOCreado

	// With the mapping on the getter, JPA accesses the number through this property as a varchar
	// of up to 255.
	@javax.persistence.Column(columnDefinition="character varying(255)")
	public java.lang.String getNumeroDeTransaccion()
	{
		return numeroDeTransaccion;
	}  // fin del método getNumeroDeTransaccion

	public void setNumeroDeTransaccion(java.lang.String numeroDeTransaccion)
	{
		this.numeroDeTransaccion = numeroDeTransaccion;
	}  // fin del método setNumeroDeTransaccion

}  // fin de ValorDeComisionDeVentaDAO.java

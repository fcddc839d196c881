/*
 * Converts persistence-layer DAO entities into NG model objects: sale elements, brands, units,
 * catalogue configurations and accounting transactions. Each converter copies the identity fields
 * first, then the fields specific to its type. Every converter returns null for null input. It
 * first asks getEntidadDelMapa for an NG object already held for the same class and initialized
 * composite id, and returns that instead of building a new one. The converters for
 * ElementoDeVentaDAO, TransaccionDAO and TransaccionContableDAO first try to hand the entity to a
 * more specific converter. They match by persisted class name, by instanceof, or by a Javassist
 * proxy unwrapped through Representacion.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.articulos.MarcaNG;
import na.server.auto.ng.modelo.clases.articulos.UnidadDeMedidaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.VarianteNG;
import na.server.auto.ng.modelo.clases.catalogo.ConfiguracionDeCatalogoNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionContableNG;
import na.server.auto.ng.modelo.clases.contable.TransaccionNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeDebeNG;
import na.server.auto.ng.modelo.clases.contable.comerciales.TransaccionDeHaberNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeEntidadDAOAEntidadNG {

	/**
	 * Returns the NG form of a sale element. When the entity is, or stands for, an ArticuloDAO,
	 * the result comes from toArticuloNG, so callers may receive an article object typed as
	 * ElementoDeVentaNG.
	 */
	public ElementoDeVentaNG toElementoDeVentaNG(ElementoDeVentaDAO entidadDAODeElementoDeVentaNG) throws ExcepcionGeneral {

		if (entidadDAODeElementoDeVentaNG == null) {
			return null;
		}

		// A non-null hit here ends the conversion before the article dispatch, so an object
		// already mapped under ElementoDeVentaNG for this id is returned as is, even if the DAO is
		// an article.
		ElementoDeVentaNG resultado = (ElementoDeVentaNG) this.getEntidadDelMapa(ElementoDeVentaNG.class, entidadDAODeElementoDeVentaNG.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		// Delegate to the subclass converter when the entity is really an article
		if (entidadDAODeElementoDeVentaNG.getClasePersistida() != null && entidadDAODeElementoDeVentaNG.getClasePersistida().equals(ArticuloDAO.class.getCanonicalName())) {
			// The persisted name says article. The object is used directly when it already has the
			// ArticuloDAO type; otherwise the ArticuloDAO returned by buscar is converted. Either
			// way this branch always returns.
			if (entidadDAODeElementoDeVentaNG instanceof ArticuloDAO) {		
				return this.toArticuloNG((ArticuloDAO) entidadDAODeElementoDeVentaNG);
			}
			else {				
				return this.toArticuloNG((ArticuloDAO) buscar(ArticuloDAO.class, entidadDAODeElementoDeVentaNG));
			}
		}
		else {

		// Reached when the persisted name is null or names another class. A real ArticuloDAO
		// instance is still treated as an article.
		if (entidadDAODeElementoDeVentaNG instanceof ArticuloDAO) {		
			return this.toArticuloNG((ArticuloDAO) entidadDAODeElementoDeVentaNG);
		}

		// A Javassist proxy typed as the base entity need not pass the instanceof test even when
		// it wraps an article. So Representacion checks what the proxy stands for, and get unwraps
		// it before the cast.
		if (HibernateUtiles.esJavaAssist(entidadDAODeElementoDeVentaNG) && new Representacion<ArticuloDAO>(new ArticuloDAO()).esInstancia(entidadDAODeElementoDeVentaNG)) {
			return toArticuloNG((ArticuloDAO) new Representacion<ArticuloDAO>(new ArticuloDAO()).get(entidadDAODeElementoDeVentaNG));
		}

		}

		// Reached only when no article path returned. The object is built from the identity fields
		// shared by all converters, then the element's own name, photos and variant.
		resultado = new ElementoDeVentaNG();
		resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeElementoDeVentaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeElementoDeVentaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeElementoDeVentaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeElementoDeVentaNG.getOrdinal());
		resultado.setNombre(entidadDAODeElementoDeVentaNG.getNombre());
		// The photo list is created only when tieneFotos reports photos; otherwise getFotos is
		// left as the new NG object provides it.
		if (entidadDAODeElementoDeVentaNG.tieneFotos()) {
			resultado.setFotos(new ArrayList<FotoNG>());
		}

		for (FotoDAO elemento : entidadDAODeElementoDeVentaNG.getFotosInicializado()) {
			// Each photo reuses the FotoNG that getEntidadDelMapa holds for its id; toFotoNG is
			// called only on a miss.
			FotoNG entidadNGDeFoto = (FotoNG) this.getEntidadDelMapa(FotoNG.class, elemento.getIdCompuestoInicializado());
			resultado.getFotos().add(entidadNGDeFoto != null ? entidadNGDeFoto : toFotoNG(elemento));
		}

		// The variant is optional; a null DAO variant leaves the NG variant unset. A non-null one
		// follows the same lookup-then-convert rule as the photos.
		if (entidadDAODeElementoDeVentaNG.getVariante() != null) {
			VarianteNG getVariante = (VarianteNG) this.getEntidadDelMapa(VarianteNG.class, entidadDAODeElementoDeVentaNG.getVariante().getIdCompuestoInicializado());
			resultado.setVariante(getVariante != null ? getVariante : toVarianteNG(entidadDAODeElementoDeVentaNG.getVariante()));
		}

		return resultado;

	}

	/**
	 * Copies a brand: identity fields, code and name, an optional photo, the URL and the featured
	 * flag.
	 */
	public MarcaNG toMarcaNG(MarcaDAO entidadDAODeMarcaNG) throws ExcepcionGeneral {

		if (entidadDAODeMarcaNG == null) {
			return null;
		}

		MarcaNG resultado = (MarcaNG) this.getEntidadDelMapa(MarcaNG.class, entidadDAODeMarcaNG.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		resultado = new MarcaNG();
		resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeMarcaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeMarcaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeMarcaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeMarcaNG.getOrdinal());
		resultado.setCodigo(entidadDAODeMarcaNG.getCodigo());
		resultado.setNombre(entidadDAODeMarcaNG.getNombre());

		// A null photo leaves the NG photo unset; otherwise the mapped FotoNG is preferred over a
		// fresh toFotoNG conversion.
		if (entidadDAODeMarcaNG.getFoto() != null) {

			FotoNG getFoto = (FotoNG) this.getEntidadDelMapa(FotoNG.class, entidadDAODeMarcaNG.getFoto().getIdCompuestoInicializado());
			resultado.setFoto(getFoto != null ? getFoto : toFotoNG(entidadDAODeMarcaNG.getFoto()));

		}

		resultado.setUrl(entidadDAODeMarcaNG.getUrl());
		resultado.setDestacada(entidadDAODeMarcaNG.getDestacada());

		return resultado;

	}

	/**
	 * Units carry only the shared identity fields plus the symbol, after the usual null and lookup
	 * checks.
	 */
	public UnidadDeMedidaNG toUnidadDeMedidaNG(UnidadDeMedidaDAO entidadDAODeUnidadDeMedidaNG) throws ExcepcionGeneral {

		if (entidadDAODeUnidadDeMedidaNG == null) {
			return null;
		}

		UnidadDeMedidaNG resultado = (UnidadDeMedidaNG) this.getEntidadDelMapa(UnidadDeMedidaNG.class, entidadDAODeUnidadDeMedidaNG.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		resultado = new UnidadDeMedidaNG();
		resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeUnidadDeMedidaNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeUnidadDeMedidaNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeUnidadDeMedidaNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeUnidadDeMedidaNG.getOrdinal());
		resultado.setSimbolo(entidadDAODeUnidadDeMedidaNG.getSimbolo());

		return resultado;

	}

	/**
	 * Plain field copy with no dispatch. The number, validity days and both dates are passed
	 * through exactly as the DAO returns them.
	 */
	public ConfiguracionDeCatalogoNG toConfiguracionDeCatalogoNG(ConfiguracionDeCatalogoDAO entidadDAODeConfiguracionDeCatalogoNG) throws ExcepcionGeneral {

		if (entidadDAODeConfiguracionDeCatalogoNG == null) {
			return null;
		}

		ConfiguracionDeCatalogoNG resultado = (ConfiguracionDeCatalogoNG) this.getEntidadDelMapa(ConfiguracionDeCatalogoNG.class, entidadDAODeConfiguracionDeCatalogoNG.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		resultado = new ConfiguracionDeCatalogoNG();
		resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeConfiguracionDeCatalogoNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeConfiguracionDeCatalogoNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeConfiguracionDeCatalogoNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeConfiguracionDeCatalogoNG.getOrdinal());
		resultado.setCodigo(entidadDAODeConfiguracionDeCatalogoNG.getCodigo());
		resultado.setNombre(entidadDAODeConfiguracionDeCatalogoNG.getNombre());
		resultado.setNumero(entidadDAODeConfiguracionDeCatalogoNG.getNumero());
		resultado.setDiasDeVigencia(entidadDAODeConfiguracionDeCatalogoNG.getDiasDeVigencia());
		resultado.setFechaDesde(entidadDAODeConfiguracionDeCatalogoNG.getFechaDesde());
		resultado.setFechaHasta(entidadDAODeConfiguracionDeCatalogoNG.getFechaHasta());

		return resultado;

	}

	/**
	 * Leaf converter: unlike toTransaccionNG and toTransaccionContableNG, it does no subtype
	 * dispatch and copies the shared transaction fields directly.
	 */
	public TransaccionDeDebeNG toTransaccionDeDebeNG(TransaccionDeDebeDAO entidadDAODeTransaccionDeDebeNG) throws ExcepcionGeneral {

		if (entidadDAODeTransaccionDeDebeNG == null) {
			return null;
		}

		TransaccionDeDebeNG resultado = (TransaccionDeDebeNG) this.getEntidadDelMapa(TransaccionDeDebeNG.class, entidadDAODeTransaccionDeDebeNG.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		resultado = new TransaccionDeDebeNG();
		resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeTransaccionDeDebeNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeTransaccionDeDebeNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeTransaccionDeDebeNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeTransaccionDeDebeNG.getOrdinal());

		resultado.setFecha(entidadDAODeTransaccionDeDebeNG.getFecha());
		// Both the debit and the credit amounts are converted through toValorMonetarioNG, even on
		// a debit transaction; the date and description are copied unchanged.
		resultado.setValorMonetarioDeDebe(toValorMonetarioNG(entidadDAODeTransaccionDeDebeNG.getValorMonetarioDeDebe()));
		resultado.setValorMonetarioDeHaber(toValorMonetarioNG(entidadDAODeTransaccionDeDebeNG.getValorMonetarioDeHaber()));
		resultado.setDescripcion(entidadDAODeTransaccionDeDebeNG.getDescripcion());

		return resultado;

	}

	/**
	 * Leaf converter mirroring toTransaccionDeDebeNG field for field, producing a
	 * TransaccionDeHaberNG instead.
	 */
	public TransaccionDeHaberNG toTransaccionDeHaberNG(TransaccionDeHaberDAO entidadDAODeTransaccionDeHaberNG) throws ExcepcionGeneral {

		if (entidadDAODeTransaccionDeHaberNG == null) {
			return null;
		}

		TransaccionDeHaberNG resultado = (TransaccionDeHaberNG) this.getEntidadDelMapa(TransaccionDeHaberNG.class, entidadDAODeTransaccionDeHaberNG.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		resultado = new TransaccionDeHaberNG();
		resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeTransaccionDeHaberNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeTransaccionDeHaberNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeTransaccionDeHaberNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeTransaccionDeHaberNG.getOrdinal());

		resultado.setFecha(entidadDAODeTransaccionDeHaberNG.getFecha());
		resultado.setValorMonetarioDeDebe(toValorMonetarioNG(entidadDAODeTransaccionDeHaberNG.getValorMonetarioDeDebe()));
		resultado.setValorMonetarioDeHaber(toValorMonetarioNG(entidadDAODeTransaccionDeHaberNG.getValorMonetarioDeHaber()));
		resultado.setDescripcion(entidadDAODeTransaccionDeHaberNG.getDescripcion());

		return resultado;

	}

	/**
	 * Most general transaction converter. It tries TransaccionDeDebeDAO, then
	 * TransaccionDeHaberDAO, then TransaccionContableDAO, and builds a plain TransaccionNG only if
	 * none of them returns.
	 */
	public TransaccionNG toTransaccionNG(TransaccionDAO entidadDAODeTransaccionNG) throws ExcepcionGeneral {

		if (entidadDAODeTransaccionNG == null) {
			return null;
		}

		// A mapped TransaccionNG for this id is returned before any subtype test, so the dispatch
		// below runs only on a miss.
		TransaccionNG resultado = (TransaccionNG) this.getEntidadDelMapa(TransaccionNG.class, entidadDAODeTransaccionNG.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		// Delegate to the matching subclass converter, by persisted class name, instance type or proxy
		if (entidadDAODeTransaccionNG.getClasePersistida() != null && entidadDAODeTransaccionNG.getClasePersistida().equals(TransaccionDeDebeDAO.class.getCanonicalName())) {
			if (entidadDAODeTransaccionNG instanceof TransaccionDeDebeDAO) {		
				return this.toTransaccionDeDebeNG((TransaccionDeDebeDAO) entidadDAODeTransaccionNG);
			}
			else {				
				return this.toTransaccionDeDebeNG((TransaccionDeDebeDAO) buscar(TransaccionDeDebeDAO.class, entidadDAODeTransaccionNG));
			}
		}
		else {

		// With no debit name match, the instanceof and proxy tests can still route a debit
		// transaction. If both fail, control moves on to the credit checks rather than returning.
		if (entidadDAODeTransaccionNG instanceof TransaccionDeDebeDAO) {		
			return this.toTransaccionDeDebeNG((TransaccionDeDebeDAO) entidadDAODeTransaccionNG);
		}

		if (HibernateUtiles.esJavaAssist(entidadDAODeTransaccionNG) && new Representacion<TransaccionDeDebeDAO>(new TransaccionDeDebeDAO()).esInstancia(entidadDAODeTransaccionNG)) {
			return toTransaccionDeDebeNG((TransaccionDeDebeDAO) new Representacion<TransaccionDeDebeDAO>(new TransaccionDeDebeDAO()).get(entidadDAODeTransaccionNG));
		}

		}

		// Example: a TransaccionDAO whose clasePersistida is the TransaccionDeHaberDAO canonical
		// name, but that is neither a TransaccionDeDebeDAO nor a proxy of one, passes the first
		// block and matches the name here. It fails instanceof, so the object buscar returns for
		// TransaccionDeHaberDAO is converted.
		if (entidadDAODeTransaccionNG.getClasePersistida() != null && entidadDAODeTransaccionNG.getClasePersistida().equals(TransaccionDeHaberDAO.class.getCanonicalName())) {
			if (entidadDAODeTransaccionNG instanceof TransaccionDeHaberDAO) {		
				return this.toTransaccionDeHaberNG((TransaccionDeHaberDAO) entidadDAODeTransaccionNG);
			}
			else {				
				return this.toTransaccionDeHaberNG((TransaccionDeHaberDAO) buscar(TransaccionDeHaberDAO.class, entidadDAODeTransaccionNG));
			}
		}
		else {

		if (entidadDAODeTransaccionNG instanceof TransaccionDeHaberDAO) {		
			return this.toTransaccionDeHaberNG((TransaccionDeHaberDAO) entidadDAODeTransaccionNG);
		}

		if (HibernateUtiles.esJavaAssist(entidadDAODeTransaccionNG) && new Representacion<TransaccionDeHaberDAO>(new TransaccionDeHaberDAO()).esInstancia(entidadDAODeTransaccionNG)) {
			return toTransaccionDeHaberNG((TransaccionDeHaberDAO) new Representacion<TransaccionDeHaberDAO>(new TransaccionDeHaberDAO()).get(entidadDAODeTransaccionNG));
		}

		}

		// The accounting-transaction path goes through toTransaccionContableNG, which repeats the
		// debit and credit checks itself before building its own object.
		if (entidadDAODeTransaccionNG.getClasePersistida() != null && entidadDAODeTransaccionNG.getClasePersistida().equals(TransaccionContableDAO.class.getCanonicalName())) {
			if (entidadDAODeTransaccionNG instanceof TransaccionContableDAO) {		
				return this.toTransaccionContableNG((TransaccionContableDAO) entidadDAODeTransaccionNG);
			}
			else {				
				return this.toTransaccionContableNG((TransaccionContableDAO) buscar(TransaccionContableDAO.class, entidadDAODeTransaccionNG));
			}
		}
		else {

		// Because debit and credit were tested first, an entity that would pass several of these
		// instance tests is converted by the earliest matching converter.
		if (entidadDAODeTransaccionNG instanceof TransaccionContableDAO) {		
			return this.toTransaccionContableNG((TransaccionContableDAO) entidadDAODeTransaccionNG);
		}

		if (HibernateUtiles.esJavaAssist(entidadDAODeTransaccionNG) && new Representacion<TransaccionContableDAO>(new TransaccionContableDAO()).esInstancia(entidadDAODeTransaccionNG)) {
			return toTransaccionContableNG((TransaccionContableDAO) new Representacion<TransaccionContableDAO>(new TransaccionContableDAO()).get(entidadDAODeTransaccionNG));
		}

		}

		// Built only when none of the three subtype checks returned. The persisted name is copied
		// as is, so it may name a class that did not match above.
		resultado = new TransaccionNG();
		resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeTransaccionNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeTransaccionNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeTransaccionNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeTransaccionNG.getOrdinal());

		resultado.setFecha(entidadDAODeTransaccionNG.getFecha());
		// The amounts go through toValorMonetarioNG rather than being assigned directly, unlike
		// the date and description.
		resultado.setValorMonetarioDeDebe(toValorMonetarioNG(entidadDAODeTransaccionNG.getValorMonetarioDeDebe()));
		resultado.setValorMonetarioDeHaber(toValorMonetarioNG(entidadDAODeTransaccionNG.getValorMonetarioDeHaber()));
		resultado.setDescripcion(entidadDAODeTransaccionNG.getDescripcion());

		return resultado;

	}

	/**
	 * Dispatches to the debit and credit converters, then builds a TransaccionContableNG. Unlike
	 * toTransaccionNG, it never dispatches to itself or to a more general converter.
	 */
	public TransaccionContableNG toTransaccionContableNG(TransaccionContableDAO entidadDAODeTransaccionContableNG) throws ExcepcionGeneral {

		if (entidadDAODeTransaccionContableNG == null) {
			return null;
		}

		// A mapped TransaccionContableNG for this id wins over the subtype checks, as in the other
		// dispatching converters.
		TransaccionContableNG resultado = (TransaccionContableNG) this.getEntidadDelMapa(TransaccionContableNG.class, entidadDAODeTransaccionContableNG.getIdCompuestoInicializado());

		if (resultado != null) {
			return resultado;
		}

		// Delegate to the matching subclass converter, by persisted class name, instance type or proxy
		if (entidadDAODeTransaccionContableNG.getClasePersistida() != null && entidadDAODeTransaccionContableNG.getClasePersistida().equals(TransaccionDeDebeDAO.class.getCanonicalName())) {
			if (entidadDAODeTransaccionContableNG instanceof TransaccionDeDebeDAO) {		
				return this.toTransaccionDeDebeNG((TransaccionDeDebeDAO) entidadDAODeTransaccionContableNG);
			}
			else {				
				return this.toTransaccionDeDebeNG((TransaccionDeDebeDAO) buscar(TransaccionDeDebeDAO.class, entidadDAODeTransaccionContableNG));
			}
		}
		else {

		if (entidadDAODeTransaccionContableNG instanceof TransaccionDeDebeDAO) {		
			return this.toTransaccionDeDebeNG((TransaccionDeDebeDAO) entidadDAODeTransaccionContableNG);
		}

		if (HibernateUtiles.esJavaAssist(entidadDAODeTransaccionContableNG) && new Representacion<TransaccionDeDebeDAO>(new TransaccionDeDebeDAO()).esInstancia(entidadDAODeTransaccionContableNG)) {
			return toTransaccionDeDebeNG((TransaccionDeDebeDAO) new Representacion<TransaccionDeDebeDAO>(new TransaccionDeDebeDAO()).get(entidadDAODeTransaccionContableNG));
		}

		}

		// The credit checks run only after every debit check has failed. A name match here always
		// returns, either with the object itself or with the one buscar returns.
		if (entidadDAODeTransaccionContableNG.getClasePersistida() != null && entidadDAODeTransaccionContableNG.getClasePersistida().equals(TransaccionDeHaberDAO.class.getCanonicalName())) {
			if (entidadDAODeTransaccionContableNG instanceof TransaccionDeHaberDAO) {		
				return this.toTransaccionDeHaberNG((TransaccionDeHaberDAO) entidadDAODeTransaccionContableNG);
			}
			else {				
				return this.toTransaccionDeHaberNG((TransaccionDeHaberDAO) buscar(TransaccionDeHaberDAO.class, entidadDAODeTransaccionContableNG));
			}
		}
		else {

		if (entidadDAODeTransaccionContableNG instanceof TransaccionDeHaberDAO) {		
			return this.toTransaccionDeHaberNG((TransaccionDeHaberDAO) entidadDAODeTransaccionContableNG);
		}

		if (HibernateUtiles.esJavaAssist(entidadDAODeTransaccionContableNG) && new Representacion<TransaccionDeHaberDAO>(new TransaccionDeHaberDAO()).esInstancia(entidadDAODeTransaccionContableNG)) {
			return toTransaccionDeHaberNG((TransaccionDeHaberDAO) new Representacion<TransaccionDeHaberDAO>(new TransaccionDeHaberDAO()).get(entidadDAODeTransaccionContableNG));
		}

		}

		// The fields copied here match those in toTransaccionNG and the two leaf converters, so a
		// new transaction field has to be added in all four places.
		resultado = new TransaccionContableNG();
		resultado.setIdCompuesto(this.toIDCompuestoNG(entidadDAODeTransaccionContableNG.getIdCompuesto()));
		resultado.setIdUniversal(entidadDAODeTransaccionContableNG.getIdUniversal());
		resultado.setClasePersistida(entidadDAODeTransaccionContableNG.getClasePersistida());
		resultado.setOrdinal(entidadDAODeTransaccionContableNG.getOrdinal());

		resultado.setFecha(entidadDAODeTransaccionContableNG.getFecha());
		resultado.setValorMonetarioDeDebe(toValorMonetarioNG(entidadDAODeTransaccionContableNG.getValorMonetarioDeDebe()));
		resultado.setValorMonetarioDeHaber(toValorMonetarioNG(entidadDAODeTransaccionContableNG.getValorMonetarioDeHaber()));
		resultado.setDescripcion(entidadDAODeTransaccionContableNG.getDescripcion());

		return resultado;

	}

}

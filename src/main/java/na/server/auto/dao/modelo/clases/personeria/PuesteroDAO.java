package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Un Puestero
 */
@Entity @Table(name="puestero", indexes={ @Index(columnList="id", name="indice_5683"), @Index(columnList="iddeservidor", name="indice_5684"), @Index(columnList="id, iddeservidor", name="indice_5685") }) @Inheritance(strategy=InheritanceType.JOINED)
public class PuesteroDAO extends PersonaFisicaDAO
{
	// Atributos privados y persistidos
	
	/**
	 * El campo privado que contiene a ciudadAConfirmar
	 */
	private String ciudadAConfirmar = null;
	/**
	 * El campo privado que contiene a paisAConfirmar
	 */
	private String paisAConfirmar = null;
	/**
	 * El campo privado que contiene a empresa
	 */
	private String empresa = null;
	/**
	 * El campo privado que contiene a recibirInformacion
	 */
	private Boolean recibirInformacion = new Boolean(false);
	
	// Constructores
	

	/**
	  * Crea un(a) puestero y lo Inicalizada por defecto
	  */
	public PuesteroDAO()
	{
		super();
		
	}
	/**
	 * Crea un(a) puestero con id
	 */
	public PuesteroDAO(IDCompuestoDAO id)
	{
		super(id);
	}

	
	/**
	 * Crea un(a) puestero con ID.
	 */
	public PuesteroDAO(Long id)
	{
		super(id);
	}
	

	// Metodos de acceso logico


	/**
	 * Devuelve true si esta persistido en cascada, segun lo determine la super clase.
	 */
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// This class adds no cascaded relations of its own, so the result is exactly the
		// superclass answer.
		if(!super.estaPersistidoEnCascada())
			return false;
		
		return true;
	}

	/**
	 * Devuelve true si esta seteado y no es vacio
	 */
	public boolean tieneCiudadAConfirmar() { return (ciudadAConfirmar != null && !ciudadAConfirmar.isEmpty()); }
	
	/**
	 * Devuelve ciudadAConfirmar dividido por el separador, o un arreglo vacio si no esta seteado.
	 */
	@javax.persistence.Transient
	public String[] getCiudadAConfirmar(String separador)
	{
		// String.split treats separador as a regular expression, so "." or "|" must be escaped to
		// split literally. Trailing empty pieces are dropped. A null or empty value yields a
		// zero-length array, never null.
		if(tieneCiudadAConfirmar())
			return ciudadAConfirmar.split(separador);
			
		return new String[0];
	}

	/**
	 * Devuelve ciudadAConfirmar.
	 * <br> post: <b>ciudadAConfirmar</b> correcto.
	 */

	public String getCiudadAConfirmar(int longitud)
	{
		// When the value is longer than longitud, the result keeps only longitud characters.
		// For example, "Rosario Norte" (13 characters) with longitud 5 gives "Rosar". If the value
		// is not longer than longitud, it is returned whole, and that includes null when unset. A
		// negative longitud with a non-empty value makes substring throw.
		if(tieneCiudadAConfirmar() && getCiudadAConfirmar().length() > longitud)
			return ciudadAConfirmar.substring(0, longitud);
		
		return getCiudadAConfirmar();
	}

	/**
	 * Devuelve ciudadAConfirmar.
	 * <br> post: <b>ciudadAConfirmar</b> correcto.
	 */

	public String getCiudadAConfirmar(int posicionInicial, int posicionFinal)
	{
		// There are three outcomes. If the value is longer than posicionFinal, the result is
		// substring(posicionInicial, posicionFinal); for example, "Cordoba" with 2 and 5 gives
		// "rdo". Otherwise, if the value is longer than posicionInicial, the result is the tail
		// from posicionInicial; "Cordoba" with 2 and 10 gives "rdoba". Otherwise, and also when
		// the value is unset, the result is "". In the first branch, a posicionInicial greater
		// than posicionFinal or below zero makes substring throw.
		if(tieneCiudadAConfirmar() && getCiudadAConfirmar().length() > posicionFinal)
			return ciudadAConfirmar.substring(posicionInicial, posicionFinal);

		else if(tieneCiudadAConfirmar() && getCiudadAConfirmar().length() > posicionInicial)
			return ciudadAConfirmar.substring(posicionInicial);

		return "";
	}

	/**
	 * Devuelve verdadero si paisAConfirmar no es <code>null</code> ni vacio.
	 */
	public boolean tienePaisAConfirmar() { return (paisAConfirmar != null && !paisAConfirmar.isEmpty()); }
	
	
	/**
	 * Devuelve paisAConfirmar dividido por el separador, o un arreglo vacio si no esta seteado.
	 */
	@javax.persistence.Transient
	public String[] getPaisAConfirmar(String separador)
	{
		// Same split rules as getCiudadAConfirmar(String): separador is a regular expression, and
		// an unset value yields an empty array.
		if(tienePaisAConfirmar())
			return paisAConfirmar.split(separador);
		
		return new String[0];
	}

	/**
	 * Devuelve paisAConfirmar.
	 * <br> post: <b>paisAConfirmar</b> correcto.
	 */

	public String getPaisAConfirmar(int longitud)
	{
		// A longer value is cut to
		// longitud - 1 characters, and anything else is returned as is, possibly null.
		if(tienePaisAConfirmar() && getPaisAConfirmar().length() > longitud)
			return paisAConfirmar.substring(0, longitud - 1);
		
		return getPaisAConfirmar();
	}

	/**
	 * Devuelve paisAConfirmar.
	 * <br> post: <b>paisAConfirmar</b> correcto.
	 */

	public String getPaisAConfirmar(int posicionInicial, int posicionFinal)
	{
		// This follows the same three outcomes as getCiudadAConfirmar(int, int), with "" returned
		// when paisAConfirmar is unset or shorter than posicionInicial.
		if(tienePaisAConfirmar() && getPaisAConfirmar().length() > posicionFinal)
			return paisAConfirmar.substring(posicionInicial, posicionFinal);

		else if(tienePaisAConfirmar() && getPaisAConfirmar().length() > posicionInicial)
			return paisAConfirmar.substring(posicionInicial);

		return "";
	}



	/**
	 * Devuelve verdadero si empresa no es <code>null</code> ni vacio.
	 */
	public boolean tieneEmpresa() { return (empresa != null && !empresa.isEmpty()); }


	/**
	 * Devuelve empresa dividido por el separador, o un arreglo vacio si no esta seteado.
	 */
	@javax.persistence.Transient
	public String[] getEmpresa(String separador)
	{
		// Same split rules as getCiudadAConfirmar(String): separador is a regular expression, and
		// an unset value yields an empty array.
		if(tieneEmpresa())
			return empresa.split(separador);
		
		return new String[0];
	}

	/**
	 * Devuelve empresa.
	 * <br> post: <b>empresa</b> correcto.
	 */

	public String getEmpresa(int longitud)
	{
		// A longer value is cut to
		// longitud - 1 characters, and anything else is returned as is, possibly null.
		if(tieneEmpresa() && getEmpresa().length() > longitud)
			return empresa.substring(0, longitud - 1);
		
		return getEmpresa();
	}

	/**
	 * Devuelve empresa.
	 * <br> post: <b>empresa</b> correcto.
	 */

	public String getEmpresa(int posicionInicial, int posicionFinal)
	{
		// This follows the same three outcomes as getCiudadAConfirmar(int, int), with "" returned
		// when empresa is unset or shorter than posicionInicial.
		if(tieneEmpresa() && getEmpresa().length() > posicionFinal)
			return empresa.substring(posicionInicial, posicionFinal);

		else if(tieneEmpresa() && getEmpresa().length() > posicionInicial)
			return empresa.substring(posicionInicial);

		return "";
	}



	/**
	 * Devuelve verdadero si recibirInformacion != <code>null</code>.
	 */
	public boolean tieneRecibirInformacion() { return (recibirInformacion != null); }
	// A null recibirInformacion is read as false, so callers always get a primitive boolean and
	// never unbox a null.
	public boolean esRecibirInformacion() { return tieneRecibirInformacion() ? getRecibirInformacion() : false; }

	
	// OVERRIDE Metodos de comparacion

	/**
	 * Compara por comparacion de nombres para ordenar alfabeticamente
	 */
	@Override
	public int compareTo(Object obj)
	{
		// The order depends on each object's toString with accents removed, so "Álvarez" sorts
		// next to "Alvarez". Any object, not only a PuesteroDAO, is compared through its toString.
		// A null argument always returns 1, which places this entity after null.
		if(obj != null)
		{
			String objeto1 = CaracteresUtilesDTO.desacentuar(this.toString());
			String objeto2 = CaracteresUtilesDTO.desacentuar(obj.toString());
			return objeto1.compareTo(objeto2);
		}
		else
			return 1;
	}


	// Duplicacion de entidades

	/**
	 * Realiza una duplicacion por copiado de datos y devuelve la entidad duplicada sin persistencia, tal como si se la hubiera retornado por <code>new()</code>
	 * <br><b>post: </b> Se realiza el duplicado siempre como <code>ModalidadDeCopia.COMPLETA</code>, ignorando la modalidad pasada.
	 * @return duplicado de la entidad.
	 * @param modalidadDeCopia Una modalidad del tipo <code>ModalidadDeCopia</code>; no se utiliza.
	 */
	@Override
	public PuesteroDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Crea el objeto duplicado y se la pasa para clonarlo
		PuesteroDAO entidadDuplicada = new PuesteroDAO();
		// The received modality is ignored here, so every call copies completely regardless of
		// what the caller asks for.
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);  // Siempre es completa !!
		
		// Devuelve la entidad duplicada
		return entidadDuplicada;
	}

	/**
	 * Realiza una duplicacion por copiado de datos y devuelve la entidad duplicada sin persistencia, tal como si se la hubiera retornado por <code>new()</code>
	 * <br><b>post: </b> Se realiza el duplicado como <code>ModalidadDeCopia.COMPLETA</code>.
	 * @return duplicado de la entidad.
	 */
	@Override
	public PuesteroDAO duplicar()
	{
		// This is the same as duplicar with any modality, since that method always copies
		// completely.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los datos de esta entidad a la entidad pasada.
	 * @param entidadDuplicada Una entidad a la cual se le desea pasar todo el contenido de esta entidad.
	 * @param modalidadDeCopia Una modalidad del tipo <code>ModalidadDeCopia</code> que se pasa a la copia de los datos comunes.
	 */
	public void copiarA(PuesteroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Copia todos sus datos comunes
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Copia todos sus datos particulares
		entidadDuplicada.setCiudadAConfirmar(this.getCiudadAConfirmar());
		entidadDuplicada.setPaisAConfirmar(this.getPaisAConfirmar());
		entidadDuplicada.setEmpresa(this.getEmpresa());
		// These are references to immutable String and Boolean values, so sharing them between the
		// two entities cannot let a change in one leak into the other.
		entidadDuplicada.setRecibirInformacion(this.getRecibirInformacion());
	}
	
	/**
	 * Copia los datos de esta entidad a la entidad pasada.
	 * <br><b>post: </b> Se realiza la copia como <code>ModalidadDeCopia.COMPLETA</code>.
	 * @param entidadDuplicada Una entidad a la cual se le desea pasar todo el contenido de esta entidad.
	 */
	public void copiarA(PuesteroDAO entidadDuplicada)
	{
		// The full copy covers the superclass data and the four fields of this class.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Realiza una duplicacion por copiado de datos excepto la persistencia y las relaciones, devolviendo la entidad duplicada.
	 * @return duplicado de la entidad con el mismo valor, perdiendo el ID y perdiendo todas las relaciones..
	 */
	@Override
	public PuesteroDAO clonar()
	{
		// Crea el objeto duplicado y se la pasa para clonarlo
		PuesteroDAO entidadDuplicada = new PuesteroDAO();

		// Copia todos los datos desde el nivel de abstraccion de PersonaFisica y sus datos de Persistente
		entidadDuplicada.setVersion(this.getVersion());
		// clonar copies only plain values. It leaves out the creation and modification users,
		// condicionArancelaria, actividad, tipoDePersona, casillaDeCorreoElectronico, domicilio,
		// estadoCivil, sexo and paisDeNacimiento, which clonarDAO does copy. The id is never
		// copied, so the result starts unpersisted. The version is copied, however.
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		
		entidadDuplicada.setFechaAlta(this.getFechaAlta());
		entidadDuplicada.setProhibirFacturacion(this.getProhibirFacturacion());
		entidadDuplicada.setObservaciones(this.getObservaciones());
		entidadDuplicada.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		entidadDuplicada.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		entidadDuplicada.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		entidadDuplicada.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		entidadDuplicada.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		entidadDuplicada.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		entidadDuplicada.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		entidadDuplicada.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		entidadDuplicada.setPuedeComprar(this.getPuedeComprar());
		entidadDuplicada.setPuedeVender(this.getPuedeVender());
		entidadDuplicada.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		entidadDuplicada.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		entidadDuplicada.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		entidadDuplicada.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		entidadDuplicada.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		entidadDuplicada.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		entidadDuplicada.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		entidadDuplicada.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		entidadDuplicada.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		entidadDuplicada.setColorRGB(this.getColorRGB());

		entidadDuplicada.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		entidadDuplicada.setApellido(this.getApellido());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setApellidoDeCasado(this.getApellidoDeCasado());
		entidadDuplicada.setTelefonoFijo(this.getTelefonoFijo());
		entidadDuplicada.setTelefonoMovil(this.getTelefonoMovil());
		entidadDuplicada.setCorreoElectronico(this.getCorreoElectronico());
		entidadDuplicada.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
		entidadDuplicada.setFechaDeNacimiento(this.getFechaDeNacimiento());
		entidadDuplicada.setCiudadAConfirmar(this.getCiudadAConfirmar());
		entidadDuplicada.setPaisAConfirmar(this.getPaisAConfirmar());
		entidadDuplicada.setEmpresa(this.getEmpresa());
		entidadDuplicada.setRecibirInformacion(this.getRecibirInformacion());
		
		// Devuelve la entidad duplicada
		return entidadDuplicada;
	}


	/**
	 * Realiza una duplicacion identica por copiado de datos, incluyendo los ID's de Relaciones y devuelve la entidad duplicada
	 * @return duplicado de la entidad con el mismo valor incluyendo todas las relaciones.
	 */
	@Override
	public PuesteroDAO clonarDAO()
	{
		// Crea el objeto duplicado y se la pasa para clonarlo
		PuesteroDAO entidadDuplicada = new PuesteroDAO();

		// Copia todos los datos desde el nivel de abstraccion de PersonaFisica
		entidadDuplicada.setVersion(this.getVersion());
		// Unlike clonar, this also carries over the user fields and the related entities
		// (domicilio, actividad, tipoDePersona and others), so the copy points to the same
		// relations as this entity.
		entidadDuplicada.setBajaLogica(this.getBajaLogica());
		entidadDuplicada.setAltaLogica(this.getAltaLogica());

		entidadDuplicada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeCreacion(this.getUsuarioDeCreacion());

		entidadDuplicada.setIdUniversal(this.getIdUniversal());
		entidadDuplicada.setClasePersistida(this.getClasePersistida());
		entidadDuplicada.setIdDeMigracion(this.getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(this.getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(this.getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		entidadDuplicada.setFechaAlta(this.getFechaAlta());
		entidadDuplicada.setProhibirFacturacion(this.getProhibirFacturacion());
		entidadDuplicada.setObservaciones(this.getObservaciones());
		entidadDuplicada.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		entidadDuplicada.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
		entidadDuplicada.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
		entidadDuplicada.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
		entidadDuplicada.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
		entidadDuplicada.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
		entidadDuplicada.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
		entidadDuplicada.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
		entidadDuplicada.setPuedeComprar(this.getPuedeComprar());
		entidadDuplicada.setPuedeVender(this.getPuedeVender());
		entidadDuplicada.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
		entidadDuplicada.setCondicionArancelaria(this.getCondicionArancelaria());
		entidadDuplicada.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
		entidadDuplicada.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
		entidadDuplicada.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
		entidadDuplicada.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
		entidadDuplicada.setActividad(this.getActividad());
		entidadDuplicada.setTipoDePersona(this.getTipoDePersona());
		entidadDuplicada.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		entidadDuplicada.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
		entidadDuplicada.setCasillaDeCorreoElectronico(this.getCasillaDeCorreoElectronico());
		entidadDuplicada.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
		entidadDuplicada.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
		entidadDuplicada.setColorRGB(this.getColorRGB());
		
		entidadDuplicada.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
		entidadDuplicada.setApellido(this.getApellido());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setApellidoDeCasado(this.getApellidoDeCasado());
		entidadDuplicada.setTelefonoFijo(this.getTelefonoFijo());
		entidadDuplicada.setTelefonoMovil(this.getTelefonoMovil());
		entidadDuplicada.setCorreoElectronico(this.getCorreoElectronico());
		entidadDuplicada.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
		entidadDuplicada.setDomicilio(this.getDomicilio());
		entidadDuplicada.setEstadoCivil(this.getEstadoCivil());
		entidadDuplicada.setSexo(this.getSexo());
		entidadDuplicada.setFechaDeNacimiento(this.getFechaDeNacimiento());
		entidadDuplicada.setPaisDeNacimiento(this.getPaisDeNacimiento());
		entidadDuplicada.setCiudadAConfirmar(this.getCiudadAConfirmar());
		entidadDuplicada.setPaisAConfirmar(this.getPaisAConfirmar());
		entidadDuplicada.setEmpresa(this.getEmpresa());
		entidadDuplicada.setRecibirInformacion(this.getRecibirInformacion());


		// Devuelve la entidad duplicada totalmente
		return entidadDuplicada;
	}


	// Metodos de acceso que inicializan / arman los atributos primarios


		/**
		 * Devuelve ciudadAConfirmar.
		 * <br> post: <b>ciudadAConfirmar</b> Existente para salvar el null en las expresiones del lenguaje web al invocar getter() en un bean.
		 */
		@Transient
		public String getCiudadAConfirmarInicializadoOCreado()
		{
			// This stores "" in the field itself, not just in the returned value, so a later save
			// writes an empty string instead of null. tieneCiudadAConfirmar still returns false
			// afterwards.
			if(ciudadAConfirmar == null)
				ciudadAConfirmar = "";
			return getCiudadAConfirmar();
		}

		/**
		 * Devuelve paisAConfirmar.
		 * <br> post: <b>paisAConfirmar</b> Existente para salvar el null en las expresiones del lenguaje web al invocar getter() en un bean.
		 */
		@Transient
		public String getPaisAConfirmarInicializadoOCreado()
		{
			// This stores "" in the field, so a later save writes an empty string instead of null.
			// tienePaisAConfirmar still returns false.
			if(paisAConfirmar == null)
				paisAConfirmar = "";
			return getPaisAConfirmar();
		}

		/**
		 * Devuelve empresa.
		 * <br> post: <b>empresa</b> Existente para salvar el null en las expresiones del lenguaje web al invocar getter() en un bean.
		 */
		@Transient
		public String getEmpresaInicializadoOCreado()
		{
			// This stores "" in the field, so a later save writes an empty string instead of null.
			// tieneEmpresa still returns false.
			if(empresa == null)
				empresa = "";
			return getEmpresa();
		}


	// Metodos virtuales de acceso a los atributos (QUE NO FUERON DECLARADOS POR NINGUNA SUPER CLASE!)


	@Column(columnDefinition = "character varying(255)")
	public String getCiudadAConfirmar() { return ciudadAConfirmar; }
	@Column(columnDefinition = "character varying(255)")
	public String getPaisAConfirmar() { return paisAConfirmar; }
	@Column(columnDefinition = "character varying(255)")
	public String getEmpresa() { return empresa; }
	// The column default of false matches the field initializer. A null reaches the database only
	// if setRecibirInformacion(null) is called.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRecibirInformacion() { return recibirInformacion; }


	// Metodos virtuales de seteo de los atributos


	public void setCiudadAConfirmar(String campo) { this.ciudadAConfirmar = campo; }
	public void setPaisAConfirmar(String campo) { this.paisAConfirmar = campo; }
	public void setEmpresa(String campo) { this.empresa = campo; }
	// This accepts null. tieneRecibirInformacion then returns false and esRecibirInformacion
	// returns false.
	public void setRecibirInformacion(Boolean campo) { recibirInformacion = campo; }

}

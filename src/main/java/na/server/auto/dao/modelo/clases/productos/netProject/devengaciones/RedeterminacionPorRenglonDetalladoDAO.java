package na.server.auto.dao.modelo.clases.productos.netProject.devengaciones;

import java.math.BigDecimal;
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
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa el Recurso ENTIDAD: {@link RedeterminacionPorRenglonDetalladoDAO}.
 * Mapeo JAVA -> Base de Datos TABLA: redeterminacionporrenglondetallado.
 */

//@formatter:off
@Entity
@Table(name = "redeterminacionporrenglondetallado", indexes = {
			@Index(columnList = "bajalogica_long", name = "indice_8728")
			, @Index(columnList = "bajalogica", name = "indice_8729")
			, @Index(columnList = "altalogica_long", name = "indice_8730")
			, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_8731")
			, @Index(columnList = "iduniversal", name = "indice_8732")
			, @Index(columnList = "id", name = "indice_8734")
			, @Index(columnList = "iddeservidor", name = "indice_8735")
			, @Index(columnList = "id, iddeservidor", name = "indice_8736")
	})
@Inheritance(strategy = InheritanceType.JOINED) 
public class RedeterminacionPorRenglonDetalladoDAO
	extends EntidadPersistenteDAO  
{	
		   
	// The certification this row is tied to. It is mapped lazily and may be null. reCalcular reads
	// its subtotal as the base amount when it is present.
	private CertificacionPorRenglonDetalladoDAO certificacionPorRenglonDetallado = null;
	private double indiceActual = 0.0; 
	private double indiceAnterior = 0.0; 
	private double porcentajeDeAumento = 0.0; 
	private ValorMonetarioDAO montoBase = null; 
	private ValorMonetarioDAO subTotalPreCalculado = null; 
	private ValorMonetarioDAO totalPreCalculado = null; 
	private String descripcion = null;   	  				 	
		 
	/**
	 * Construye un objeto de la clase {@link RedeterminacionPorRenglonDetalladoDAO}.
	 */
	public RedeterminacionPorRenglonDetalladoDAO()
	{
	}
	
	/**
	 * Construye un objeto de la clase {@link RedeterminacionPorRenglonDetalladoDAO}.
	 * 
	 * @param iDCompuesto
	 * 				Valor a cargar en propiedad.
	 */
	public RedeterminacionPorRenglonDetalladoDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}
	  
	/**
	 * Construye un objeto de la clase {@link RedeterminacionPorRenglonDetalladoDAO}.
	 * 
	 * @param id
	 *            Valor a cargar en propiedad.
	 */
	public RedeterminacionPorRenglonDetalladoDAO(Long id)
	{
		super(id);
	} 
	
	
	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#estaPersistidoEnCascada()
	 */	
	@Override
	public boolean estaPersistidoEnCascada()
	{		
		// This only passes on the parent's answer. This entity adds no extra cascade condition of
		// its own.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
		
	/* #AGREGATION  ENTIDAD -> CertificacionPorRenglonDetalladoDAO.  */
	/**
	 * @see {@link RedeterminacionPorRenglonDetalladoDAO#certificacionPorRenglonDetallado}.
	 */
	public boolean tieneCertificacionPorRenglonDetallado()
	{
		return certificacionPorRenglonDetallado!=null;
	}
	
	
	/**
	 * @see {@link RedeterminacionPorRenglonDetalladoDAO#indiceActual}.
	 */
	@Transient
	public BigDecimal getIndiceActualComoBigDecimal()
	{
		// new BigDecimal(double) keeps the exact binary value of the double. For example, an index
		// of 0.1 gives a long expansion rather than 0.1, so callers that need a fixed scale should
		// set it themselves.
		return BigDecimal.valueOf(this.indiceActual);
	}
	
	/**
	 * @see {@link RedeterminacionPorRenglonDetalladoDAO#indiceAnterior}.
	 */
	@Transient
	public BigDecimal getIndiceAnteriorComoBigDecimal()
	{
		return BigDecimal.valueOf(this.indiceAnterior);
	}
	
	/**
	 * @see {@link RedeterminacionPorRenglonDetalladoDAO#porcentajeDeAumento}.
	 */
	@Transient
	public BigDecimal getPorcentajeDeAumentoComoBigDecimal()
	{
		return BigDecimal.valueOf(this.porcentajeDeAumento);
	}
	
	
	/* #ATTRIBUTE  ENTIDAD -> ValorMonetarioDAO.  */
	/**
	 * @see {@link RedeterminacionPorRenglonDetalladoDAO#montoBase}.
	 */
	public boolean tieneMontoBase()
	{
		return montoBase!=null;
	}
	/* #ATTRIBUTE  ENTIDAD -> ValorMonetarioDAO.  */
	/**
	 * @see {@link RedeterminacionPorRenglonDetalladoDAO#subTotalPreCalculado}.
	 */
	public boolean tieneSubTotalPreCalculado()
	{
		return subTotalPreCalculado!=null;
	}
	/* #ATTRIBUTE  ENTIDAD -> ValorMonetarioDAO.  */
	/**
	 * @see {@link RedeterminacionPorRenglonDetalladoDAO#totalPreCalculado}.
	 */
	public boolean tieneTotalPreCalculado()
	{
		return totalPreCalculado!=null;
	}
	
	/* ATTRIBUTE */	
	/**
	 * @see {@link RedeterminacionPorRenglonDetalladoDAO#descripcion}.
	 */
	public boolean tieneDescripcion()
	{
		// An empty string counts as having no description, the same as null.
		return descripcion!=null && !descripcion.isEmpty();
	}

	/**
	 * @see {@link RedeterminacionPorRenglonDetalladoDAO#descripcion}.
	 * @param separador
	 * 				para aplicar.
	 */
	@Transient
	public String[] getDescripcion(String separador)
	{
		if (tieneDescripcion())
		{
			// The separator is a regular expression, so characters such as "." or "|" must be
			// escaped. Trailing empty pieces are dropped. A missing or empty description gives an
			// empty array, never a null one.
			return descripcion.split(separador);
		}
		return new String[]{};
	}

	/**
	 * @see {@link RedeterminacionPorRenglonDetalladoDAO#descripcion}.
	 * @param longitud
	 * 				para aplicar.
	 */
	public String getDescripcion(int longitud)
	{
		if (tieneDescripcion() && getDescripcion().length()>longitud)
		{
			return descripcion.substring(0, longitud);
		}
		// This returns the description unchanged when it is no longer than longitud. That includes
		// null when no description is set.
		return getDescripcion();
	}
	

	/**
	 * @see {@link RedeterminacionPorRenglonDetalladoDAO#descripcion}.
	 * @param posicionInicial
	 * 				para aplicar.
	 * @param posicionFinal
	 * 				para aplicar.
	 */
	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		// This assumes 0 <= posicionInicial <= posicionFinal, or substring throws. With "abcdef",
		// (1, 4) gives "bcd".
		if (tieneDescripcion() && getDescripcion().length()>posicionFinal)
		{
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		// When posicionFinal reaches past the end, the text is cut from posicionInicial to the
		// end. With "abcdef", (2, 10) gives "cdef".
		if (tieneDescripcion() && getDescripcion().length()>posicionInicial)
		{
			return descripcion.substring(posicionInicial);
		}
		// This covers no description, or a start at or beyond the length.
		return "";
	}
	

	/**
	 * Se compara por el texto de toString() desacentuado.
	 * 
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object obj)
	{
		if (obj!=null)
		{
			// Ordering is by the accent-free toString text of both objects, so entities with equal
			// text compare as 0 even when their ids differ.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts before this entity.
		return +1;
	}
	
	/**
	 * @see java.lang.Object#hashCode()
	 */	
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		// While not persisted, this mixes the three index values into the parent's hash with the
		// usual factor 31.
		result = prime * result + Double.valueOf(this.indiceActual).hashCode();
		result = prime * result + Double.valueOf(this.indiceAnterior).hashCode();
		result = prime * result + Double.valueOf(this.porcentajeDeAumento).hashCode();
		return result;
	}

	
	/** 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		RedeterminacionPorRenglonDetalladoDAO other = (RedeterminacionPorRenglonDetalladoDAO) obj;
		// Once both sides are persisted, identity is decided by id alone, and the index fields are
		// not compared.
		if (this.estaPersistido() && other.estaPersistido()) return igualPorId(other);
		
		// Unpersisted entities must match on the parent's fields first, and then on every index
		// value.
		if (!super.equals(obj))
			return false;
		// Double.equals treats NaN as equal to NaN, and 0.0 as different from -0.0, unlike the ==
		// operator.
		if (!Double.valueOf(this.indiceActual).equals(other.indiceActual))
			return false;
		if (!Double.valueOf(this.indiceAnterior).equals(other.indiceAnterior))
			return false;
		if (!Double.valueOf(this.porcentajeDeAumento).equals(other.porcentajeDeAumento))
			return false;		
		return true;
	}
	
	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#duplicar()
	 */
	@Override
	public RedeterminacionPorRenglonDetalladoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{		
		RedeterminacionPorRenglonDetalladoDAO resultado = new RedeterminacionPorRenglonDetalladoDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}
	
	/**
	 * @see na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO#duplicar()
	 */
	@Override
	public RedeterminacionPorRenglonDetalladoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);		
	} 
	
	/**
	 * Copia los valores del objeto actual a otro objeto del mismo tipo pasado por parametro.
	 * 
	 * @param entidadDuplicada
	 *            Entidad a copiarla los valores.
	 * @param modalidadDeCopia
	 * 				Modalidad de copia a realizar.
	 */
	public void copiarA(RedeterminacionPorRenglonDetalladoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent copies its own fields first, so the fields below are added on top of an
		// already filled copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		/* AGREGATION */
		if (this.tieneCertificacionPorRenglonDetallado()) entidadDuplicada.setCertificacionPorRenglonDetallado(this.getCertificacionPorRenglonDetalladoInicializado().duplicar(modalidadDeCopia)); 
		
		/* ATRIBUTOS LITERALES */
		entidadDuplicada.setIndiceActual(this.getIndiceActual());
		// The primitive indices are copied by value.
		entidadDuplicada.setIndiceAnterior(this.getIndiceAnterior());
		entidadDuplicada.setPorcentajeDeAumento(this.getPorcentajeDeAumento());
		/* ATTRIBUTE */
		if (this.tieneMontoBase()) entidadDuplicada.setMontoBase(this.getMontoBaseInicializado().duplicar(modalidadDeCopia)); 
		/* ATTRIBUTE */
		if (this.tieneSubTotalPreCalculado()) entidadDuplicada.setSubTotalPreCalculado(this.getSubTotalPreCalculadoInicializado().duplicar(modalidadDeCopia)); 
		/* ATTRIBUTE */
		if (this.tieneTotalPreCalculado()) entidadDuplicada.setTotalPreCalculado(this.getTotalPreCalculadoInicializado().duplicar(modalidadDeCopia)); 
		// The description string is shared. Strings are immutable, so the copy cannot change the
		// original's text.
		entidadDuplicada.setDescripcion(this.getDescripcion());
	}

	
	/**
	 * Copia los valores del objeto actual a otro objeto del mismo tipo pasado por parametro.
	 * 
	 * @param entidadDuplicada
	 *            Entidad a copiarla los valores.
	 */
	public void copiarA(RedeterminacionPorRenglonDetalladoDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Retorna una copia de {@link IEntidadPersistente} identica a la actual, pero sin datos del padre.
	 * 
	 * @return Retorna un objeto igual a this pero independiente del padre y no comparte ninguna entidad con this.
	 */
	public RedeterminacionPorRenglonDetalladoDAO clonar()
	{
		// The result is a detached copy. It has no certification, no monetary values and no
		// creation or modification users, and its id is left unset.
		RedeterminacionPorRenglonDetalladoDAO resultado = new RedeterminacionPorRenglonDetalladoDAO();
				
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
		resultado.setIndiceActual(getIndiceActual());
		resultado.setIndiceAnterior(getIndiceAnterior());
		resultado.setPorcentajeDeAumento(getPorcentajeDeAumento());
		// The base amount and the precomputed totals are not copied here. reCalcular must run on
		// the clone before they are read.
		resultado.setDescripcion(getDescripcion());
		
		return resultado;
	}
	
	/**
	 * Retorna una copia de {@link IEntidadPersistente} con los datos de auditoria y la misma referencia a la certificacion.
	 * 
	 * @return Retorna un objeto igual a this que comparte con this la certificacion y los usuarios de creacion y de ultima modificacion.
	 */
	public RedeterminacionPorRenglonDetalladoDAO clonarDAO()
	{
		// Unlike clonar, this copies the audit users. It also points to the same certification
		// instance rather than a duplicate, so changes through either entity affect that one
		// certification.
		RedeterminacionPorRenglonDetalladoDAO resultado = new RedeterminacionPorRenglonDetalladoDAO();
				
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
		// The reference is shared, not duplicated.
		resultado.setCertificacionPorRenglonDetallado(getCertificacionPorRenglonDetallado());
		resultado.setIndiceActual(getIndiceActual());
		resultado.setIndiceAnterior(getIndiceAnterior());
		resultado.setPorcentajeDeAumento(getPorcentajeDeAumento());
		resultado.setDescripcion(getDescripcion());
		
		return resultado;
	}
	
	/* METODOS ADICIONALES DAO*/
	@Transient
	public void inicializar(CertificacionPorRenglonDetalladoDAO certificacionPorRenglonDetalladoDAO, MonedaDAO unaMoneda) throws ExcepcionGeneral 
	{
		// The certification argument must not be null, because its subtotal is read right after it
		// is assigned.
		certificacionPorRenglonDetallado = certificacionPorRenglonDetalladoDAO;
		// The base amount is the certification's subtotal in the given currency. Any base amount
		// set earlier is replaced.
		montoBase = certificacionPorRenglonDetalladoDAO.getSubTotal(unaMoneda);
	}
	
	/**
	 * Recalcula el porcentaje de aumento a partir de los indices y los montos precalculados sobre el monto base.
	 */
	@Transient
	public void reCalcular(MonedaDAO unaMoneda) throws ExcepcionGeneral 
	{
		// The percentage is reset first, so a zero previous index leaves it at 0 instead of
		// keeping a stale value.
		porcentajeDeAumento = 0.00;
		if (indiceAnterior != 0)
			porcentajeDeAumento = ((indiceActual / indiceAnterior) - 1) * 100;
		// Without a certification, the base amount already held is kept. It must be non-null by
		// then, or the next line throws.
		if (certificacionPorRenglonDetallado != null)
			montoBase = certificacionPorRenglonDetallado.getSubTotal(unaMoneda);
		
		// Both precomputed amounts are derived from the base amount and the percentage just
		// computed.
		subTotalPreCalculado = montoBase.porcentajeDirecto(porcentajeDeAumento);
		totalPreCalculado = montoBase.porcentajeDirecto(porcentajeDeAumento);
	}
	
	/* #ENTITY  ENTIDAD -> CertificacionPorRenglonDetalladoDAO.  */
	/**
	 * @see #certificacionPorRenglonDetallado
	 */
	@Transient
	public CertificacionPorRenglonDetalladoDAO getCertificacionPorRenglonDetalladoInicializado()
	{
		// The field is replaced by the initialized instance, so later reads of the field see the
		// loaded entity rather than a lazy one.
		certificacionPorRenglonDetallado =  InicializarEntidadDAO.inicializarCertificacionPorRenglonDetalladoDAO(getCertificacionPorRenglonDetallado());
		return certificacionPorRenglonDetallado;
	}
	/* #ENTITY  ENTIDAD -> CertificacionPorRenglonDetalladoDAO.  */
	/**
	 * @see #certificacionPorRenglonDetallado
	 */
	@Transient
	public CertificacionPorRenglonDetalladoDAO getCertificacionPorRenglonDetalladoInicializadoOCreado()
	{
		// When there is none, a new unsaved certification is attached to this entity before it is
		// initialized.
		if (certificacionPorRenglonDetallado == null)
			certificacionPorRenglonDetallado = new CertificacionPorRenglonDetalladoDAO();
		return getCertificacionPorRenglonDetalladoInicializado();
	}
	
	/* #ATTRIBUTE  ENTIDAD -> ValorMonetarioDAO.  */
	/**
	 * @see #montoBase
	 */	
	@Transient
	public ValorMonetarioDAO getMontoBaseInicializado()
	{
		// A missing amount is replaced by an empty value and stored in the field, so later calls
		// return the same object.
		if (montoBase == null)
			montoBase = new ValorMonetarioDAO();
		return montoBase;
	}
	/* #ATTRIBUTE  ENTIDAD -> ValorMonetarioDAO.  */
	/**
	 * @see #subTotalPreCalculado
	 */	
	@Transient
	public ValorMonetarioDAO getSubTotalPreCalculadoInicializado()
	{
		if (subTotalPreCalculado == null)
			subTotalPreCalculado = new ValorMonetarioDAO();
		return subTotalPreCalculado;
	}
	/* #ATTRIBUTE  ENTIDAD -> ValorMonetarioDAO.  */
	/**
	 * @see #totalPreCalculado
	 */	
	@Transient
	public ValorMonetarioDAO getTotalPreCalculadoInicializado()
	{
		if (totalPreCalculado == null)
			totalPreCalculado = new ValorMonetarioDAO();
		return totalPreCalculado;
	}
	 
	/* ATTRIBUTE */
	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		if (descripcion==null)
		{
			// A null description becomes an empty string and is stored, so tieneDescripcion still
			// reports false afterwards.
			descripcion="";
		}
		return getDescripcion();
	}
	/* AGREGATION  ENTIDAD -> CertificacionPorRenglonDetalladoDAO.  */		
			
	@ManyToOne(fetch = FetchType.LAZY)
	public CertificacionPorRenglonDetalladoDAO getCertificacionPorRenglonDetallado()
	{
		return certificacionPorRenglonDetallado;
	}	
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getIndiceActual() 
	{
		return indiceActual;
	} 
	@NotNull 
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getIndiceAnterior() 
	{
		return indiceAnterior;
	} 
	@NotNull 
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeDeAumento() 
	{
		return porcentajeDeAumento;
	} 
	@Embedded
	@AttributeOverrides(value = { 
			@AttributeOverride(name = "monto", column = @Column(name = "montobase_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
		/**
		 * @see #montoBase
		 */
	public ValorMonetarioDAO getMontoBase() 
	{
		return montoBase;
	} 
	@Embedded	
	@AttributeOverrides(value = { 
			@AttributeOverride(name = "monto", column = @Column(name = "subtotalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
		/**
		 * @see #subTotalPreCalculado
		 */
	public ValorMonetarioDAO getSubTotalPreCalculado() 
	{
		return subTotalPreCalculado;
	} 
	@Embedded
	@AttributeOverrides(value = { 
			@AttributeOverride(name = "monto", column = @Column(name = "totalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
		/**
		 * @see #totalPreCalculado
		 */
	public ValorMonetarioDAO getTotalPreCalculado() 
	{
		return totalPreCalculado;
	}	
	// The column holds up to 255 characters. Longer descriptions are not shortened by this class
	// before they are written.
	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() 
	{
		return descripcion;
	} 
	
	/** 
	 * Relacion n-n con {@link ConfiguracionDeCuentaContableDAO} persistida mediante anotacion.
	 * 			  
	 * @see #getConfiguracionesDeCuentasContables()
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })	
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() 
	{
		return super.getConfiguracionesDeCuentasContables();
	}
	
	
	/* #AGREGATION  ENTIDAD -> CertificacionPorRenglonDetalladoDAO.  */		
	/**
	 * @see #certificacionPorRenglonDetallado
	 */	
	public void setCertificacionPorRenglonDetallado(CertificacionPorRenglonDetalladoDAO certificacionPorRenglonDetallado)
	{
		// The link is assigned as given. Nothing is recalculated until reCalcular is called.
		this.certificacionPorRenglonDetallado = certificacionPorRenglonDetallado;
	}
	/**
	 * @see #indiceActual
	 */	
	public void setIndiceActual(double indiceActual)
	{
		this.indiceActual = indiceActual;
	}
	/**
	 * @see {@link RedeterminacionPorRenglonDetalladoDAO#indiceActual}.
	 */
	public void setIndiceActualComoBigDecimal(BigDecimal valor)
	{
		// A null value throws here. Digits beyond double precision are lost in the conversion.
		this.indiceActual = valor.doubleValue();
	}
	/**
	 * @see #indiceAnterior
	 */	
	public void setIndiceAnterior(double indiceAnterior)
	{
		this.indiceAnterior = indiceAnterior;
	}
	/**
	 * @see {@link RedeterminacionPorRenglonDetalladoDAO#indiceAnterior}.
	 */
	public void setIndiceAnteriorComoBigDecimal(BigDecimal valor)
	{
		this.indiceAnterior = valor.doubleValue();
	}
	/**
	 * @see #porcentajeDeAumento
	 */	
	public void setPorcentajeDeAumento(double porcentajeDeAumento)
	{
		this.porcentajeDeAumento = porcentajeDeAumento;
	}
	/**
	 * @see {@link RedeterminacionPorRenglonDetalladoDAO#porcentajeDeAumento}.
	 */
	public void setPorcentajeDeAumentoComoBigDecimal(BigDecimal valor)
	{
		// The stored percentage is overwritten by the next reCalcular call.
		this.porcentajeDeAumento = valor.doubleValue();
	}
	/**
	 * @see #montoBase
	 */	
	public void setMontoBase(ValorMonetarioDAO montoBase)
	{
		this.montoBase = montoBase;
	}
	/**
	 * @see #subTotalPreCalculado
	 */	
	public void setSubTotalPreCalculado(ValorMonetarioDAO subTotalPreCalculado)
	{
		this.subTotalPreCalculado = subTotalPreCalculado;
	}
	/**
	 * @see #totalPreCalculado
	 */	
	public void setTotalPreCalculado(ValorMonetarioDAO totalPreCalculado)
	{
		this.totalPreCalculado = totalPreCalculado;
	}
	/**
	 * @see #descripcion
	 */	
	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}
	
} //@formatter:on

/*
 * A persisted record that ties an employee to a reference date, a quantity of units, three money
 * amounts (subTotalAsignado, viaticos, honorarios), an optional NovedadLaboralDAO and a free-text
 * observacion. setFechaDeReferencia also refreshes a minute-count Long that is stored in its own
 * indexed column. calcular fills subTotalAsignado from honorarios.sumar(viaticos), so honorarios
 * must be set first. Copies come in three strengths: duplicar and copiarA duplicate nested objects
 * under a ModalidadDeCopia, clonar copies base and scalar fields only, and clonarDAO also hands
 * over the employee and novelty references unchanged. equals and hashCode compare field values
 * until rows are persisted, then compare by id.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.imputaciones;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.rrhh.NovedadLaboralDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps each subclass's extra columns in its own table, joined to this one by
 * key. The indexes cover the minute-based date column, the logical create and delete markers, and
 * the id columns used for lookups.
 */
@Entity
@Table(name="imputacionderecursoshumanos", indexes = {@Index(name="indice_8842", columnList="fechadereferencia_long"), @Index(name="indice_8843", columnList="bajalogica_long"), @Index(name="indice_8844", columnList="bajalogica"), @Index(name="indice_8845", columnList="altalogica_long"), @Index(name="indice_8846", columnList="fechadeultimamodificacion_long"), @Index(name="indice_8847", columnList="iduniversal"), @Index(name="indice_8849", columnList="id"), @Index(name="indice_8850", columnList="iddeservidor"), @Index(name="indice_8851", columnList="id, iddeservidor")})
@Inheritance(strategy=InheritanceType.JOINED)
public class ImputacionDeRecursosHumanosDAO extends EntidadPersistenteDAO 
{
   private EmpleadoDAO empleado = null;
   private ValorMonetarioDAO subTotalAsignado = null;
   private Date fechaDeReferencia = null;
   // This initializer runs while fechaDeReferencia is still null, so the field always starts as
   // null. setFechaDeReferencia is what sets and refreshes it afterwards.
   private Long fechaDeReferencia_Long = this.fechaDeReferencia!=null?((fechaDeReferencia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60 : null;
   private double cantidadDeUnidades = 0.0;
   private ValorMonetarioDAO viaticos = null;
   private ValorMonetarioDAO honorarios = null;
   private NovedadLaboralDAO novedadLaboral = null;
   private String observacion = null;
   
   public ImputacionDeRecursosHumanosDAO()
   {
      super();
   }
   
   public ImputacionDeRecursosHumanosDAO(final IDCompuestoDAO idUniversalCompleto)
   {
      super(idUniversalCompleto);
   }
   
   public ImputacionDeRecursosHumanosDAO(final Long idUnico)
   {
      super(idUnico);
   }
   
   // This returns exactly what the parent returns. None of this class's own associations add a
   // further check.
   @Override
   public boolean estaPersistidoEnCascada()
   {
      if (!super.estaPersistidoEnCascada()) return(false);
      return(true);
   }
   
   public boolean tieneEmpleado()
   {
      return(this.empleado!=null);
   }
   
   public boolean tieneSubTotalAsignado()
   {
      return(this.subTotalAsignado!=null);
   }
   
   public boolean tieneFechaDeReferencia()
   {
      return(this.fechaDeReferencia!=null);
   }
   
   // new BigDecimal(double) keeps the exact binary value, so 0.1 comes back as
   // 0.1000000000000000055511151231257827021181583404541015625 and not as 0.1.
   @Transient
   public BigDecimal getCantidadDeUnidadesComoBigDecimal()
   {
      return(new BigDecimal(this.cantidadDeUnidades));
   }
   
   public boolean tieneHonorarios()
   {
      return(this.honorarios!=null);
   }
   
   public boolean tieneNovedadLaboral()
   {
      return(this.novedadLaboral!=null);
   }
   
   public boolean tieneObservacion()
   {
      return(this.observacion!=null && !this.observacion.isEmpty());
   }
   
   // String.split treats coincidencia as a regular expression and drops trailing empty pieces. A
   // null or empty note gives an empty array instead of a one-element array.
   @Transient
   public String[] getObservacion(final String coincidencia)
   {
      String[] respuesta;
      
      if (tieneObservacion()) {
         respuesta = this.observacion.split(coincidencia);
      } else {
         respuesta = new String[0];
      }
      return(respuesta);
   }
   
   // The note is cut only when it is longer than the limit. With "abcdef" and 4 the result is
   // "abcd", and with 6 it is the whole text. A null note is returned as null and an empty one as
   // "".
   public String getObservacion(final int longitudMaxima)
   {
      String respuesta;
      
      if (tieneObservacion() && getObservacion().length() > longitudMaxima)
      {
         respuesta = this.observacion.substring(0,longitudMaxima);
      } else {
         respuesta = getObservacion();
      }
      return(respuesta);
   }

   // With "abcdef" (length 6): (2,4) gives "cd". (2,6) and (2,10) both fall through to
   // substring(2) and give "cdef". A start of 7 or more gives "". A null or empty note also gives
   // "", never null.
   public String getObservacion(final int inicioString,final int finString)
   {
      String respuesta;
      
      if (tieneObservacion() && getObservacion().length() > finString)
      {
         respuesta = this.observacion.substring(inicioString,finString);
      } else {
         if (tieneObservacion() && getObservacion().length() > inicioString)
         {
            respuesta = this.observacion.substring(inicioString);
         } else {
            respuesta = "";
         }
      }
      return(respuesta);
   }
   
   // Rows sort by the accent-stripped text of toString, which is the employee's full name, so both
   // sides need a non-null employee. A null argument sorts before this row by returning 1.
   @Override
   public int compareTo(final Object objetoComparado)
   {
      int respuesta;
      
      if (objetoComparado!=null) {
         respuesta = CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objetoComparado.toString()));
      } else {
         respuesta = 1;
      }
      return(respuesta);
   }
   
   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = super.hashCode();
      // For an unsaved row the quantity is mixed into the parent hash through Double.hashCode,
      // which is consistent with the Double.equals used in equals. A saved row is equal by id alone.
      if (!estaPersistido()) result = prime * result + Double.valueOf(this.cantidadDeUnidades).hashCode();
      return(result);
   }
   
   // Once both sides are persisted, only igualPorId decides, and the quantity is ignored. If
   // either side is unsaved, the parent's equality must hold and the quantities must match under
   // Double.equals, where NaN equals NaN but 0.0 differs from -0.0.
   @Override
   public boolean equals(Object obj)
   {
      if (this==obj) return(true);
      if (obj==null) return(false);
      if (!equalsPorClass(obj)) return(false);
      ImputacionDeRecursosHumanosDAO other = (ImputacionDeRecursosHumanosDAO) obj;
      if (estaPersistido() && other.estaPersistido()) {
         return(igualPorId(other));
      }
      if (!super.equals(obj)) return(false);
      if (!Double.valueOf(cantidadDeUnidades).equals(Double.valueOf(other.cantidadDeUnidades))) return(false);
      return(true);
   }
   
   @Override
   public ImputacionDeRecursosHumanosDAO duplicar(ModalidadDeCopia modalidadDeCopia)
   {
      ImputacionDeRecursosHumanosDAO resultado = new ImputacionDeRecursosHumanosDAO();
      // The copy uses the mode passed in. Nested values are then duplicated with that mode inside
      // copiarA.
      this.copiarA(resultado,modalidadDeCopia);
      return(resultado);
   }

	@Override
	public ImputacionDeRecursosHumanosDAO duplicar()
	{
		return(this.duplicar(ModalidadDeCopia.COMPLETA));
	}

	// The parent copies the inherited fields first. Nested objects are read through their
	// Inicializado getters, which also store the returned object back into this entity's field
	// before it is duplicated. The date goes through the setter, so the copy's minute column is
	// recomputed. When viaticos reports esNulo, tieneViaticos is false and the copy's viaticos
	// stays null.
	public void copiarA(ImputacionDeRecursosHumanosDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada,modalidadDeCopia);
      if (tieneEmpleado()) entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
      if (tieneSubTotalAsignado()) entidadDuplicada.setSubTotalAsignado(getSubTotalAsignadoInicializado().duplicar(modalidadDeCopia));
      entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());
      entidadDuplicada.setCantidadDeUnidades(getCantidadDeUnidades());
      if (tieneViaticos()) entidadDuplicada.setViaticos(getViaticosInicializado().duplicar(modalidadDeCopia));
      if (tieneHonorarios()) entidadDuplicada.setHonorarios(getHonorariosInicializado().duplicar(modalidadDeCopia));
      if (tieneNovedadLaboral()) entidadDuplicada.setNovedadLaboral(getNovedadLaboralInicializado().duplicar(modalidadDeCopia));
      entidadDuplicada.setObservacion(getObservacion());
	}

	public void copiarA(ImputacionDeRecursosHumanosDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

   // This copies the inherited bookkeeping fields plus the date, quantity and note. It does not
   // copy the employee, the novelty, the three money values, or the creating and modifying users.
   public ImputacionDeRecursosHumanosDAO clonar()
   {
      ImputacionDeRecursosHumanosDAO resultado = new ImputacionDeRecursosHumanosDAO();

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
      resultado.setFechaDeReferencia(getFechaDeReferencia());
      resultado.setCantidadDeUnidades(getCantidadDeUnidades());
      resultado.setObservacion(getObservacion());
      return(resultado);
   }

   // This differs from clonar in also copying the creating and modifying users and in passing the
   // employee and novelty objects by reference, so both entities point at the same instances. The
   // money values are still not copied.
   public ImputacionDeRecursosHumanosDAO clonarDAO()
   {
      ImputacionDeRecursosHumanosDAO resultado = new ImputacionDeRecursosHumanosDAO();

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
      resultado.setEmpleado(getEmpleado());
      resultado.setFechaDeReferencia(getFechaDeReferencia());
      resultado.setCantidadDeUnidades(getCantidadDeUnidades());
      resultado.setNovedadLaboral(getNovedadLaboral());
      resultado.setObservacion(getObservacion());
      return(resultado);
   }

   // The text depends on empleado being set, and compareTo builds on it.
   @Override
   @Transient
   public String toString()
   {
      return(empleado.getNombreCompleto());
   }

   @Override
   @Transient
   public String toStringCorto()
   {
      return(empleado.toStringCorto());
   }

   @Transient
   public double getCantidadRealDeHorasTrabajadas()
   {
      return(getCantidadDeUnidades());
   }

   // honorarios must be non-null. The previous subTotalAsignado is replaced by the object that
   // sumar returns, not changed in place.
   @Transient
   public void calcular()
   {
      subTotalAsignado = honorarios.sumar(viaticos);
   }

   // Unlike the other tiene checks, a present value that reports esNulo also counts as absent.
   @Transient
   public boolean tieneViaticos()
   {
      if (viaticos == null) return(false);
      if (viaticos.esNulo()) return(false);
      return(true);
   }

   @Transient
   public ValorMonetarioDAO getImporteBrutoRemunerativoDeReferencia()
   {
      // This requires honorarios to be non-null and returns a duplicate, so callers can change it
      // without touching this entity.
      return(honorarios.duplicar());
   }

   // viaticos must be non-null. The duplicate lets the caller change the value without touching
   // this entity.
   @Transient
   public ValorMonetarioDAO getImporteBrutoNoRemunerativoDeReferencia()
   {
      return(viaticos.duplicar());
   }

   // The result of InicializarEntidadDAO replaces the field, so later calls to getEmpleado return
   // that same instance.
   @Transient
   public EmpleadoDAO getEmpleadoInicializado()
   {
      this.empleado = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleado());
      return(this.empleado);
   }

   // A blank EmpleadoDAO is created only when none is set. It still passes through
   // getEmpleadoInicializado, so it goes through the same initialization as a loaded one.
   @Transient
   public EmpleadoDAO getEmpleadoInicializadoOCreado()
   {
      if (this.empleado == null) {
			this.empleado = new EmpleadoDAO();
		}
      return(getEmpleadoInicializado());
   }

   // An empty ValorMonetarioDAO is created once and kept in the field, so repeated calls return
   // the same object. copiarA calls this only after tieneSubTotalAsignado has returned true.
   @Transient
   public ValorMonetarioDAO getSubTotalAsignadoInicializado()
   {
      if (subTotalAsignado == null) {
			subTotalAsignado = new ValorMonetarioDAO();
		}
      return(subTotalAsignado);
   }

   @Transient
   public ValorMonetarioDAO getViaticosInicializado()
   {
      if (viaticos == null) {
			viaticos = new ValorMonetarioDAO();
		}
      return(viaticos);
   }

   @Transient
   public ValorMonetarioDAO getHonorariosInicializado()
   {
      if (honorarios == null) {
			honorarios = new ValorMonetarioDAO();
		}
      return(honorarios);
   }

   // As with the employee, the field is overwritten with whatever
   // InicializarEntidadDAO.inicializarNovedadLaboralDAO returns.
   @Transient
   public NovedadLaboralDAO getNovedadLaboralInicializado()
   {
      this.novedadLaboral = InicializarEntidadDAO.inicializarNovedadLaboralDAO(getNovedadLaboral());
      return(this.novedadLaboral);
   }

   @Transient
   public NovedadLaboralDAO getNovedadLaboralInicializadoOCreado()
   {
      if (this.novedadLaboral == null) {
			this.novedadLaboral = new NovedadLaboralDAO();
		}
      return(getNovedadLaboralInicializado());
   }

   // Turning null into "" still leaves tieneObservacion false, because that check also rejects an
   // empty note.
   @Transient
   public String getObservacionInicializadoOCreado()
   {
      if (this.observacion == null) {
			this.observacion = "";
		}
      return(getObservacion());
   }

   // With lazy fetching, the employee row is read only when it is first accessed.
   @ManyToOne(fetch=FetchType.LAZY)
   public EmpleadoDAO getEmpleado()
   {
      return(this.empleado);
   }
   // All three ValorMonetarioDAO fields embed the same type, so each one renames its monto column
   // to keep the columns distinct. The default fills 0.0 at database level.
   @Embedded
	@AttributeOverrides({
		   @AttributeOverride(name="monto",column = @Column(name = "subtotalasignado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
		})
   public ValorMonetarioDAO getSubTotalAsignado()
   {
      return(this.subTotalAsignado);
   }
   public Date getFechaDeReferencia()
   {
      return(this.fechaDeReferencia);
   }
   // The getter exposes the stored minute count. setFechaDeReferencia keeps it consistent with the
   // Date.
   public Long getFechaDeReferencia_Long()
   {
      return(this.fechaDeReferencia_Long);
   }
   // The primitive double can never be null in Java, and the NOT NULL column with a default of 0.0
   // keeps the database side the same.
   @NotNull @Basic(optional=false) @Column(nullable=false, columnDefinition="double precision NOT NULL DEFAULT '0.0'::double precision")
   public double getCantidadDeUnidades()
   {
      return(this.cantidadDeUnidades);
   }
   @Embedded
	@AttributeOverrides({
		   @AttributeOverride(name="monto",column = @Column(name = "viaticos_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
		})
   public ValorMonetarioDAO getViaticos()
   {
      return(this.viaticos);
   }
   @Embedded
	@AttributeOverrides({
		   @AttributeOverride(name="monto",column = @Column(name = "honorarios_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
		})
   public ValorMonetarioDAO getHonorarios()
   {
      return(this.honorarios);
   }
   @ManyToOne(fetch=FetchType.LAZY)
   public NovedadLaboralDAO getNovedadLaboral()
   {
      return(this.novedadLaboral);
   }
   @Column(columnDefinition = "character varying(255)")
   public String getObservacion()
   {
      return(this.observacion);
   }
   
   // The override exists only to attach this entity's mapping: lazy loading, and CascadeType.ALL,
   // so persist, merge and remove on this row also reach the linked configurations.
   @Override
   @ManyToMany(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
   public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
   {
      return(super.getConfiguracionesDeCuentasContables());
   }

   public void setEmpleado(EmpleadoDAO empleado)
   {
      this.empleado = empleado;
   }
   public void setSubTotalAsignado(ValorMonetarioDAO subTotalAsignado)
   {
      this.subTotalAsignado = subTotalAsignado;
   }
   // Worked example: getTime() 3,600,000 ms with a raw offset of +3,600,000 gives 7,200,000 ms,
   // then 7,200 s, then 120 minutes. getRawOffset ignores daylight saving. Long division truncates
   // toward zero, so -90,000 ms gives -1 minute. A null date clears the minute column.
   public void setFechaDeReferencia(Date fechaDeReferencia)
   {
      this.fechaDeReferencia = fechaDeReferencia;
      if (tieneFechaDeReferencia()) {
         // Minutes since the epoch, shifted to the local time zone
         setFechaDeReferencia_Long(((getFechaDeReferencia().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60);
      } else {
         setFechaDeReferencia_Long(null);
      }
   }
   // Calling this directly leaves fechaDeReferencia unchanged, so afterwards the two values can
   // disagree.
   public void setFechaDeReferencia_Long(Long fechaDeReferencia)
   {
      this.fechaDeReferencia_Long = fechaDeReferencia;
   }
   public void setCantidadDeUnidades(double cantidadDeUnidades)
   {
      this.cantidadDeUnidades = cantidadDeUnidades;
   }
   // valor must be non-null. doubleValue rounds to the nearest double, so values with more
   // precision than a double can hold are not kept exactly.
   public void setCantidadDeUnidadesComoBigDecimal(final BigDecimal valor)
   {
      this.cantidadDeUnidades = valor.doubleValue();
   }
   public void setViaticos(ValorMonetarioDAO viaticos)
   {
      this.viaticos = viaticos;
   }
   public void setHonorarios(ValorMonetarioDAO honorarios)
   {
      this.honorarios = honorarios;
   }
   public void setNovedadLaboral(NovedadLaboralDAO novedadLaboral)
   {
      this.novedadLaboral = novedadLaboral;
   }
   public void setObservacion(String observacion)
   {
      this.observacion = observacion;
   }
}

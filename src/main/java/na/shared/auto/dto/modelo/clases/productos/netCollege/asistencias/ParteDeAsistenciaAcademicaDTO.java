/*
 * Holds one attendance record: the registered attendance type, the user who registered it, the
 * registration date and the generation configuration, all optional and null by default. Equality
 * has two modes: two persisted records compare by id, and any other pair compares every field;
 * hashCode follows the same split. copiarA copies these fields into a target, and duplicar fills a
 * fresh instance through it. Subclasses build their equals, hashCode, copies and text on these
 * methods.
 */
package na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ParteDeAsistenciaAcademicaDTO extends EntidadPersistenteDTO
{
/**
 * The registered attendance type; it is also the whole text of the record, so it decides the
 * ordering.
 */
private TipoDeAsistenciaAcademicaDTO parteRegistrado=null;
private UsuarioDTO usuarioQueRegistro=null;
private Date fechaDeRegistracion=null;
private ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO configuracionDeGeneracionDeAsistenciasAcademicas=null;

public ParteDeAsistenciaAcademicaDTO()
{
super();
}

public ParteDeAsistenciaAcademicaDTO(IDCompuestoDTO idCompuesto)
{
super(idCompuesto);
}

public ParteDeAsistenciaAcademicaDTO(Long id)
{
super(id);
}

public boolean tieneParteRegistrado()
{
return(parteRegistrado != null);
}

public boolean tieneUsuarioQueRegistro()
{
return(usuarioQueRegistro != null);
}

public boolean tieneFechaDeRegistracion()
{
return(fechaDeRegistracion != null);
}

public boolean tieneConfiguracionDeGeneracionDeAsistenciasAcademicas()
{
return(configuracionDeGeneracionDeAsistenciasAcademicas != null);
}

@Override
public int compareTo(Object o)
{
// Compares toString results after removing accents, so for this class the order is that of the
// attendance type's text. An unset type compares as "null", and a null argument gives 1.
if (o != null)
	{return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));}
return(1);
}

@Override
public int hashCode()
{
final int prime = 31;
int result = super.hashCode();
// Persisted parts are equal by id alone, so their hash is the inherited one, built on class and id.
if (estaPersistido())
	{return(result);}
// Otherwise every field takes part in the hash; a null field adds 0 before the multiply by 31.
result = prime * result + ((this.parteRegistrado == null) ? 0 : this.parteRegistrado.hashCode());
result = prime * result + ((this.usuarioQueRegistro == null) ? 0 : this.usuarioQueRegistro.hashCode());
result = prime * result + ((this.fechaDeRegistracion == null) ? 0 : this.fechaDeRegistracion.hashCode());
result = prime * result + ((this.configuracionDeGeneracionDeAsistenciasAcademicas == null) ? 0 : this.configuracionDeGeneracionDeAsistenciasAcademicas.hashCode());
return result;
}

@Override
@SuppressWarnings("deprecation")
public boolean equals(Object objeto)
{
if(this == objeto)
	{return(true);}
if (objeto == null)
	{return(false);}
if (!equalsPorClass(objeto))
	{return(false);}
ParteDeAsistenciaAcademicaDTO other = (ParteDeAsistenciaAcademicaDTO) objeto;
// Requires both sides to be persisted; if only one is, the comparison falls to the inherited
// equals and the field checks below.
if (estaPersistido() && other.estaPersistido())
	{return igualPorId(other);}
else
{
// The inherited equals must hold first; then each field must be null on both sides or equal, with
// nested DTOs compared through their own equals.
if(!super.equals(objeto))
	{return(false);}
if (this.parteRegistrado == null)
	{
	if (other.parteRegistrado != null)
		{return(false);}
	}
else if (!this.getParteRegistradoInicializado().equals(other.getParteRegistradoInicializado()))
	{return(false);}
if (this.usuarioQueRegistro == null)
	{
	if (other.usuarioQueRegistro != null)
		{return(false);}
	}
else if (!this.getUsuarioQueRegistroInicializado().equals(other.getUsuarioQueRegistroInicializado()))
	{return(false);}
// The date is compared with Date.equals, so dates that differ by one millisecond make unpersisted
// records unequal.
if (this.fechaDeRegistracion == null)
	{
	if (other.fechaDeRegistracion != null)
		{return(false);}
	}
else if (!this.fechaDeRegistracion.equals(other.fechaDeRegistracion))
	{return(false);}
if (this.configuracionDeGeneracionDeAsistenciasAcademicas == null)
	{
	if (other.configuracionDeGeneracionDeAsistenciasAcademicas != null)
		{return(false);}
	}
else if (!this.getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado().equals(other.getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado()))
	{return(false);}
return(true);
}
}

public ParteDeAsistenciaAcademicaDTO duplicar(ModalidadDeCopia modalidadDeCopia)
{
ParteDeAsistenciaAcademicaDTO copia = new ParteDeAsistenciaAcademicaDTO();
this.copiarA(copia,ModalidadDeCopia.COMPLETA);
return copia;
}

public ParteDeAsistenciaAcademicaDTO duplicar()
{
return(this.duplicar(ModalidadDeCopia.COMPLETA));
}

public void copiarA(ParteDeAsistenciaAcademicaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
{
// The inherited copy runs first. Each present nested DTO is then replaced in the target by its own
// duplicar result with the same mode, and an absent one leaves the target's value as it was.
super.copiarA(entidadDuplicada,modalidadDeCopia);
if (this.tieneParteRegistrado())
	{entidadDuplicada.setParteRegistrado(this.getParteRegistradoInicializado().duplicar(modalidadDeCopia));}
if (this.tieneUsuarioQueRegistro())
	{entidadDuplicada.setUsuarioQueRegistro(this.getUsuarioQueRegistroInicializado().duplicar(modalidadDeCopia));}
// The date is copied without a presence check, so a null date clears the target's date. Both
// records then hold the same Date object, so a change made through one is seen through the other.
entidadDuplicada.setFechaDeRegistracion(this.getFechaDeRegistracion());
if (this.tieneConfiguracionDeGeneracionDeAsistenciasAcademicas())
	{entidadDuplicada.setConfiguracionDeGeneracionDeAsistenciasAcademicas(this.getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado().duplicar(modalidadDeCopia));}
}

public void copiarA(ParteDeAsistenciaAcademicaDTO entidadDuplicada)
{
this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
}

@Override
public String toString()
{
// Concatenation turns a missing type into the text "null" instead of throwing.
return(""+parteRegistrado);
}

public TipoDeAsistenciaAcademicaDTO getParteRegistradoInicializado()
{
return(this.parteRegistrado);
}

public TipoDeAsistenciaAcademicaDTO getParteRegistradoInicializadoOCreado()
{
// Creates and stores an empty type on the first call, so tieneParteRegistrado becomes true and the
// record's equality, hash and text change; the other ...OCreado getters follow the same pattern.
if (this.parteRegistrado == null)
	{this.parteRegistrado = new TipoDeAsistenciaAcademicaDTO();}
return(this.getParteRegistradoInicializado());
}

public UsuarioDTO getUsuarioQueRegistroInicializado()
{
return(this.usuarioQueRegistro);
}

public UsuarioDTO getUsuarioQueRegistroInicializadoOCreado()
{
if (this.usuarioQueRegistro == null)
	{this.usuarioQueRegistro = new UsuarioDTO();}
return(this.getUsuarioQueRegistroInicializado());
}

public ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado()
{
return(this.configuracionDeGeneracionDeAsistenciasAcademicas);
}

public ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializadoOCreado()
{
if (this.configuracionDeGeneracionDeAsistenciasAcademicas == null)
	{this.configuracionDeGeneracionDeAsistenciasAcademicas = new ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO();}
return(this.getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado());
}

public TipoDeAsistenciaAcademicaDTO getParteRegistrado()
{
return(parteRegistrado);
}

public UsuarioDTO getUsuarioQueRegistro()
{
return(usuarioQueRegistro);
}

public Date getFechaDeRegistracion()
{
return(fechaDeRegistracion);
}

public ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO getConfiguracionDeGeneracionDeAsistenciasAcademicas()
{
return(configuracionDeGeneracionDeAsistenciasAcademicas);
}

public void setParteRegistrado(TipoDeAsistenciaAcademicaDTO parteRegistrado)
{
this.parteRegistrado = parteRegistrado;
}

public void setUsuarioQueRegistro(UsuarioDTO usuarioQueRegistro)
{
this.usuarioQueRegistro = usuarioQueRegistro;
}

public void setFechaDeRegistracion(Date fechaDeRegistracion)
{
// Stores the reference as given, so later changes to the caller's Date object also change this
// record.
this.fechaDeRegistracion = fechaDeRegistracion;
}

public void setConfiguracionDeGeneracionDeAsistenciasAcademicas(ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO configuracionDeGeneracionDeAsistenciasAcademicas)
{
this.configuracionDeGeneracionDeAsistenciasAcademicas = configuracionDeGeneracionDeAsistenciasAcademicas;
}

}
